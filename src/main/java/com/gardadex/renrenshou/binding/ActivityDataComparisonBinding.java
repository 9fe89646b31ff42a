package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.DataComparisonBean;

/**
 * Binding for activity_data_comparison: ten item views, an included header binding and one data
 * variable.
 */
public abstract class ActivityDataComparisonBinding extends ViewDataBinding {
    @android.databinding.c_2
    protected DataComparisonBean.DataBean data;
    @android.support.annotation.F
    public final ImageTextView itemEighth;
    @android.support.annotation.F
    public final ImageTextView itemFifth;
    @android.support.annotation.F
    public final ImageTextView itemFirst;
    @android.support.annotation.F
    public final ImageTextView itemFourth;
    @android.support.annotation.F
    public final ImageTextView itemNinth;
    @android.support.annotation.F
    public final ImageTextView itemSecond;
    @android.support.annotation.F
    public final ImageTextView itemSeventh;
    @android.support.annotation.F
    public final ImageTextView itemSixth;
    @android.support.annotation.F
    public final ImageTextView itemTenth;
    @android.support.annotation.F
    public final ImageTextView itemThird;
    @android.support.annotation.F
    public final IncludeDataComparisonBinding includedHeader;

    /**
     * The parameter order differs from the field order and puts itemTenth last; the layout binder
     * calls it in this order, so do not sort the parameters.
     */
    protected ActivityDataComparisonBinding(Object bindingComponent, View root, int localFieldCount, ImageTextView itemEighth, ImageTextView itemFifth, ImageTextView itemFirst, ImageTextView itemFourth, ImageTextView itemNinth, ImageTextView itemSecond, ImageTextView itemSeventh, ImageTextView itemSixth, ImageTextView itemThird, IncludeDataComparisonBinding includedHeader, ImageTextView itemTenth) {
        super(bindingComponent, root, localFieldCount);
        this.itemEighth = itemEighth;
        this.itemFifth = itemFifth;
        this.itemFirst = itemFirst;
        this.itemFourth = itemFourth;
        this.itemNinth = itemNinth;
        this.itemSecond = itemSecond;
        this.itemSeventh = itemSeventh;
        this.itemSixth = itemSixth;
        this.itemThird = itemThird;
        this.includedHeader = includedHeader;
        // Links the included header binding to this one so it follows this binding's lifecycle.
        d(this.includedHeader);
        this.itemTenth = itemTenth;
    }

    /**
     * Implemented by the concrete binding; it accepts null.
     */
    public abstract void setData(@android.support.annotation.G DataComparisonBean.DataBean data);

    @android.support.annotation.G
    public DataComparisonBean.DataBean getData() {
        return data;
    }

    /**
     * Uses the default binding component.
     */
    @android.support.annotation.F
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    public static ActivityDataComparisonBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object component) {
        // Every inflate path uses activity_data_comparison.
        return (ActivityDataComparisonBinding) ViewDataBinding.a(inflater, R.layout.activity_data_comparison, root, attachToRoot, component);
    }

    @android.support.annotation.F
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object component) {
        return (ActivityDataComparisonBinding) ViewDataBinding.a(inflater, R.layout.activity_data_comparison, null, false, component);
    }

    @Deprecated
    public static ActivityDataComparisonBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object component) {
        // The view must have been inflated from activity_data_comparison.
        return (ActivityDataComparisonBinding) ViewDataBinding.a(component, view, R.layout.activity_data_comparison);
    }
}
