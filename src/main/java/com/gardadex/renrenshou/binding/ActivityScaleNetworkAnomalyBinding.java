/*
 * Exposes the image and text views of the activity_scale_network_anomaly layout, plus static
 * inflate and bind entry points for it. It declares no bound variables. A subclass created by the
 * data binding library therefore only passes the two views to the protected constructor, and
 * callers set content on them directly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityScaleNetworkAnomalyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView anomalyImage;
    @NonNull
    public final TextView anomalyText;

    /**
     * Only stores the two views. With no included layouts, nothing is registered as contained.
     */
    protected ActivityScaleNetworkAnomalyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView anomalyImage, TextView anomalyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anomalyImage = anomalyImage;
        this.anomalyText = anomalyText;
    }

    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil's default component; the deprecated
        // ones take an explicit component object instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view joins root; with false, a non-null root only
        // lends its layout parameters.
        return (ActivityScaleNetworkAnomalyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_network_anomaly, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached and gets no layout
        // parameters from a container.
        return (ActivityScaleNetworkAnomalyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_network_anomaly, null, false, bindingComponent);
    }

    public static ActivityScaleNetworkAnomalyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScaleNetworkAnomalyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_scale_network_anomaly inflation, with its
        // binding tags intact, for the library to build the matching binding.
        return (ActivityScaleNetworkAnomalyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_network_anomaly);
    }
}
