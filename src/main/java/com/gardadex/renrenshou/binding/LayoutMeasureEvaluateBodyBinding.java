/*
 * Binding for layout_measure_evaluate_body whose only field is the binding of an included
 * body-composition layout, linked as a contained binding when constructed. The static inflate and
 * bind overloads resolve to inflateInternal or bind with this layout id. They pass
 * DataBindingUtil's default component unless one is given.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class LayoutMeasureEvaluateBodyBinding extends ViewDataBinding {
  /**
   * A nested binding, so the included layout's views are reached through it.
   */
  @android.support.annotation.NonNull
  public final LayoutBodyCompositionBinding body;

  protected LayoutMeasureEvaluateBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBodyCompositionBinding body) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    // Makes this binding the container of body so its rebind requests are routed here. It must
    // come after the assignment it reads.
    setContainedBinding(this.body);
  }

  @android.support.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, so adapters set with DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMeasureEvaluateBodyBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return (LayoutMeasureEvaluateBodyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static LayoutMeasureEvaluateBodyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Null root and false attachToRoot return a detached view.
    return (LayoutMeasureEvaluateBodyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_body, null, false, component);
  }

  @Deprecated
  public static LayoutMeasureEvaluateBodyBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the view's binding belongs to layout_measure_evaluate_body.
    return (LayoutMeasureEvaluateBodyBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.layout_measure_evaluate_body);
  }
}
