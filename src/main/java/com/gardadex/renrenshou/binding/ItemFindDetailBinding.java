/*
 * Exposes one bindable CategoryListBean.DataBean for the item_find_detail layout, plus static
 * factories to inflate or bind it. The setter is abstract, so a concrete subclass decides how a
 * new item reaches the views; getCategoryItem returns whatever value is currently stored.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding and cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.CategoryListBean;

public abstract class ItemFindDetailBinding extends ViewDataBinding {

  /**
   * Null until assigned; nothing in this class writes it.
   */
  @android.databinding.Bindable
  protected CategoryListBean.DataBean categoryItem;

  /**
   * Stores no views; the layout is reached through getRoot or through a subclass.
   */
  protected ItemFindDetailBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public abstract void setCategoryItem(@android.support.annotation.Nullable CategoryListBean.DataBean categoryItem);
  @android.support.annotation.Nullable
  public CategoryListBean.DataBean getCategoryItem() {
    return categoryItem;
  }
  @android.support.annotation.NonNull
  public static ItemFindDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemFindDetailBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ItemFindDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast relies on inflateInternal building the binding registered for item_find_detail.
    return (ItemFindDetailBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_find_detail, root, attachToRoot, component);
  }
  @android.support.annotation.NonNull
  public static ItemFindDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ItemFindDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // Without a parent the returned view is detached.
    return (ItemFindDetailBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_find_detail, null, false, component);
  }
  @Deprecated
  public static ItemFindDetailBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    // For a view already inflated from item_find_detail; the component is passed first.
    return (ItemFindDetailBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.item_find_detail);
  }
}
