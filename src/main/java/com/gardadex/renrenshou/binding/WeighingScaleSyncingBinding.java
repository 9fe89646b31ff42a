/*
 * Declares the binding for the weighing_scale_data_syncing layout, exposing a sync icon, a rounded
 * image, a container and a sync text. The constructor assigns the four references once, and the
 * layout has no variables, so the type only gives typed view access. The static inflate overloads
 * build a new view tree from the layout, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WeighingScaleSyncingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView syncIcon;
    /**
     * An image view from the roundedimageview library, distinct from the plain syncIcon.
     */
    @NonNull
    public final RoundedImageView roundedImage;
    /**
     * A LinearLayout inside this layout that groups part of the sync display; syncText is a
     * separate text view.
     */
    @NonNull
    public final LinearLayout syncContainer;
    @NonNull
    public final TextView syncText;


    /**
     * The field count goes straight to the base class; a concrete subclass decides the value and
     * the view arguments.
     */
    protected WeighingScaleSyncingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView syncIcon
        , RoundedImageView roundedImage
        , LinearLayout syncContainer
        , TextView syncText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syncIcon = syncIcon;
        this.roundedImage = roundedImage;
        this.syncContainer = syncContainer;
        this.syncText = syncText;
    }



    @NonNull
    public static WeighingScaleSyncingBinding inflate(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params and the caller adds
        // the root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static WeighingScaleSyncingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeighingScaleSyncingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                         @Nullable Object component) {
        // The layout id fixed here ties this binding type to weighing_scale_data_syncing.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_data_syncing, parent, attachToParent, component);
    }
    @NonNull
    public static WeighingScaleSyncingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeighingScaleSyncingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root has no layout params until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_data_syncing, null, false, component);
    }
    @Deprecated
    public static WeighingScaleSyncingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of weighing_scale_data_syncing, because the result is cast to
        // this type.
        return (WeighingScaleSyncingBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_data_syncing);
    }

    
}
