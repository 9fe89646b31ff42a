/*
 * Declares the binding type for the activity_bind_email layout. It exposes the email input, the
 * hint text and the nested toolbar binding as fields that are fixed once at construction. The
 * inflate and bind factories funnel into two library calls: inflateInternal builds the view tree
 * from the layout resource, and ViewDataBinding.bind attaches to a tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityBindEmailBinding extends ViewDataBinding {
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the result is that of the
        // four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final EditText emailInput;
    @NonNull
    public final LayoutToolbarBinding2 toolbar;
    @NonNull
    public final TextView hintText;

    protected ActivityBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText emailInput
        , LayoutToolbarBinding2 toolbar
        , TextView hintText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one, so the toolbar's rebind requests are routed
        // through this binding's rebinding pass.
        setContainedBinding(this.toolbar);
        this.hintText = hintText;
    }
    @Deprecated
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which view tree is inflated; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, null, false, component);
    }
    @Deprecated
    public static ActivityBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_bind_email, since the library
        // picks the binding class from the layout id.
        return (ActivityBindEmailBinding)bind(component, view, R.layout.activity_bind_email);
    }
}
