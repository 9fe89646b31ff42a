/*
 * Declares the view references and the bindable data variable for the activity_loss_weight_course
 * layout. Static inflate and bind overloads create instances of the concrete subclass registered
 * for that layout, and use DataBindingUtil.getDefaultComponent() when no component is given.
 * Writing to data goes through the abstract setData, which the concrete subclass provides. getData
 * returns the stored value. The seven view fields are set once in the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightCourseBean;

public abstract class ActivityLossWeightCourseBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final FrameLayout frameLayout;
    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final LinearLayout layoutFirst;
    @android.support.annotation.NonNull
    public final LinearLayout layoutSecond;
    @android.support.annotation.NonNull
    public final LinearLayout layoutThird;
    @android.support.annotation.NonNull
    public final LinearLayout layoutFourth;
    @android.support.annotation.NonNull
    public final TextView titleView;
    @android.databinding.Bindable
    protected LossWeightCourseBean.DataBean data;

    /**
     * Stores the views the concrete subclass found. _localFieldCount is passed on to
     * ViewDataBinding to size its observer slots.
     */
    protected ActivityLossWeightCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ImageView imageView, LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.titleView = titleView;
    }

    /**
     * The argument may be null. Anything it refreshes in the views is decided by the subclass.
     */
    public abstract void setData(@android.support.annotation.Nullable LossWeightCourseBean.DataBean data);

    @android.support.annotation.NonNull
    public static ActivityLossWeightCourseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityLossWeightCourseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ActivityLossWeightCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_course, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ActivityLossWeightCourseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityLossWeightCourseBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With no parent the root's layout parameters are not applied, and the caller adds the
        // view.
        return (ActivityLossWeightCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_course, null, false, bindingComponent);
    }

    public static ActivityLossWeightCourseBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLossWeightCourseBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from activity_loss_weight_course.
        return (ActivityLossWeightCourseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_loss_weight_course);
    }

    @android.support.annotation.Nullable
    public LossWeightCourseBean.DataBean getData() {
        // Returns the last value stored in data, which is null until one is set.
        return this.data;
    }
}
