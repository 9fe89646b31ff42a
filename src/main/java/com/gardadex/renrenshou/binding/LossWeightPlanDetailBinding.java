/*
 * Declares the views of the include_plan_loss_weight_detail layout, among them a PieChart and a
 * RecyclerView stored as logRecyclerView. It also declares a bindable data variable of type
 * LossWeightPlanBean.DataBean. Callers create the binding through inflate or bind and then pass it
 * a bean with setData, which a subclass implements; getData returns the value last set. The
 * inflate overloads without a component use DataBindingUtil's default one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public abstract class LossWeightPlanDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView logRecyclerView;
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
    protected LossWeightPlanDetailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , LinearLayout layoutContent
        , PieChart pieChart
        , RecyclerView recyclerView
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
    ) {
        // The base class receives localFieldCount, the number of observed fields the concrete
        // subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.layoutContent = layoutContent;
        this.pieChart = pieChart;
        // The recyclerView parameter is stored under the name logRecyclerView.
        this.logRecyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
    @Bindable
    protected LossWeightPlanBean.DataBean data;
    /**
     * Implemented by the concrete binding, and a null bean is accepted.
     */
    public abstract void setData(@Nullable LossWeightPlanBean.DataBean data);
    @Nullable
    public LossWeightPlanBean.DataBean getData() {
        // Returns null before any call to setData.
        return data;
    }
    @NonNull
    public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths use the same layout id, so the result can be cast to this type.
        return (LossWeightPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LossWeightPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached to anything.
        return (LossWeightPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_loss_weight_detail, null, false, bindingComponent);
    }
    public static LossWeightPlanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LossWeightPlanDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (LossWeightPlanDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_plan_loss_weight_detail);
    }
}
