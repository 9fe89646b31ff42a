/*
 * Exposes the two views of the activity_syncing layout, its root LinearLayout and a TextView, as
 * final fields set by the constructor. The static methods either inflate that layout or bind an
 * existing view to it. Calls without a component are routed through DataBindingUtil's default
 * component into the overloads that pass the activity_syncing id to ViewDataBinding and cast the
 * result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivitySyncingBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final TextView syncText;

    /**
     * Both views must already be located by the caller of this constructor. _localFieldCount is
     * forwarded to ViewDataBinding to size its tracking of observed fields.
     */
    protected ActivitySyncingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView syncText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.syncText = syncText;
    }

    @android.support.annotation.NonNull
    public static ActivitySyncingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySyncingBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivitySyncingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters. With attachToRoot true the
        // new view is added to root as part of inflation.
        return (ActivitySyncingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_syncing, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ActivitySyncingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivitySyncingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Uses a null root with no attach, so the caller is responsible for adding the returned
        // root view to a parent.
        return (ActivitySyncingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_syncing, null, false, component);
    }
    @Deprecated
    public static ActivitySyncingBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ActivitySyncingBinding)bind(component, view, R.layout.activity_syncing);
    }
}
