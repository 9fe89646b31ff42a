/*
 * Gives typed access to the views of the activity_select_location layout: an image, a LinearLayout
 * container, a RecyclerView and two text views. No bindable variables are declared. The static
 * inflate and bind overloads pass the default binding component to the deprecated forms, which
 * call ViewDataBinding to inflate or map the layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class SelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  protected SelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, RecyclerView recyclerView, TextView firstText,
      TextView secondText) {
    // The base class takes the root and local field count. The five views are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SelectLocationBinding bind(@NonNull View view) {
    // Returns the binding attached to the view, or maps this layout onto it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules. The view is attached only when attachToRoot is true and root
    // is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and no attach, so the returned root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_location, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SelectLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds the view for this layout id and casts the result to this type.
    return (SelectLocationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_select_location);
  }
}
