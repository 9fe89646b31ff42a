/*
 * Describes the measurement screen's binding: ten final view fields plus two bindable variables, a
 * measure report and a login response. A subclass fills the view fields through the protected
 * constructor. Callers get an instance from inflateView or bindView against activity_measure, then
 * push data with setMeasureReport and setLoginBean, which the subclass implements. The getters
 * only return the protected fields as they stand. The default-component overloads forward to the
 * deprecated ones that take an explicit component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;
import com.gardadex.renrenshou.view.MyScrollView;

public abstract class ActivityMeasureBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can store the report from setMeasureReport;
     * getMeasureReport returns it unchanged.
     */
    @Bindable
    protected MeasureReportBean mMeasureReport;
    @Bindable
    protected ResponseLoginBean mLoginBean;
    @android.support.annotation.NonNull
    public final FrameLayout frameContainer;
    @android.support.annotation.NonNull
    public final ImageView ivEnd;
    @android.support.annotation.NonNull
    public final ImageView ivLeft;
    @android.support.annotation.NonNull
    public final ImageView ivRight;
    @android.support.annotation.NonNull
    public final ImageView ivStart;
    @android.support.annotation.NonNull
    public final LinearLayout llBottom;
    @android.support.annotation.NonNull
    public final LinearLayout llTop;
    @android.support.annotation.NonNull
    public final MyScrollView scrollView;
    @android.support.annotation.NonNull
    public final TextView tvSubmit;
    @android.support.annotation.NonNull
    public final TextView tvTitle;

    /**
     * The parameter order differs from the field declaration order. Each argument lands in the
     * field of the same name, so a subclass has to pass the views in exactly this order.
     */
    protected ActivityMeasureBinding(Object bindingComponent, View root, int localFieldCount,
                                     FrameLayout frameContainer, ImageView ivStart, ImageView ivEnd, ImageView ivLeft, ImageView ivRight, LinearLayout llTop, LinearLayout llBottom, MyScrollView scrollView, TextView tvTitle, TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.ivStart = ivStart;
        this.ivEnd = ivEnd;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.scrollView = scrollView;
        this.tvTitle = tvTitle;
        this.tvSubmit = tvSubmit;
    }

    @android.support.annotation.NonNull
    public static ActivityMeasureBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from activity_measure; DataBindingUtil's default component is
     * filled in for the caller.
     */
    public static ActivityMeasureBinding bindView(@android.support.annotation.NonNull View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever the subclass last stored, which is null until a report has been stored.
     */
    @android.support.annotation.Nullable
    public MeasureReportBean getMeasureReport() {
        return mMeasureReport;
    }

    @android.support.annotation.Nullable
    public ResponseLoginBean getLoginBean() {
        return mLoginBean;
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMeasureBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. The cast requires that
        // activity_measure be bound to this class.
        return (ActivityMeasureBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityMeasureBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflateView(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMeasureBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Same layout with no parent, so no container layout params are applied and the view stays
        // unattached.
        return (ActivityMeasureBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure, null, false, component);
    }

    @Deprecated
    public static ActivityMeasureBinding bindView(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ActivityMeasureBinding) android.databinding.ViewDataBinding.bind(component, view, R.layout.activity_measure);
    }

    /**
     * Abstract, so the concrete binding decides how the report reaches mMeasureReport and the
     * views. Null is permitted by the annotation.
     */
    public abstract void setMeasureReport(@android.support.annotation.Nullable MeasureReportBean measureReport);

    /**
     * Same contract as setMeasureReport, applied to the login response held in mLoginBean.
     */
    public abstract void setLoginBean(@android.support.annotation.Nullable ResponseLoginBean loginBean);
}
