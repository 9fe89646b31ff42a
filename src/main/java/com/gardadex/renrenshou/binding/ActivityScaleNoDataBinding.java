/*
 * Typed view holder for activity_scale_no_data, which exposes one back ImageView and one TextView.
 * Static factories inflate the layout or bind an existing view through the data binding runtime. A
 * concrete subclass, such as ActivityScaleNoDataBindingImpl below, resolves the two views and
 * passes them to the constructor here. Nothing is observed or bound from data.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityScaleNoDataBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final ImageView ivScaleDataBack;
    @android.support.annotation.NonNull
    public final TextView tvAgain;

    /**
     * The field count and the views come from the subclass, and each final field is set once here.
     */
    protected ActivityScaleNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivScaleDataBack, TextView tvAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScaleDataBack = ivScaleDataBack;
        this.tvAgain = tvAgain;
    }

    @android.support.annotation.NonNull
    public static ActivityScaleNoDataBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScaleNoDataBinding bind(@android.support.annotation.NonNull View view) {
        // Binds a view already inflated from activity_scale_no_data instead of inflating another.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleNoDataBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates activity_scale_no_data. When attachToRoot is false, the view only takes layout
        // parameters from root and is not added to it.
        return (ActivityScaleNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityScaleNoDataBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleNoDataBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return (ActivityScaleNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, null, false, component);
    }

    @Deprecated
    public static ActivityScaleNoDataBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Casts the binding that the library resolves for the view under the
        // activity_scale_no_data layout id.
        return (ActivityScaleNoDataBinding)bind(component, view, R.layout.activity_scale_no_data);
    }
}
