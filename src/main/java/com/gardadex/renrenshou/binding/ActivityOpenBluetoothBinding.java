/*
 * Defines the abstract binding type for the activity_open_bluetooth layout, which exposes only the
 * included left-toolbar binding. Every public factory ends in one of three calls, all keyed to
 * that layout: two inflateInternal calls and one bind call. The shorter overloads supply
 * DataBindingUtil's default component; the deprecated ones take the component directly. A concrete
 * subclass supplies the view lookup and the binding logic.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityOpenBluetoothBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding toolbarLeft;

    protected ActivityOpenBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLeftBinding toolbarLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLeft = toolbarLeft;
        // Registers the toolbar as a contained binding, so it is tied to this binding as its
        // parent rather than left as a detached view holder.
        setContainedBinding(this.toolbarLeft);
    }
    @android.support.annotation.NonNull
    public static ActivityOpenBluetoothBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the deprecated four-argument overload,
        // which does the actual inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityOpenBluetoothBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the caller must add the root view to a hierarchy itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOpenBluetoothBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityOpenBluetoothBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object _bindingComponent) {
        // Inflates activity_open_bluetooth through the library and casts the result, so a caller
        // gets the concrete subclass behind this abstract type.
        return (ActivityOpenBluetoothBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_open_bluetooth, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityOpenBluetoothBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object _bindingComponent) {
        // Passing a null parent with attachToRoot false means the layout's root view is returned
        // unattached.
        return (ActivityOpenBluetoothBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_open_bluetooth, null, false, _bindingComponent);
    }
    @Deprecated
    public static ActivityOpenBluetoothBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object _bindingComponent) {
        // Binds an existing view that was already inflated from activity_open_bluetooth instead of
        // inflating a new one.
        return (ActivityOpenBluetoothBinding)bind(_bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_open_bluetooth);
    }
}
