/*
 * Exposes the views of the my-weight-plan layout (a smart refresh layout, a recycler view and an
 * included toolbar binding) and provides static factories to inflate that layout or bind an
 * existing view of it. The overloads without a component forward the default data-binding
 * component to deprecated overloads. Those overloads call the base class with this layout's
 * resource id and cast the result. The constructor stores the views and registers the toolbar as a
 * contained binding, so the toolbar's rebinds are coordinated through this binding.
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

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWeightPlanBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMyWeightPlan;

  @NonNull
  public final LayoutToolbarBinding2 layoutToolbar;

  protected ActivityMyWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvMyWeightPlan,
      LayoutToolbarBinding2 layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvMyWeightPlan = rvMyWeightPlan;
    this.layoutToolbar = layoutToolbar;
    // Without this registration the included toolbar would not be linked to this binding, and its
    // rebind requests would not pass through it.
    setContainedBinding(this.layoutToolbar);
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true the inflated tree is added to
    // root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWeightPlanBinding bind(@NonNull View view) {
    // Not annotated @NonNull, unlike the inflate overloads; it relies on the base bind for the
    // view's layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes which layout is inflated, so the cast only succeeds for the binding
    // class registered for activity_my_weight_plan.
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree with no parent-derived layout params.
    return (ActivityMyWeightPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_weight_plan, null, false, component);
  }

  @Deprecated
  public static ActivityMyWeightPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWeightPlanBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_weight_plan);
  }
}
