package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Abstract binding for activity_connection_device: a GIF image and a container layout.
 */
public abstract class ActivityConnectionDeviceBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.F
    public final LinearLayout containerLayout;
    @android.support.annotation.F
    public final pl.droidsonroids.gif.GifImageView gifImage;

    /**
     * The parameter order (gif, then container) differs from the field order; subclasses must pass
     * them in this order.
     */
    protected ActivityConnectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , pl.droidsonroids.gif.GifImageView gifImage
        , LinearLayout containerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifImage = gifImage;
        this.containerLayout = containerLayout;
    }

    @android.support.annotation.F
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        // Uses the default binding component from l_2.a().
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
        // With a null parent the view is inflated unattached.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.F
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ActivityConnectionDeviceBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
        // The layout must produce a binding of this type, or the cast fails.
        return (ActivityConnectionDeviceBinding) android.databinding.ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.activity_connection_device, root, attachToRoot, bindingComponent);
    }
    public static ActivityConnectionDeviceBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }
    @Deprecated
    public static ActivityConnectionDeviceBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
        // The view must already come from activity_connection_device.
        return (ActivityConnectionDeviceBinding) ViewDataBinding.a(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_connection_device);
    }

}
