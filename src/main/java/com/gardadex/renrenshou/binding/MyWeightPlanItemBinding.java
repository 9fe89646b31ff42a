/*
 * Declares the views of one item_my_weight_plan row: a divider, an icon, three LinearLayout
 * sections, an ImageTextView and two text views. It also declares a bindable item variable that
 * holds a MyWeightPlanBean.ListBean.DataBean. A row is created with inflate, or with bind on a
 * view that is already inflated, and is filled by calling setItem, which a concrete subclass
 * implements.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;

public abstract class MyWeightPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final View viewDivider;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final ImageTextView imageTextView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    /**
     * The subclass passes views already cast, and it must follow this parameter order, since each
     * view is assigned to the field in its position.
     */
    protected MyWeightPlanItemBinding(Object bindingComponent, View root, int localFieldCount
        , View viewDivider
        , ImageView imageIcon
        , LinearLayout layoutFirst
        , LinearLayout layoutSecond
        , LinearLayout layoutThird
        , ImageTextView imageTextView
        , TextView textView1
        , TextView textView2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewDivider = viewDivider;
        this.imageIcon = imageIcon;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.imageTextView = imageTextView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    /**
     * Bindable, so layout expressions that read it refresh when it changes. It is null until
     * setItem is called.
     */
    @Bindable
    protected MyWeightPlanBean.ListBean.DataBean item;
    /**
     * Implemented by the concrete binding, and null is accepted.
     */
    public abstract void setItem(@Nullable MyWeightPlanBean.ListBean.DataBean item);
    @Nullable
    public MyWeightPlanBean.ListBean.DataBean getItem() {
        // Returns the last value passed to setItem, or null if none was set.
        return item;
    }
    @NonNull
    public static MyWeightPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back on the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyWeightPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // To apply layout params without adding the view, pass a parent as root with attachToRoot
        // set to false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyWeightPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MyWeightPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_weight_plan, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MyWeightPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so LayoutInflater ignores the layout params of the root element.
        return (MyWeightPlanItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_weight_plan, null, false, bindingComponent);
    }
    public static MyWeightPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyWeightPlanItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from item_my_weight_plan.
        return (MyWeightPlanItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_weight_plan);
    }
}
