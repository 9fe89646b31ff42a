/*
 * Holds the three views of the scale connection failure screen: an image, a title text and a
 * subtitle text, with no bindable variables. The static inflate methods create the view tree from
 * activity_scale_link_failure, and bind attaches to an existing one. Each routes to the base class
 * with either the default component or the one given.
 */
package com.gardadex.renrenshou.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ScaleLinkFailureBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final TextView titleText;
    @android.support.annotation.NonNull
    public final TextView subtitleText;
    /**
     * A subclass passes in views it has already located; they are kept as public final fields for
     * direct access.
     */
    protected ScaleLinkFailureBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    @android.support.annotation.NonNull
    public static ScaleLinkFailureBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScaleLinkFailureBinding bind(@android.support.annotation.NonNull View view) {
        // Uses the default component, for a view already inflated from this layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ScaleLinkFailureBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_link_failure, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ScaleLinkFailureBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters stay unset until it is added
        // to a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ScaleLinkFailureBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_link_failure, null, false, component);
    }
    @Deprecated
    public static ScaleLinkFailureBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // The cast is valid for views inflated from activity_scale_link_failure.
        return (ScaleLinkFailureBinding)bind(component, view, R.layout.activity_scale_link_failure);
    }
}
