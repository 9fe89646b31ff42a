/*
 * Abstract binding for the weighing_scale_on_connection layout. It exposes a SpreadView, a rounded
 * avatar image inside a FrameLayout, and three TextViews for a label, a value and a unit. It
 * declares no binding variables, so it only holds view references set once in the constructor.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default component when none is given.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.SpreadView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WeighingScaleConnectionBinding extends ViewDataBinding {

  @NonNull
  public final SpreadView diffuseView;
  @NonNull
  public final RoundedImageView avatarImage;
  @NonNull
  public final FrameLayout avatarFrame;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final TextView unitText;

  /**
   * The three TextView arguments share a type, so their order must match what the concrete
   * subclass passes from its mapped slots, or label, value and unit would be swapped silently.
   */
  protected WeighingScaleConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, SpreadView diffuseView, RoundedImageView avatarImage, FrameLayout avatarFrame, TextView labelText, TextView valueText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diffuseView = diffuseView;
    this.avatarImage = avatarImage;
    this.avatarFrame = avatarFrame;
    this.labelText = labelText;
    this.valueText = valueText;
    this.unitText = unitText;
  }

  @NonNull
  public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeighingScaleConnectionBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of weighing_scale_on_connection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout's generated binding is a subclass of this type. If attachToRoot
    // is false, root supplies only layout parameters.
    return (WeighingScaleConnectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_on_connection, root, attachToRoot, component);
  }

  @NonNull
  public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving it to the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag return a detached view tree.
    return (WeighingScaleConnectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_on_connection, null, false, component);
  }

  @Deprecated
  public static WeighingScaleConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated root of this layout.
    return (WeighingScaleConnectionBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_on_connection);
  }
}
