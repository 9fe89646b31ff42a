/*
 * Declares the views of the item_scale_bind layout, an icon with a title and a subtitle, together
 * with a bindable label string. A concrete subclass implements setLabel and the binding logic.
 * Instances come from the inflate and bind methods, which pass the layout id to ViewDataBinding
 * with either the default or a given component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemScaleBinding extends ViewDataBinding {

  @android.databinding.Bindable
  protected String label;

  @android.support.annotation.NonNull
  public final ImageView icon;

  @android.support.annotation.NonNull
  public final TextView title;

  @android.support.annotation.NonNull
  public final TextView subtitle;

  /**
   * Stores the three views supplied by the caller; _localFieldCount goes to ViewDataBinding.
   */
  protected ItemScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Abstract: the subclass stores the label and marks its views for rebinding.
   */
  public abstract void setLabel(@android.support.annotation.Nullable String label);

  @android.support.annotation.Nullable
  public String getLabel() {
    return label;
  }

  @android.support.annotation.NonNull
  public static ItemScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemScaleBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast throws ClassCastException if the binding made for item_scale_bind is not of this
    // type.
    return (ItemScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scale_bind, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ItemScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemScaleBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Inflated without a parent, so the view has no layout params from a container.
    return (ItemScaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scale_bind, null, false, component);
  }

  @Deprecated
  public static ItemScaleBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Binds an existing view as the item_scale_bind layout.
    return (ItemScaleBinding)bind(component, view, R.layout.item_scale_bind);
  }
}
