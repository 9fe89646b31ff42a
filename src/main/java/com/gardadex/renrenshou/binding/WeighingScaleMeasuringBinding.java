/*
 * Exposes five views of the weighing_scale_measuring layout: a SpreadView, a RoundedImageView, a
 * LinearLayout and two text views. It has no bindable variables and no included layouts. inflate
 * creates the layout and bind attaches to one already inflated. Both return a concrete subclass
 * that supplies the located views through the protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.SpreadView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WeighingScaleMeasuringBinding extends ViewDataBinding {
    @NonNull
    public final SpreadView diffuseView;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView valueText;

    /**
     * localFieldCount goes straight to the base class. This class declares no observable fields or
     * variables of its own.
     */
    protected WeighingScaleMeasuringBinding(Object bindingComponent, View root, int localFieldCount,
                                            SpreadView diffuseView, RoundedImageView avatarImage, LinearLayout infoLayout, TextView nameText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        // The views are stored as given; it is up to callers to start or stop the SpreadView
        // animation.
        this.diffuseView = diffuseView;
        this.avatarImage = avatarImage;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    /**
     * Uses the default binding component. root only lends layout parameters unless attachToRoot is
     * true.
     */
    @NonNull
    public static WeighingScaleMeasuringBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated weighing_scale_measuring view with the default component.
     */
    public static WeighingScaleMeasuringBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleMeasuringBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (WeighingScaleMeasuringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_measuring, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static WeighingScaleMeasuringBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleMeasuringBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WeighingScaleMeasuringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_measuring, null, false,
                bindingComponent);
    }

    /**
     * Casts the runtime's binding to this type. The view must have come from
     * weighing_scale_measuring for this to succeed.
     */
    @Deprecated
    public static WeighingScaleMeasuringBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        return (WeighingScaleMeasuringBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.weighing_scale_measuring);
    }
}
