/*
 * Holds typed references to the tab strip, view pager and included toolbar binding of the
 * activity_period layout, and offers static factories that inflate that layout or bind an already
 * inflated view. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call into ViewDataBinding and cast the
 * returned binding to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.renrenshou.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityPeriodBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ToolbarLeftBinding toolbar;

    protected ActivityPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout, ToolbarLeftBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        // Registers the toolbar's binding as a child of this one, so the framework handles it as
        // part of this binding rather than as a separate root.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }

                @NonNull
                public static ActivityPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
                public static ActivityPeriodBinding bind(@NonNull View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static ActivityPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    // When attachToRoot is true the inflated layout is added to root; root may be
                    // null, in which case no parent is used.
                    return (ActivityPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, root, attachToRoot, bindingComponent);
                }
                @NonNull
                public static ActivityPeriodBinding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static ActivityPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    // Passes a null parent and attachToRoot false, so the caller gets a detached
                    // root view and must add it to a container itself.
                    return (ActivityPeriodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_period, null, false, bindingComponent);
                }
                @Deprecated
                public static ActivityPeriodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                    // The view must come from activity_period, otherwise the cast to this type
                    // fails.
                    return (ActivityPeriodBinding)bind(bindingComponent, view, R.layout.activity_period);
                }
}
