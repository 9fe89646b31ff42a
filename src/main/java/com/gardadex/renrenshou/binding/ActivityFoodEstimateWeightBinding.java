/*
 * Abstract data binding for the activity_food_extimate_weight layout. It holds final references to
 * a SmartRefreshLayout, two RecyclerViews and an included LayoutToolbarBinding2, all set once in
 * the constructor. Every inflate and bind overload ends in a base class call with
 * R.layout.activity_food_extimate_weight, and the short overloads first fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views and does the
 * rebinding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardadex.renrenshou.R;

public abstract class ActivityFoodEstimateWeightBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView weightRecyclerView;

  @NonNull
  public final LayoutToolbarBinding2 includeToolbar;

  /**
   * The views are stored in the order given, so a subclass must pass them as refresh layout, list,
   * weight list and then toolbar.
   */
  protected ActivityFoodEstimateWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView,
      RecyclerView weightRecyclerView,
      LayoutToolbarBinding2 includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.weightRecyclerView = weightRecyclerView;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. The
    // binding is returned either way.
    return ViewDataBinding.<ActivityFoodEstimateWeightBinding>inflateInternal(inflater, R.layout.activity_food_extimate_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodEstimateWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against one and
    // the view stays detached.
    return ViewDataBinding.<ActivityFoodEstimateWeightBinding>inflateInternal(inflater, R.layout.activity_food_extimate_weight, null, false, component);
  }

  public static ActivityFoodEstimateWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodEstimateWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityFoodEstimateWeightBinding)bind(component, view, R.layout.activity_food_extimate_weight);
  }
}
