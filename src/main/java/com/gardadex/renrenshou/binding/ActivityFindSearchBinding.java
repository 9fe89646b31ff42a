/*
 * Holds typed references to the views of the activity_find_search layout and offers static
 * factories that either inflate that layout or bind an existing view to it. The views are a search
 * field, three nested search bindings, an empty-state view, a scroll container, a toolbar binding
 * and a cancel label. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_find_search, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses call the constructor with the views already
 * located.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.EmptyLayout;
import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class ActivityFindSearchBinding extends ViewDataBinding {

    @NonNull
    public final XEditText searchEdit;
    @NonNull
    public final FindSearchBindingBase includeFirst;
    @NonNull
    public final FindSearchBindingBase includeSecond;
    @NonNull
    public final FindSearchBindingBase includeThird;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ToolbarLeftBinding includeFourth;
    @NonNull
    public final TextView cancelText;

    protected ActivityFindSearchBinding(Object bindingComponent, View root, int localFieldCount,
                                        XEditText searchEdit, FindSearchBindingBase includeFirst,
                                        FindSearchBindingBase includeSecond, FindSearchBindingBase includeThird,
                                        EmptyLayout emptyLayout, NestedScrollView scrollView,
                                        ToolbarLeftBinding includeFourth, TextView cancelText) {
        super(bindingComponent, root, localFieldCount);
        this.searchEdit = searchEdit;
        this.includeFirst = includeFirst;
        // setContainedBinding marks this object as the parent of the nested binding. The field is
        // assigned first because the call reads it. The same step follows each
        // FindSearchBindingBase and the toolbar binding, but not the plain views.
        setContainedBinding(this.includeFirst);
        this.includeSecond = includeSecond;
        setContainedBinding(this.includeSecond);
        this.includeThird = includeThird;
        setContainedBinding(this.includeThird);
        this.emptyLayout = emptyLayout;
        this.scrollView = scrollView;
        this.includeFourth = includeFourth;
        setContainedBinding(this.includeFourth);
        this.cancelText = cancelText;
    }

    @NonNull
    public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so callers
        // never need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFindSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_find_search under root, attaching only when attachToRoot is
        // true, and casts the result to this abstract type.
        return (ActivityFindSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parent until the caller adds it.
        return (ActivityFindSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_search,
                null, false, component);
    }

    @Deprecated
    public static ActivityFindSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of creating new ones; the layout id tells the
        // library which binding to produce.
        return (ActivityFindSearchBinding) bind(component, view, R.layout.activity_find_search);
    }

}
