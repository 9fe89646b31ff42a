/*
 * Binding for the include_food_unit_weight layout that holds one RecyclerView and a
 * FoodDetailBean.DataBean property. The subclass decides, through the abstract setData, how a new
 * bean is stored and rebound. getData returns whatever mData currently holds. The static overloads
 * inflate or bind this layout with the default or a supplied component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class IncludeFoodUnitWeightBinding extends ViewDataBinding {

  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;

  @android.databinding.Bindable
  protected FoodDetailBean.DataBean mData;

  protected IncludeFoodUnitWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount is handed to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The parameter may be null; no check is made at this level.
   */
  public abstract void setData(@android.support.annotation.Nullable FoodDetailBean.DataBean Data);

  @android.support.annotation.Nullable
  public FoodDetailBean.DataBean getData() {
    // Null until a subclass has assigned mData.
    return mData;
  }

  @android.support.annotation.NonNull
  public static IncludeFoodUnitWeightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static IncludeFoodUnitWeightBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static IncludeFoodUnitWeightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // Inflates include_food_unit_weight under root, attaching it only when attachToRoot is true.
    return (IncludeFoodUnitWeightBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_food_unit_weight, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static IncludeFoodUnitWeightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static IncludeFoodUnitWeightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Null root and false attachToRoot return a detached view.
    return (IncludeFoodUnitWeightBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_food_unit_weight, null, false, component);
  }

  @Deprecated
  public static IncludeFoodUnitWeightBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from include_food_unit_weight.
    return (IncludeFoodUnitWeightBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.include_food_unit_weight);
  }
}
