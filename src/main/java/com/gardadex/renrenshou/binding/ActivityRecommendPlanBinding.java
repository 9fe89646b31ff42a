/*
 * Exposes the views of the activity_recommend_plan layout and a bindable plan value for a concrete
 * subclass to render. The layout contains an included toolbar with its own binding, plus five
 * value labels. Callers obtain an instance through inflate or bind, which route to ViewDataBinding
 * with the default component unless one is given. They then hand it a plan through setPlan.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecommendPlanBean;

public abstract class ActivityRecommendPlanBinding extends ViewDataBinding {

  /**
   * The plan most recently given to setPlan, kept for getPlan and for the subclass's binding code;
   * it is null until set.
   */
  @android.databinding.Bindable
  protected RecommendPlanBean.DataBean.PlanBean plan;

  /**
   * Binding object of the included toolbar layout, not a plain view.
   */
  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 toolbar;

  @android.support.annotation.NonNull
  public final TextView textValue1;

  @android.support.annotation.NonNull
  public final TextView textValue2;

  @android.support.annotation.NonNull
  public final TextView textValue3;

  @android.support.annotation.NonNull
  public final TextView textValue4;

  @android.support.annotation.NonNull
  public final TextView textValue5;

  /**
   * _localFieldCount is passed up for ViewDataBinding to size its table of observed fields.
   */
  protected ActivityRecommendPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding2 toolbar, TextView textValue1, TextView textValue2,
      TextView textValue3, TextView textValue4, TextView textValue5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so ViewDataBinding routes the
    // toolbar's rebind requests through this parent instead of scheduling them separately.
    setContainedBinding(this.toolbar);
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
  }

  /**
   * Left abstract: the subclass decides how storing a plan marks the views for rebinding.
   */
  public abstract void setPlan(@android.support.annotation.Nullable RecommendPlanBean.DataBean.PlanBean plan);

  @android.support.annotation.Nullable
  public RecommendPlanBean.DataBean.PlanBean getPlan() {
    return plan;
  }

  @android.support.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the other inflate and bind forms follow the same routing.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecommendPlanBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for activity_recommend_plan is
    // not of this type.
    return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_plan, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityRecommendPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container.
    return (ActivityRecommendPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_plan, null, false, component);
  }

  @Deprecated
  public static ActivityRecommendPlanBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // ViewDataBinding's static bind is given the layout id, so the view is bound as
    // activity_recommend_plan.
    return (ActivityRecommendPlanBinding)bind(component, view, R.layout.activity_recommend_plan);
  }
}
