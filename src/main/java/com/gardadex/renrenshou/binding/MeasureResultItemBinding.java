package com.gardadex.renrenshou.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

/**
 * Abstract binding for item_measure_result; the subclass implements setData and fills the twelve
 * views.
 */
public abstract class MeasureResultItemBinding extends android.databinding.ViewDataBinding {
    @android.databinding.Bindable
    protected MeasureDataBean.DataBean data;
    @android.support.annotation.NonNull
    public final FrameLayout container;
    @android.support.annotation.NonNull
    public final ProgressBar progressBar;
    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final TextView titleText;
    @android.support.annotation.NonNull
    public final TextView unitText;
    @android.support.annotation.NonNull
    public final TextView valueText;
    @android.support.annotation.NonNull
    public final TextView labelText;
    @android.support.annotation.NonNull
    public final TextView hintText;
    @android.support.annotation.NonNull
    public final TextView scoreText;
    @android.support.annotation.NonNull
    public final TextView rateText;
    @android.support.annotation.NonNull
    public final TextView dateText;
    @android.support.annotation.NonNull
    public final ImageView iconView;
    /**
     * Parameter order must match the order the subclass pulls views from its bindings array.
     */
    protected MeasureResultItemBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container, ProgressBar progressBar, ImageView imageView, TextView titleText
        , TextView unitText, TextView valueText, TextView labelText, TextView hintText
        , TextView scoreText, TextView rateText, TextView dateText, ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.titleText = titleText;
        this.unitText = unitText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.scoreText = scoreText;
        this.rateText = rateText;
        this.dateText = dateText;
        this.iconView = iconView;
    }
    @android.support.annotation.NonNull
    public static MeasureResultItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MeasureResultItemBinding bind(@android.support.annotation.NonNull View view) {
        // The view must be the root of an item_measure_result inflation.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null is allowed; the subclass decides what the views show for null data.
     */
    public abstract void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean data);
    @android.support.annotation.Nullable
    public MeasureDataBean.DataBean getData() {
        // Returns the last value given to setData, possibly null.
        return data;
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static MeasureResultItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_result, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static MeasureResultItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static MeasureResultItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // No parent is passed, so the caller attaches the row view, as a list adapter would.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_result, null, false, component);
    }
    @Deprecated
    public static MeasureResultItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // The cast holds only if the layout resolves to this binding type.
        return (MeasureResultItemBinding)bind(component, view, R.layout.item_measure_result);
    }
}
