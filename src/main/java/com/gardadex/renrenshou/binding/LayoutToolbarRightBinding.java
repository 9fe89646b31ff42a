/*
 * Exposes the three views of layout_toolbar_right and static factories to inflate or bind that
 * layout. The views are two ImageViews and a title TextView, and there are no bindable variables.
 * The type also serves as the toolbar field of ActivityChatGroupSettingBinding. Factories without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding and cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LayoutToolbarRightBinding extends ViewDataBinding {

  @android.support.annotation.NonNull
  public final ImageView ivToolbarLeft;
  @android.support.annotation.NonNull
  public final ImageView ivToolbarRight;
  @android.support.annotation.NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores views already located by the caller; no lookup happens here.
   */
  protected LayoutToolbarRightBinding(Object bindingComponent, View root, int localFieldCount
      , ImageView ivToolbarLeft, ImageView ivToolbarRight, TextView tvToolbarTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }
  @android.support.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LayoutToolbarRightBinding bind(@android.support.annotation.NonNull View view) {
    // For a view already inflated from layout_toolbar_right.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast relies on inflateInternal building the binding registered for layout_toolbar_right.
    return (LayoutToolbarRightBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.layout_toolbar_right, root, attachToRoot, component);
  }
  @android.support.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static LayoutToolbarRightBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // A null parent with false returns a detached view.
    return (LayoutToolbarRightBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.layout_toolbar_right, null, false, component);
  }
  @Deprecated
  public static LayoutToolbarRightBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and layout id.
    return (LayoutToolbarRightBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.layout_toolbar_right);
  }
}
