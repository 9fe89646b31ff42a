/*
 * Declares the typed binding for the activity_student_detail layout, which shows a student's
 * profile, a line chart and a list of records. It holds two bindable values, a
 * UserMeasureRecordBean and a StudentInfoBean user info, whose setters a concrete subclass
 * implements. It also exposes about two dozen views and the included toolbar binding. The getters
 * return whatever the fields hold, which is null until the subclass stores a value. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the shorter ones use DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.bean.UserMeasureRecordBean;

public abstract class ActivityStudentDetailBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected UserMeasureRecordBean measureRecord;
    /**
     * Profile data, written by the subclass's setUserInfo and kept apart from the measurement
     * record.
     */
    @android.databinding.Bindable
    protected StudentInfoBean.DataBean.UserInfoBean userInfo;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextFifth;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextFirst;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextFourth;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextSecond;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextSixth;
    @android.support.annotation.NonNull
    public final ImageTextView imageTextThird;
    /**
     * Container view from the layout; this class adds no behaviour to it.
     */
    @android.support.annotation.NonNull
    public final FrameLayout frameContainer;
    /**
     * Chart view from the external charting library; filling it with data is left to callers.
     */
    @android.support.annotation.NonNull
    public final LineChart lineChart;
    @android.support.annotation.NonNull
    public final LinearLayout contentLayout;
    /**
     * List view whose adapter and layout manager are not set here.
     */
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * A binding for the included toolbar layout, not a view, so it keeps its own variables and
     * rebinds.
     */
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding toolbar;
    @android.support.annotation.NonNull
    public final TextView ageText;
    @android.support.annotation.NonNull
    public final TextView dateText;
    @android.support.annotation.NonNull
    public final TextView heightText;
    @android.support.annotation.NonNull
    public final TextView nameText;
    @android.support.annotation.NonNull
    public final TextView noteText;
    @android.support.annotation.NonNull
    public final TextView scoreText;
    @android.support.annotation.NonNull
    public final TextView statusText;
    @android.support.annotation.NonNull
    public final TextView summaryText;
    @android.support.annotation.NonNull
    public final TextView thirdValueText;
    @android.support.annotation.NonNull
    public final TextView titleText;
    @android.support.annotation.NonNull
    public final TextView unitText;
    @android.support.annotation.NonNull
    public final TextView valueText;
    @android.support.annotation.NonNull
    public final TextView weightText;

    /**
     * The parameter order is neither field order nor alphabetical: layout views and the toolbar
     * come first, then the items interleaved with their text views. A subclass must pass exactly
     * this order, for example imageTextThird just before thirdValueText, or fields receive the
     * wrong views.
     */
    protected ActivityStudentDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                            FrameLayout frameContainer,
                                            LineChart lineChart,
                                            LinearLayout contentLayout,
                                            RecyclerView recyclerView,
                                            ToolbarLeftBinding toolbar,
                                            ImageTextView imageTextFirst,
                                            ImageTextView imageTextSecond,
                                            TextView titleText,
                                            TextView nameText,
                                            TextView ageText,
                                            TextView heightText,
                                            TextView weightText,
                                            ImageTextView imageTextThird,
                                            TextView thirdValueText,
                                            TextView scoreText,
                                            ImageTextView imageTextFourth,
                                            TextView unitText,
                                            TextView valueText,
                                            TextView dateText,
                                            TextView noteText,
                                            TextView statusText,
                                            ImageTextView imageTextFifth,
                                            TextView summaryText,
                                            ImageTextView imageTextSixth) {
        // localFieldCount sets how many observable fields the subclass tracks by local id.
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.lineChart = lineChart;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained in this one, so it rebinds under this parent's
        // control.
        setContainedBinding(toolbar);
        this.imageTextFirst = imageTextFirst;
        this.imageTextSecond = imageTextSecond;
        this.titleText = titleText;
        this.nameText = nameText;
        this.ageText = ageText;
        this.heightText = heightText;
        this.weightText = weightText;
        this.imageTextThird = imageTextThird;
        this.thirdValueText = thirdValueText;
        this.scoreText = scoreText;
        this.imageTextFourth = imageTextFourth;
        this.unitText = unitText;
        this.valueText = valueText;
        this.dateText = dateText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.imageTextFifth = imageTextFifth;
        this.summaryText = summaryText;
        this.imageTextSixth = imageTextSixth;
    }

    /**
     * Abstract: storing the record and scheduling a rebind belong to the subclass.
     */
    public abstract void setMeasureRecord(@android.support.annotation.Nullable UserMeasureRecordBean measureRecord);

    @android.support.annotation.Nullable
    public UserMeasureRecordBean getMeasureRecord() {
        return measureRecord;
    }

    /**
     * Abstract, like setMeasureRecord; the two values are set independently.
     */
    public abstract void setUserInfo(@android.support.annotation.Nullable StudentInfoBean.DataBean.UserInfoBean userInfo);

    @android.support.annotation.Nullable
    public StudentInfoBean.DataBean.UserInfoBean getUserInfo() {
        return userInfo;
    }


    @android.support.annotation.NonNull
    public static ActivityStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStudentDetailBinding bind(@android.support.annotation.NonNull View view) {
        // The view must come from an activity_student_detail layout, because the result is cast to
        // this type.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The fully qualified R reference resolves the layout id; attachToRoot decides whether
        // root receives the inflated view.
        return (ActivityStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_detail, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ActivityStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // The returned root view is detached, so the caller must add it to a parent.
        return (ActivityStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_student_detail, null, false, component);
    }
    @Deprecated
    public static ActivityStudentDetailBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Gets the binding for a view inflated elsewhere.
        return (ActivityStudentDetailBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.activity_student_detail);
    }
}
