/*
 * Abstract binding for the activity_lose_fat_plan layout, exposing one ImageView and one TextView.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, using DataBindingUtil's default component when the caller passes none. The
 * concrete subclass that the library returns supplies the two resolved views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LoseFatPlanBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final ImageView loseFatImage;
    @android.support.annotation.NonNull
    public final TextView loseFatText;

    /**
     * The two views arrive already resolved, and only localFieldCount goes on to the superclass.
     */
    protected LoseFatPlanBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView loseFatImage
        , TextView loseFatText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.loseFatImage = loseFatImage;
        this.loseFatText = loseFatText;
    }

    @android.support.annotation.NonNull
    public static LoseFatPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_lose_fat_plan tree, because the layout id passed to
     * the library is fixed.
     */
    public static LoseFatPlanBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static LoseFatPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated screen is added to root before it is returned.
        return (LoseFatPlanBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_lose_fat_plan, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static LoseFatPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static LoseFatPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved against a
        // container.
        return (LoseFatPlanBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_lose_fat_plan, null, false, bindingComponent);
    }

    @Deprecated
    public static LoseFatPlanBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds an already inflated tree instead of creating a new one.
        return (LoseFatPlanBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_lose_fat_plan);
    }

}
