/*
 * Gives typed access to the views of the measuring layout: a GIF image view, a linear and a frame
 * container, and two text views, each held in a final field set once by the constructor. The
 * static inflate and bind methods create the binding or attach it to an existing view. The short
 * overloads pass the default binding component to the deprecated overloads, which inflate or bind
 * activity_measuring.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityMeasuringBinding extends ViewDataBinding {

    @NonNull
    public final GifImageView gifImage;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tipText;

    /**
     * Subclasses must pass the views in this order. The five fields are final, so the view
     * references cannot change after construction.
     */
    protected ActivityMeasuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       GifImageView gifImage, LinearLayout layoutContainer, FrameLayout frameContainer,
                                       TextView titleText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifImage = gifImage;
        this.layoutContainer = layoutContainer;
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.tipText = tipText;
    }

    @NonNull
    public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view and attachToRoot false, so the caller must attach the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMeasuringBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_measuring rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_measuring being bound to this type. Every inflate overload
        // with a parent argument ends in this call.
        return (ActivityMeasuringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_measuring, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMeasuringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMeasuringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_measuring, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityMeasuringBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id together with the view, so the binding lookup uses
        // activity_measuring.
        return (ActivityMeasuringBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_measuring);
    }
}
