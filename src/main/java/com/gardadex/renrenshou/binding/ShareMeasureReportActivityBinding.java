/*
 * Gives typed access to the views of the activity_share_measure_report layout: a back image, a
 * report list and three share targets shown as ImageTextViews. It also holds two bindable
 * variables, a MeasureReportBean and a ResponseLoginBean. Both setters are abstract, so how those
 * beans reach the views is decided by a concrete subclass, while the getters here only return the
 * stored fields. The static factories form a chain: the overloads without a component add
 * DataBindingUtil's default component, and the deprecated ones call ViewDataBinding with
 * R.layout.activity_share_measure_report.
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

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;

public abstract class ShareMeasureReportActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RecyclerView reportList;
    /**
     * The three share targets share one view type, so the constructor relies on argument order to
     * tell them apart.
     */
    @NonNull
    public final ImageTextView shareWechatText;
    @NonNull
    public final ImageTextView shareMomentsText;
    @NonNull
    public final ImageTextView shareQqText;
    @Bindable
    protected MeasureReportBean measureReport;
    @Bindable
    protected ResponseLoginBean loginBean;

    /**
     * The three ImageTextView arguments have the same type; swapping them compiles and binds each
     * share target to the wrong field.
     */
    protected ShareMeasureReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backImage
            , RecyclerView reportList
            , ImageTextView shareWechatText
            , ImageTextView shareMomentsText
            , ImageTextView shareQqText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.reportList = reportList;
        this.shareWechatText = shareWechatText;
        this.shareMomentsText = shareMomentsText;
        this.shareQqText = shareQqText;
    }

    /**
     * Accepts null, for example while the report has not loaded yet.
     */
    public abstract void setMeasureReport(@Nullable MeasureReportBean measureReport);

    public abstract void setLoginBean(@Nullable ResponseLoginBean loginBean);

    @Nullable
    public MeasureReportBean getMeasureReport() {
        // Returns the current field, which may still be null.
        return measureReport;
    }

    @Nullable
    public ResponseLoginBean getLoginBean() {
        // Returns the current field, which may still be null.
        return loginBean;
    }

    @NonNull
    public static ShareMeasureReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareMeasureReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, as setContentView expects for an activity.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareMeasureReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShareMeasureReportActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_measure_report, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShareMeasureReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareMeasureReportActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_measure_report, root, attachToRoot, bindingComponent);
    }

    public static ShareMeasureReportActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareMeasureReportActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from activity_share_measure_report.
        return (ShareMeasureReportActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_share_measure_report);
    }
}
