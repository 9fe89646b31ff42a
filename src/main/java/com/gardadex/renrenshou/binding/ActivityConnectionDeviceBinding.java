/*
 * Holds the two views of the activity_connection_device layout, gifContainer (a LinearLayout) and
 * ivGif (a GifImageView), and provides static factories that inflate that layout or attach to a
 * view already inflated from it. Each inflate overload ends in the four-argument one, which passes
 * the layout id, parent and attach flag to ViewDataBinding.inflateInternal. Both bind overloads
 * end in ViewDataBinding.bind with the same layout id. The class is abstract, so the object these
 * factories return is an instance of a concrete subclass that fills the fields through the
 * protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityConnectionDeviceBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout gifContainer;
    @android.support.annotation.NonNull
    public final pl.droidsonroids.gif.GifImageView ivGif;

    /**
     * The views arrive as ivGif then gifContainer, the reverse of the field declaration order.
     * _localFieldCount goes unchanged to ViewDataBinding and sets how many observed fields the
     * binding tracks.
     */
    protected ActivityConnectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , pl.droidsonroids.gif.GifImageView ivGif
        , LinearLayout gifContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGif = ivGif;
        this.gifContainer = gifContainer;
    }

    @android.support.annotation.NonNull
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back unattached
        // and the caller must add it to a parent itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // Every inflate overload funnels into this line, so the layout id and the inflation
        // options are set in one place.
        return (ActivityConnectionDeviceBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_connection_device, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one; the view must come from
     * activity_connection_device, because that layout id is what the two-argument overload passes
     * on.
     */
    public static ActivityConnectionDeviceBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnectionDeviceBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityConnectionDeviceBinding) ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_connection_device);
    }

}
