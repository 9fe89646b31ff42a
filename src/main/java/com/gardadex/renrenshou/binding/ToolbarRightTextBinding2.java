/*
 * Gives typed access to the views of the include_toolbar_right_text layout: an icon, a title view
 * and an action text. No bindable variables are declared. Callers use the inflate or bind
 * overloads, which fill in the default binding component and end in the deprecated forms that call
 * ViewDataBinding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ToolbarRightTextBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView actionText;

  protected ToolbarRightTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView, TextView actionText) {
    // The three view fields are final and are supplied by the concrete subclass from its mapped
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.actionText = actionText;
  }

  @NonNull
  public static ToolbarRightTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarRightTextBinding2 bind(@NonNull View view) {
    // Returns the existing binding for the view, or maps this layout onto it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ToolbarRightTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules. The view is attached only when attachToRoot is true and root
    // is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarRightTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ToolbarRightTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToolbarRightTextBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds the view for this layout id and casts the result to this type.
    return (ToolbarRightTextBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.include_toolbar_right_text);
  }
}
