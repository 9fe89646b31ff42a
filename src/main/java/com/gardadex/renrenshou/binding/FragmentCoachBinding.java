/*
 * Provides only factories for the fragment_coach layout; the binding exposes no views or variables
 * beyond what ViewDataBinding offers, such as getRoot. Every overload lacking a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which inflates or binds and
 * casts the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentCoachBinding extends ViewDataBinding {
  /**
   * No views to store; localFieldCount passes straight to ViewDataBinding.
   */
  protected FragmentCoachBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  @android.support.annotation.NonNull
  public static FragmentCoachBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentCoachBinding bind(@android.support.annotation.NonNull View view) {
    // For a view already inflated from fragment_coach.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static FragmentCoachBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast relies on inflateInternal building the binding registered for fragment_coach.
    return (FragmentCoachBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.fragment_coach, root, attachToRoot, component);
  }
  @android.support.annotation.NonNull
  public static FragmentCoachBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static FragmentCoachBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // A null parent with false yields a detached root view.
    return (FragmentCoachBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.fragment_coach, null, false, component);
  }
  @Deprecated
  public static FragmentCoachBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    return (FragmentCoachBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.fragment_coach);
  }
}
