/*
 * Holds the RecyclerView and title TextView of the item_circumference_one layout, and creates that
 * holder either by inflating the layout or by wrapping a view already inflated from it. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins do the actual work, through inflateInternal
 * or the base class bind, with this layout id.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Abstract, because ViewDataBinding's binding pass is not implemented here, so a concrete subclass
 * must supply it.
 */
public abstract class CircumferenceItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  protected CircumferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CircumferenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot true adds the inflated layout to root, while
    // false only uses root for layout parameters.
    return (CircumferenceItemBinding)ViewDataBinding.<CircumferenceItemBinding>inflateInternal(inflater, R.layout.item_circumference_one, root, attachToRoot, component);
  }

  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircumferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CircumferenceItemBinding)ViewDataBinding.<CircumferenceItemBinding>inflateInternal(inflater, R.layout.item_circumference_one, null, false, component);
  }

  @Deprecated
  public static CircumferenceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, and view is expected to be the root of an inflated
    // item_circumference_one.
    return (CircumferenceItemBinding)bind(component, view, R.layout.item_circumference_one);
  }
}
