/*
 * Declares the typed binding for the activity_data_comparison layout: ten ImageTextView items, an
 * included header binding and one bindable DataComparisonBean.DataBean. A concrete subclass
 * supplies the views and implements setData. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads fill in DataBindingUtil's default component, and getData returns whatever the field
 * holds, which is null until it is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.DataComparisonBean;

public abstract class ActivityDataComparisonBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected DataComparisonBean.DataBean data;
    @android.support.annotation.NonNull
    public final ImageTextView itemEighth;
    @android.support.annotation.NonNull
    public final ImageTextView itemFifth;
    @android.support.annotation.NonNull
    public final ImageTextView itemFirst;
    @android.support.annotation.NonNull
    public final ImageTextView itemFourth;
    @android.support.annotation.NonNull
    public final ImageTextView itemNinth;
    @android.support.annotation.NonNull
    public final ImageTextView itemSecond;
    @android.support.annotation.NonNull
    public final ImageTextView itemSeventh;
    @android.support.annotation.NonNull
    public final ImageTextView itemSixth;
    @android.support.annotation.NonNull
    public final ImageTextView itemTenth;
    @android.support.annotation.NonNull
    public final ImageTextView itemThird;
    /**
     * This is a binding for the included header layout, not a plain view, so it has bindings of
     * its own.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 includedHeader;

    /**
     * Parameters are not in field order: itemThird comes before includedHeader, and itemTenth is
     * last. A subclass must pass views in exactly this order, or two items end up swapped.
     */
    protected ActivityDataComparisonBinding(Object bindingComponent, View root, int localFieldCount, ImageTextView itemEighth, ImageTextView itemFifth, ImageTextView itemFirst, ImageTextView itemFourth, ImageTextView itemNinth, ImageTextView itemSecond, ImageTextView itemSeventh, ImageTextView itemSixth, ImageTextView itemThird, LayoutToolbarBinding2 includedHeader, ImageTextView itemTenth) {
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
        // Registers the header as a binding contained in this one, so its rebinds are coordinated
        // through this parent.
        setContainedBinding(this.includedHeader);
        this.itemTenth = itemTenth;
    }

    /**
     * Abstract: storing the value in data and refreshing the views is left to the subclass.
     */
    public abstract void setData(@android.support.annotation.Nullable DataComparisonBean.DataBean data);

    @android.support.annotation.Nullable
    public DataComparisonBean.DataBean getData() {
        return data;
    }

    @android.support.annotation.NonNull
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so it behaves like the four-argument form with
        // that component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from an inflated activity_data_comparison layout, because the result is
     * cast to this type.
     */
    public static ActivityDataComparisonBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ActivityDataComparisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityDataComparisonBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return (ActivityDataComparisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_comparison, null, false, component);
    }

    @Deprecated
    public static ActivityDataComparisonBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Looks up or creates the binding for a view that is already inflated, rather than
        // inflating a new one.
        return (ActivityDataComparisonBinding) ViewDataBinding.bind(component, view, R.layout.activity_data_comparison);
    }
}
