/*
 * Typed view holder for the fragment_find layout, exposing a SlidingTabLayout and a ViewPager
 * inside a root LinearLayout. Static factories inflate or bind the layout through the data binding
 * runtime, and a concrete subclass supplies the resolved views to the constructor. No variables
 * are bound.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.renrenshou.R;

public abstract class FragmentFindBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount is how many observable fields the subclass tracks. The views are stored once
     * into final fields.
     */
    protected FragmentFindBinding(Object bindingComponent, View root, int localFieldCount,
                                  LinearLayout layoutRoot, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFindBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_find view instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }

    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding under the fragment_find layout id and casts it to this type.
        return (FragmentFindBinding) bind(component, view, R.layout.fragment_find);
    }
}
