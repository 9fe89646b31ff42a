/*
 * Exposes the views of the loss-weight trainer card plus a bindable coach bean. The views are a
 * container, a rounded cover image, a shadow layout, a root layout and four text views. Concrete
 * subclasses implement setCoach and the binding logic. This class only holds the views and the
 * coach field and offers static inflate and bind entry points, all of which resolve to
 * include_loss_weight_trainer.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.HomeBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LossWeightTrainerBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected HomeBean.DataBean.CoachBean coach;
    @android.support.annotation.NonNull
    public final FrameLayout container;
    @android.support.annotation.NonNull
    public final RoundedImageView coverImage;
    @android.support.annotation.NonNull
    public final ShadowLayout shadowLayout;
    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final TextView titleText;
    @android.support.annotation.NonNull
    public final TextView subtitleText;
    @android.support.annotation.NonNull
    public final TextView tagText;
    @android.support.annotation.NonNull
    public final TextView actionText;
    /**
     * Assigns each located view to its public final field; localFieldCount goes to the base class
     * unchanged.
     */
    protected LossWeightTrainerBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container, RoundedImageView coverImage, ShadowLayout shadowLayout
        , LinearLayout rootLayout, TextView titleText, TextView subtitleText, TextView tagText
        , TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.coverImage = coverImage;
        this.shadowLayout = shadowLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tagText = tagText;
        this.actionText = actionText;
    }
    @android.support.annotation.NonNull
    public static LossWeightTrainerBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot true the inflated view
        // is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LossWeightTrainerBinding bind(@android.support.annotation.NonNull View view) {
        // Uses the default component to bind a view already inflated from
        // include_loss_weight_trainer.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each subclass decides how the coach is stored and when the views are refreshed.
     */
    public abstract void setCoach(@android.support.annotation.Nullable HomeBean.DataBean.CoachBean coach);
    @android.support.annotation.Nullable
    public HomeBean.DataBean.CoachBean getCoach() {
        // Returns null until a coach has been stored.
        return coach;
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static LossWeightTrainerBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_trainer, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static LossWeightTrainerBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static LossWeightTrainerBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container, so a
        // caller that adds it to a parent later must supply them.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_trainer, null, false, component);
    }
    @Deprecated
    public static LossWeightTrainerBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // The cast is valid for views inflated from include_loss_weight_trainer.
        return (LossWeightTrainerBinding)bind(component, view, R.layout.include_loss_weight_trainer);
    }
}
