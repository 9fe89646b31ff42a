/*
 * Declares the views of the R.layout.view_measure_bar_two layout, which are a FrameLayout, four
 * value TextViews and left and right LinearLayouts, and offers static factories for that layout.
 * The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, with DataBindingUtil's default component used where none is given. There
 * is no bindable variable, so the state is just the seven view references set in the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ViewMeasureBarTwoBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final FrameLayout layoutFrame;

  @android.support.annotation.NonNull
  public final TextView textValue1;

  @android.support.annotation.NonNull
  public final TextView textValue2;

  @android.support.annotation.NonNull
  public final TextView textValue3;

  @android.support.annotation.NonNull
  public final TextView textValue4;

  @android.support.annotation.NonNull
  public final LinearLayout layoutLeft;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRight;

  /**
   * Assigns the seven views in parameter order; _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected ViewMeasureBarTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFrame, TextView textValue1, TextView textValue2, TextView textValue3,
      TextView textValue4, LinearLayout layoutLeft, LinearLayout layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  /**
   * With attachToRoot false, root is consulted only for layout parameters and the bar view is not
   * added to it.
   */
  @android.support.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from view_measure_bar_two, using the default component.
   */
  public static ViewMeasureBarTwoBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    return (ViewMeasureBarTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_two, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // With no container, this reaches inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ViewMeasureBarTwoBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    return (ViewMeasureBarTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_two, null, false, component);
  }

  @Deprecated
  public static ViewMeasureBarTwoBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the view belongs to the view_measure_bar_two layout.
    return (ViewMeasureBarTwoBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar_two);
  }
}
