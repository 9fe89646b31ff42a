/*
 * Exposes the views of a measurement result row inside a container. They are name, value and level
 * labels, minimum and maximum range labels, three level description labels, a progress bar, a face
 * icon and an indicator image. A bindable MeasureDataBean.DataBean is declared here and set
 * through the abstract setData, so the logic that fills the row lives in a concrete subclass.
 * Instances come from the static inflate and bind methods, all tied to item_measure_result.
 */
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

public abstract class MeasureResultItemBinding extends android.databinding.ViewDataBinding {
    /**
     * Protected so that a subclass's setData can store the row data and its binding pass can read
     * it.
     */
    @android.databinding.Bindable
    protected MeasureDataBean.DataBean data;
    @android.support.annotation.NonNull
    public final FrameLayout container;
    @android.support.annotation.NonNull
    public final ProgressBar progressBar;
    @android.support.annotation.NonNull
    public final ImageView faceIcon;
    @android.support.annotation.NonNull
    public final TextView rangeMinText;
    @android.support.annotation.NonNull
    public final TextView rangeMaxText;
    @android.support.annotation.NonNull
    public final TextView valueText;
    @android.support.annotation.NonNull
    public final TextView levelDesc0Text;
    @android.support.annotation.NonNull
    public final TextView levelDesc1Text;
    @android.support.annotation.NonNull
    public final TextView levelDesc2Text;
    @android.support.annotation.NonNull
    public final TextView nameText;
    @android.support.annotation.NonNull
    public final TextView levelText;
    @android.support.annotation.NonNull
    public final ImageView indicatorView;
    /**
     * Takes twelve located views in a fixed order. The subclass must pass them in the same order
     * as these parameters, because several share a type and a swap would still compile.
     */
    protected MeasureResultItemBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container, ProgressBar progressBar, ImageView faceIcon, TextView rangeMinText
        , TextView rangeMaxText, TextView valueText, TextView levelDesc0Text, TextView levelDesc1Text
        , TextView levelDesc2Text, TextView nameText, TextView levelText, ImageView indicatorView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.faceIcon = faceIcon;
        this.rangeMinText = rangeMinText;
        this.rangeMaxText = rangeMaxText;
        this.valueText = valueText;
        this.levelDesc0Text = levelDesc0Text;
        this.levelDesc1Text = levelDesc1Text;
        this.levelDesc2Text = levelDesc2Text;
        this.nameText = nameText;
        this.levelText = levelText;
        this.indicatorView = indicatorView;
    }
    @android.support.annotation.NonNull
    public static MeasureResultItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the row is added to root or
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MeasureResultItemBinding bind(@android.support.annotation.NonNull View view) {
        // Binds a row view already inflated from item_measure_result, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Subclasses decide how data is stored and how the row is refreshed.
     */
    public abstract void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean data);
    @android.support.annotation.Nullable
    public MeasureDataBean.DataBean getData() {
        // Returns null until data has been set.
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
        // With no parent and no attachment, the row's own layout parameters are not applied until
        // it is added to a container.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_result, null, false, component);
    }
    @Deprecated
    public static MeasureResultItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Valid only for views inflated from item_measure_result.
        return (MeasureResultItemBinding)bind(component, view, R.layout.item_measure_result);
    }
}
