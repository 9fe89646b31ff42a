/*
 * Holds the three TextViews of the item_search_device layout and provides static factories that
 * inflate that layout or wrap a view already inflated from it. The inflate overloads chain down to
 * the four-argument one, which hands the layout id, parent and attach flag to
 * ViewDataBinding.inflateInternal. The bind overloads chain to ViewDataBinding.bind with the same
 * id. The class is abstract, so the returned object is a subclass instance that fills textView1 to
 * textView3 through the protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemSearchDeviceBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final android.widget.TextView textView1;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView2;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView3;

    /**
     * The text views are passed in field order, textView1 to textView3, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemSearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @android.support.annotation.NonNull
    public static ItemSearchDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemSearchDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false. The view comes back unattached, which suits
        // callers that hand it to a container themselves.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemSearchDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemSearchDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // Every inflate overload funnels into this line, so the layout resource and the inflation
        // options are set here and nowhere else.
        return (ItemSearchDeviceBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_search_device, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view without inflating; the view must come from item_search_device,
     * because that is the id the two-argument overload passes on.
     */
    public static ItemSearchDeviceBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchDeviceBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ItemSearchDeviceBinding) ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_search_device);
    }

}
