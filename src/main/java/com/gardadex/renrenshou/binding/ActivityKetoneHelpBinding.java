/*
 * Gives typed access to the activity_ketone_help layout, whose only exposed part is the binding of
 * an included toolbar. The static inflate and bind methods create or attach to that layout. Those
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

/**
 * Abstract: instances come from the static methods, which look up the binding class for this
 * layout id.
 */
public abstract class ActivityKetoneHelpBinding extends ViewDataBinding {

  @NonNull
  public final LayoutToolbarBinding2 toolbar;

  protected ActivityKetoneHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding2 toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registering as the toolbar's container routes the toolbar's rebind requests through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityKetoneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityKetoneHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKetoneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKetoneHelpBinding>inflateInternal(inflater, R.layout.activity_ketone_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKetoneHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent and no layout parameters from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKetoneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKetoneHelpBinding>inflateInternal(inflater, R.layout.activity_ketone_help, null, false, component);
  }

  @Deprecated
  public static ActivityKetoneHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKetoneHelpBinding)bind(component, view, R.layout.activity_ketone_help);
  }
}
