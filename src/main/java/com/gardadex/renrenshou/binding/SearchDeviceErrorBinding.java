/*
 * Gives typed access to the search-device-error screen: an included left toolbar binding and a
 * TextView, deviceText. Static factories inflate R.layout.activity_search_device_error or wrap a
 * view inflated from it. The shorter forms add the default component and forward to deprecated
 * overloads that call ViewDataBinding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class SearchDeviceErrorBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final ToolbarLeftBinding includeToolbar;

  @android.support.annotation.NonNull
  public final TextView deviceText;

  protected SearchDeviceErrorBinding(Object bindingComponent, View root, int localFieldCount, ToolbarLeftBinding includeToolbar,
      TextView deviceText) {
    super(bindingComponent, root, localFieldCount);
    this.includeToolbar = includeToolbar;
    // Runs after includeToolbar is assigned, because it reads it; it links the toolbar binding to
    // this one as its container, so the toolbar's rebind requests pass through here.
    setContainedBinding(this.includeToolbar);
    this.deviceText = deviceText;
  }

  @android.support.annotation.NonNull
  public static SearchDeviceErrorBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SearchDeviceErrorBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static SearchDeviceErrorBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast throws ClassCastException unless the binding created for this layout extends
    // SearchDeviceErrorBinding.
    return (SearchDeviceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device_error, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static SearchDeviceErrorBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static SearchDeviceErrorBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return (SearchDeviceErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device_error, null, false, component);
  }

  @Deprecated
  public static SearchDeviceErrorBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Binds an existing view, which must come from activity_search_device_error.
    return (SearchDeviceErrorBinding)ViewDataBinding.bind(component, view, R.layout.activity_search_device_error);
  }
}
