/*
 * Gives typed access to the include_toolbar_right_text1 toolbar views: an ImageView named icon and
 * two TextViews, textView1 and textView2. Static factories inflate that layout or wrap a view
 * already inflated from it. The shorter forms pass DataBindingUtil's default component to
 * deprecated overloads that call ViewDataBinding. It holds no included bindings, so the
 * constructor only stores the views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ToolbarRightTextBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final ImageView icon;

  @android.support.annotation.NonNull
  public final TextView textView1;

  @android.support.annotation.NonNull
  public final TextView textView2;

  protected ToolbarRightTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView textView1,
      TextView textView2) {
    // The three views come already found from the concrete subclass.
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @android.support.annotation.NonNull
  public static ToolbarRightTextBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the toolbar to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarRightTextBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ToolbarRightTextBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast holds only if the binding created for include_toolbar_right_text1 extends this
    // type.
    return (ToolbarRightTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ToolbarRightTextBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ToolbarRightTextBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply until the caller adds the
    // view.
    return (ToolbarRightTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1, null, false, component);
  }

  @Deprecated
  public static ToolbarRightTextBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Wraps a view already inflated from include_toolbar_right_text1.
    return (ToolbarRightTextBinding)ViewDataBinding.bind(component, view, R.layout.include_toolbar_right_text1);
  }
}
