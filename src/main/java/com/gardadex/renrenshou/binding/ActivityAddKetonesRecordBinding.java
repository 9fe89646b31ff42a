/*
 * Abstract data-binding class that holds typed references to the views of the
 * activity_add_ketones_record layout: five frames, five plain views, an image, a text, an
 * ImageTextView and an included toolbar binding. A concrete subclass finds the views and passes
 * them to the protected constructor. Callers get an instance from the static factories, which
 * inflate the layout or wrap an already-inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_ketones_record, so the concrete class is picked from that layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public abstract class ActivityAddKetonesRecordBinding extends ViewDataBinding {

  @NonNull public final FrameLayout frameOne;

  @NonNull public final FrameLayout frameTwo;

  @NonNull public final FrameLayout frameThree;

  @NonNull public final FrameLayout frameFour;

  @NonNull public final FrameLayout frameFive;

  @NonNull public final ImageView imageView;

  /**
   * Binding of an included layout rather than a plain view, so it has its own views and rebind
   * cycle.
   */
  @NonNull public final ToolbarLeftBinding titleBar;

  @NonNull public final TextView textView;

  @NonNull public final ImageTextView imageTextView;

  @NonNull public final View viewOne;

  @NonNull public final View viewTwo;

  @NonNull public final View viewThree;

  @NonNull public final View viewFour;

  @NonNull public final View viewFive;

  protected ActivityAddKetonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree, FrameLayout frameFour,
      FrameLayout frameFive, ImageView imageView, ToolbarLeftBinding titleBar, TextView textView,
      ImageTextView imageTextView, View viewOne, View viewTwo, View viewThree, View viewFour,
      View viewFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.frameFour = frameFour;
    this.frameFive = frameFive;
    this.imageView = imageView;
    this.titleBar = titleBar;
    // Registers titleBar as a child of this binding, so the included layout's pending bindings run
    // in this binding's pass instead of being scheduled on their own.
    setContainedBinding(this.titleBar);
    this.textView = textView;
    this.imageTextView = imageTextView;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.viewFive = viewFive;
  }

  /**
   * Same as the four-argument inflate, using the app-wide default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAddKetonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddKetonesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddKetonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root; attachToRoot decides whether the new view is
    // added to root or only takes its layout params.
    return (ActivityAddKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddKetonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied to the
    // returned root view.
    return (ActivityAddKetonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, null, false, component);
  }

  @Deprecated
  public static ActivityAddKetonesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for this layout is used; view is expected to be the
    // root of that layout.
    return (ActivityAddKetonesRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_ketones_record);
  }
}
