/*
 * Typed holder for the views of view_measure_bar: one FrameLayout, four tvBmiGrade text views,
 * three tvBmiValue text views, two RelativeLayouts and two LinearLayouts. A generated subclass
 * passes every view to the protected constructor, which stores them in final fields. The static
 * inflate overloads inflate the layout and return its binding, and bind wraps a tree already
 * inflated from it. Overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ViewMeasureBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBmiGrade1;

  @NonNull
  public final TextView tvBmiGrade1;

  @NonNull
  public final TextView tvBmiGrade2;

  @NonNull
  public final TextView tvBmiGrade3;

  @NonNull
  public final TextView tvBmiGrade4;

  @NonNull
  public final TextView tvBmiValue1;

  @NonNull
  public final TextView tvBmiValue2;

  @NonNull
  public final TextView tvBmiValue3;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  /**
   * Seven TextViews, two RelativeLayouts and two LinearLayouts share types, so argument order
   * alone maps views to fields; a mistaken order compiles and binds the wrong view.
   */
  protected ViewMeasureBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBmiGrade1,
      TextView tvBmiGrade1,
      TextView tvBmiGrade2,
      TextView tvBmiGrade3,
      TextView tvBmiGrade4,
      TextView tvBmiValue1,
      TextView tvBmiValue2,
      TextView tvBmiValue3,
      RelativeLayout view1,
      RelativeLayout view2,
      LinearLayout view3,
      LinearLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBmiGrade1 = flBmiGrade1;
    this.tvBmiGrade1 = tvBmiGrade1;
    this.tvBmiGrade2 = tvBmiGrade2;
    this.tvBmiGrade3 = tvBmiGrade3;
    this.tvBmiGrade4 = tvBmiGrade4;
    this.tvBmiValue1 = tvBmiValue1;
    this.tvBmiValue2 = tvBmiValue2;
    this.tvBmiValue3 = tvBmiValue3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot false when the parent adds the view itself, so the view is not added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when the view is not attached to it.
    return ViewDataBinding.<ViewMeasureBarBinding>inflateInternal(inflater, R.layout.view_measure_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeasureBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root has no parent and must be added by the caller.
    return ViewDataBinding.<ViewMeasureBarBinding>inflateInternal(inflater, R.layout.view_measure_bar, null, false, component);
  }

  public static ViewMeasureBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeasureBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree from this layout instead of inflating a new copy.
    return (ViewMeasureBarBinding)bind(component, view, R.layout.view_measure_bar);
  }
}
