/*
 * Exposes the views of activity_mine_collect through public final fields: a SlidingTabLayout, a
 * ViewPager and an included LayoutToolbarBinding2. Static factories inflate or bind that layout.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding and cast the result. There are no bindable variables, so a
 * concrete subclass only has to hand the three views to the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMineCollectBinding extends ViewDataBinding  {

  @android.support.annotation.NonNull
  public final SlidingTabLayout tabLayout;
  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 toolbar;
  @android.support.annotation.NonNull
  public final ViewPager viewPager;

  /**
   * Stores views already located by the caller; none are looked up here.
   */
  protected ActivityMineCollectBinding(Object bindingComponent, View root, int localFieldCount
      , SlidingTabLayout tabLayout, LayoutToolbarBinding2 toolbar, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Makes the toolbar's pending bindings run whenever this binding executes; it must follow the
    // field assignment.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }
  @android.support.annotation.NonNull
  public static ActivityMineCollectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMineCollectBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityMineCollectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast relies on inflateInternal creating the binding registered for
    // activity_mine_collect.
    return (ActivityMineCollectBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_mine_collect, root, attachToRoot, component);
  }
  @android.support.annotation.NonNull
  public static ActivityMineCollectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityMineCollectBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and gets no parent layout
    // parameters.
    return (ActivityMineCollectBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_mine_collect, null, false, component);
  }
  @Deprecated
  public static ActivityMineCollectBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    // Attaches to a view already inflated from activity_mine_collect; ViewDataBinding.bind takes
    // the component first.
    return (ActivityMineCollectBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.activity_mine_collect);
  }
}
