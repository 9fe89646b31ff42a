/*
 * Abstract binding for the item_dialog_produce layout that holds one product-image bean and offers
 * static inflate and bind factories. The factories that take no component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads do
 * the actual inflation or lookup against R.layout.item_dialog_produce and cast the result to this
 * type. A subclass supplies setProductImg and must store the bean in mProductImg so that
 * getProductImg returns it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecommendPlanBean;

public abstract class ItemDialogProduceBinding extends ViewDataBinding {
  /**
   * Holds the bean last handed to the subclass setter; it is null until then, and the getter
   * returns it as is.
   */
  @android.databinding.Bindable
  protected RecommendPlanBean.DataBean.ProductImgBean mProductImg;

  protected ItemDialogProduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @android.support.annotation.Nullable
  public RecommendPlanBean.DataBean.ProductImgBean getProductImg() {
    return mProductImg;
  }

  public abstract void setProductImg(@android.support.annotation.Nullable RecommendPlanBean.DataBean.ProductImgBean productImg);

  @android.support.annotation.NonNull
  public static ItemDialogProduceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // All three arguments are forwarded along with the default component; with attachToRoot false,
    // LayoutInflater uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  public static ItemDialogProduceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, because the two-argument overload passes null
    // and false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static ItemDialogProduceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    return (ItemDialogProduceBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.item_dialog_produce, null, false, bindingComponent);
  }

  public static ItemDialogProduceBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static ItemDialogProduceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    return (ItemDialogProduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_produce, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemDialogProduceBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // The framework lookup is keyed by R.layout.item_dialog_produce, and the cast relies on that
    // layout's binding class extending this one.
    return (ItemDialogProduceBinding)bind(bindingComponent, view, R.layout.item_dialog_produce);
  }
}
