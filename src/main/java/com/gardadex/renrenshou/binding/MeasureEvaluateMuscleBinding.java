/*
 * Holds the views of layout_measure_evaluate_muscle together with a bindable
 * MeasureDataBean.DataBean. The views are three progress bars, each paired by position with an
 * image marker, and twenty-one text views. getData returns the stored bean, while setData is
 * abstract, so a concrete subclass decides how assigning data reaches the views. The static
 * factories inflate or bind that layout, and the short overloads use DataBindingUtil's default
 * component.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

/**
 * 测量 - 肌肉
 */
public abstract class MeasureEvaluateMuscleBinding extends ViewDataBinding {

    @Bindable
    protected MeasureDataBean.DataBean data;
    /**
     * weightProgress, muscleProgress and fatProgress receive progressBar1, progressBar2 and
     * progressBar3 in that order.
     */
    @NonNull
    public final ProgressBar weightProgress;
    @NonNull
    public final ProgressBar muscleProgress;
    @NonNull
    public final ProgressBar fatProgress;
    /**
     * textView1 to textView21 carry no meaning in their names; match them to the layout by their
     * constructor position.
     */
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    /**
     * weightMarker, muscleMarker and fatMarker come from imageView1, imageView2 and imageView3,
     * pairing by position with the three progress bars.
     */
    @NonNull
    public final ImageView weightMarker;
    @NonNull
    public final ImageView muscleMarker;
    @NonNull
    public final ImageView fatMarker;


    /**
     * Parameter order is the contract with subclasses: three bars, then textView1 to textView21,
     * then three images. Swapping two arguments of the same type still compiles but wires the
     * wrong view.
     */
    protected MeasureEvaluateMuscleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
                                           TextView textView1, TextView textView2, TextView textView3, TextView textView4,
                                           TextView textView5, TextView textView6, TextView textView7,
                                           TextView textView8, TextView textView9, TextView textView10, TextView textView11,
                                           TextView textView12, TextView textView13, TextView textView14, TextView textView15,
                                           TextView textView16, TextView textView17, TextView textView18, TextView textView19,
                                           TextView textView20, TextView textView21,
                                           ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        // The base class records the binding component, root and observed-field count before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.weightProgress = progressBar1;
        this.muscleProgress = progressBar2;
        this.fatProgress = progressBar3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.weightMarker = imageView1;
        this.muscleMarker = imageView2;
        this.fatMarker = imageView3;
    }

    @NonNull
    public static MeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MeasureEvaluateMuscleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the current value of data, which stays null until a subclass assigns it.
     */
    @Nullable
    public MeasureDataBean.DataBean getData() {
        return data;
    }

    /**
     * Abstract: the concrete binding decides how data is stored and pushed to the views; this
     * class never assigns the field itself.
     */
    public abstract void setData(@Nullable MeasureDataBean.DataBean data);

    @Deprecated
    @NonNull
    public static MeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.layout_measure_evaluate_muscle under root and casts to this abstract
        // type.
        return (MeasureEvaluateMuscleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeasureEvaluateMuscleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root view has no layout parameters from a container.
        return (MeasureEvaluateMuscleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_evaluate_muscle,
                null, false, bindingComponent);
    }

    @Deprecated
    public static MeasureEvaluateMuscleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds views that already exist rather than inflating new ones.
        return (MeasureEvaluateMuscleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_measure_evaluate_muscle);
    }
}
