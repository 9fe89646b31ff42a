/*
 * Abstract binding for the device search screen, exposing its gif image, device list, two text
 * views and the included left-toolbar binding as public final fields. The protected constructor
 * stores the views handed in by a concrete subclass. The static inflate and bind overloads create
 * or attach that binding for the activity_search_device layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SearchDeviceBinding extends ViewDataBinding {

    @NonNull
    public final GifImageView gifImage;
    @NonNull
    public final RecyclerView deviceList;
    @NonNull
    public final ToolbarLeftBinding toolbarLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    protected SearchDeviceBinding(Object bindingComponent, View root, int localFieldCount
            , GifImageView gifImage
            , RecyclerView deviceList
            , ToolbarLeftBinding toolbarLayout
            , TextView titleText
            , TextView subtitleText
    ) {
        // localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.gifImage = gifImage;
        this.deviceList = deviceList;
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar as a child binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with root as parent and attaches the result only when attachToRoot is true.
        return (SearchDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the root view detached for the caller to place.
        return (SearchDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device, null, false, bindingComponent);
    }

    @Deprecated
    public static SearchDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view that was already inflated from activity_search_device.
        return (SearchDeviceBinding) bind(bindingComponent, view, R.layout.activity_search_device);
    }
}
