/*
 * Binding type for the include_spac layout, which exposes no views and declares no variables. What
 * it offers is the static factories: inflate builds the layout through
 * ViewDataBinding.inflateInternal and bind wraps an existing view, and both cast the result to
 * this type. The overloads without a component look up the default one from DataBindingUtil first.
 * The constructor only forwards to ViewDataBinding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class IncludeSpacBinding extends ViewDataBinding {

    protected IncludeSpacBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount is forwarded as given; this class adds no observed fields of its own.
        super(bindingComponent, root, localFieldCount);
    }
    @android.support.annotation.NonNull
    public static IncludeSpacBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static IncludeSpacBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is a detached root.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeSpacBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (IncludeSpacBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.include_spac, null, false, bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static IncludeSpacBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // This is the same call as the detached form but with the caller's parent and attach flag,
        // so layout params come from root when it is non-null.
        return (IncludeSpacBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.include_spac, root, attachToRoot, bindingComponent);
    }
    public static IncludeSpacBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSpacBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view is expected to be the root of include_spac, and the cast fixes the returned
        // type.
        return (IncludeSpacBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.include_spac);
    }
}
