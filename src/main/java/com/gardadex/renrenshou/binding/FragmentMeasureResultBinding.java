/*
 * Holds the views of the fragment_measure_result layout. These are three text views, one included
 * chart layout, and ten included result-item layouts, each included layout exposed as its own
 * binding. There is also one bindable MeasureDataBean.DataBean. The constructor registers all
 * eleven included bindings as contained children, so their rebind requests go through this
 * binding. inflate and bind create or attach the binding through the data binding runtime, and a
 * concrete subclass implements setData.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public abstract class FragmentMeasureResultBinding extends ViewDataBinding {
    @NonNull
    public final MeasureResultItemBinding weightItem;
    @NonNull
    public final MeasureResultItemBinding heightItem;
    /**
     * Unlike the neighbouring fields, this one is an IncludeMeasureResultBinding rather than a
     * MeasureResultItemBinding, so its views come from a different included layout.
     */
    @NonNull
    public final IncludeMeasureResultBinding chart;
    @NonNull
    public final MeasureResultItemBinding totalMuscleItem;
    @NonNull
    public final MeasureResultItemBinding fatItem;
    @NonNull
    public final MeasureResultItemBinding waterItem;
    @NonNull
    public final MeasureResultItemBinding muscleItem;
    @NonNull
    public final MeasureResultItemBinding boneItem;
    @NonNull
    public final MeasureResultItemBinding kcalItem;
    @NonNull
    public final MeasureResultItemBinding visceralItem;
    @NonNull
    public final MeasureResultItemBinding proteinItem;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView tipText;
    @Bindable
    protected MeasureDataBean.DataBean data;

    /**
     * The parameter list follows the layout's binding order. Each included binding is stored first
     * and then passed to setContainedBinding, which ties its rebinds to this parent.
     */
    protected FragmentMeasureResultBinding(Object bindingComponent, View root, int localFieldCount,
                                           MeasureResultItemBinding weightItem, MeasureResultItemBinding heightItem, IncludeMeasureResultBinding chart, MeasureResultItemBinding bmiItem, MeasureResultItemBinding fatItem, MeasureResultItemBinding waterItem, MeasureResultItemBinding muscleItem, MeasureResultItemBinding boneItem, MeasureResultItemBinding kcalItem, MeasureResultItemBinding visceralItem, MeasureResultItemBinding proteinItem, TextView dateText, TextView scoreText, TextView tipText) {
        super(bindingComponent, root, localFieldCount);
        this.weightItem = weightItem;
        setContainedBinding(this.weightItem);
        this.heightItem = heightItem;
        setContainedBinding(this.heightItem);
        this.chart = chart;
        setContainedBinding(this.chart);
        // The argument named bmiItem is what becomes totalMuscleItem. No field carries the name
        // bmiItem, so code that needs that included item must use totalMuscleItem.
        this.totalMuscleItem = bmiItem;
        setContainedBinding(this.totalMuscleItem);
        this.fatItem = fatItem;
        setContainedBinding(this.fatItem);
        this.waterItem = waterItem;
        setContainedBinding(this.waterItem);
        this.muscleItem = muscleItem;
        setContainedBinding(this.muscleItem);
        this.boneItem = boneItem;
        setContainedBinding(this.boneItem);
        this.kcalItem = kcalItem;
        setContainedBinding(this.kcalItem);
        this.visceralItem = visceralItem;
        setContainedBinding(this.visceralItem);
        this.proteinItem = proteinItem;
        setContainedBinding(this.proteinItem);
        // The three text views are plain views, so they are stored without any contained-binding
        // call.
        this.dateText = dateText;
        this.scoreText = scoreText;
        this.tipText = tipText;
    }

    /**
     * Delegates to the four-argument overload with the default component. root only lends layout
     * parameters unless attachToRoot is true.
     */
    @NonNull
    public static FragmentMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from fragment_measure_result, using the default
     * component.
     */
    public static FragmentMeasureResultBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last stored bean, or null if none has been assigned.
     */
    @Nullable
    public MeasureDataBean.DataBean getData() {
        return data;
    }

    @Deprecated
    @NonNull
    public static FragmentMeasureResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentMeasureResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_result, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view comes back detached.
     */
    @NonNull
    public static FragmentMeasureResultBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeasureResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMeasureResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_result, null, false,
                bindingComponent);
    }

    /**
     * The runtime's result is cast to this type. This depends on the view having come from
     * fragment_measure_result.
     */
    @Deprecated
    public static FragmentMeasureResultBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (FragmentMeasureResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_measure_result);
    }

    /**
     * Accepts null, as annotated. The concrete subclass decides how a null bean is shown.
     */
    public abstract void setData(@Nullable MeasureDataBean.DataBean data);
}
