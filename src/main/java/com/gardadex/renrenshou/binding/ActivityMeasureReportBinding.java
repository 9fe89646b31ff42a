/*
 * Declares the binding type for the measurement report screen layout, with a report bean and a
 * login bean as bindable variables. It exposes a right-side toolbar include, a recycler view and
 * three image-text views. Every static inflate and bind method resolves to the
 * activity_measure_report layout and supplies the default binding component when none is given. A
 * concrete subclass implements the two setters.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;

public abstract class ActivityMeasureReportBinding extends ViewDataBinding {

    /**
     * Backing value of the measureReport variable, returned by getMeasureReport and possibly null.
     */
    @android.databinding.Bindable
    protected MeasureReportBean mMeasureReport;
    /**
     * Backing value of the loginBean variable, returned by getLoginBean and possibly null.
     */
    @android.databinding.Bindable
    protected ResponseLoginBean mLoginBean;

    @android.support.annotation.NonNull
    public final LayoutToolbarRightBinding header;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextFirst;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextSecond;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextThird;

    /**
     * The generated subclass calls this with views already located; the header is registered as a
     * contained binding so that its rebind requests are routed through this one.
     */
    protected ActivityMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarRightBinding header, RecyclerView recyclerView, ImageTextView imageTextFirst, ImageTextView imageTextSecond, ImageTextView imageTextThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        setContainedBinding(this.header);
        this.recyclerView = recyclerView;
        this.imageTextFirst = imageTextFirst;
        this.imageTextSecond = imageTextSecond;
        this.imageTextThird = imageTextThird;
    }

    /**
     * Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
     * inflated tree is added to root.
     */
    @android.support.annotation.NonNull
    public static ActivityMeasureReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.Nullable
    public MeasureReportBean getMeasureReport() {
        return mMeasureReport;
    }

    /**
     * The view must be the root of an activity_measure_report inflation for the cast inside to
     * succeed.
     */
    public static ActivityMeasureReportBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.Nullable
    public ResponseLoginBean getLoginBean() {
        return mLoginBean;
    }

    /**
     * All inflate overloads end here, tying this type to the activity_measure_report layout id.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMeasureReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_measure_report, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityMeasureReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and false, so the tree is not attached to any parent.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMeasureReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_measure_report, null, false, component);
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the generic result to this
     * type.
     */
    @Deprecated
    public static ActivityMeasureReportBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ActivityMeasureReportBinding)bind(component, view, R.layout.activity_measure_report);
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setMeasureReport(@android.support.annotation.Nullable MeasureReportBean MeasureReport);

    public abstract void setLoginBean(@android.support.annotation.Nullable ResponseLoginBean LoginBean);

}
