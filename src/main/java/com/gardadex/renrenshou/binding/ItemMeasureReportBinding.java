/*
 * Gives typed access to the views of the item_measure_report layout: a frame container, two icons,
 * left and right linear layouts, a relative container and three text views, each held in a final
 * field. It also carries one bindable MeasureReportBean.ListBean value. The concrete binding
 * implements setListBean, and getListBean returns the field it fills. The static inflate and bind
 * methods create the binding or attach it to an existing view, and the short overloads pass the
 * default binding component to the deprecated overloads that inflate or bind the layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureReportBean;

public abstract class ItemMeasureReportBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final LinearLayout layoutLeft;

    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    @Bindable
    protected MeasureReportBean.ListBean listBean;

    /**
     * Subclasses must pass the nine views in this order. The fields are final, so they cannot be
     * replaced after construction.
     */
    protected ItemMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout frameContainer, ImageView iconOne, ImageView iconTwo,
                                       LinearLayout layoutLeft, LinearLayout layoutRight, RelativeLayout relativeContainer,
                                       TextView titleText, TextView valueText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
        this.valueText = valueText;
        this.unitText = unitText;
    }

    /**
     * The concrete binding for this layout implements this. Null is allowed by the annotation.
     */
    public abstract void setListBean(@Nullable MeasureReportBean.ListBean listBean);

    /**
     * Returns only what was last stored in listBean, which may be null.
     */
    @Nullable
    public MeasureReportBean.ListBean getListBean() {
        return listBean;
    }

    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view and attachToRoot false, so the returned root must be attached by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMeasureReportBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_measure_report rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload with a parent argument ends here. The cast relies on
        // item_measure_report being bound to this type.
        return (ItemMeasureReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_report, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMeasureReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_measure_report, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemMeasureReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMeasureReportBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_measure_report);
    }
}
