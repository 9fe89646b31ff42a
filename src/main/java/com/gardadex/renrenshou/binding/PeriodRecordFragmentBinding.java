/*
 * Holds final references to the calendar view, an icon, two side layouts and three text views of
 * the fragment_period_record layout, and supplies static factories that inflate that layout or
 * bind an existing view of it. The non-deprecated factories fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding and cast the returned
 * binding to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.gardadex.renrenshou.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PeriodRecordFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView noteText;

    protected PeriodRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarView calendarView, ImageView iconImage, LinearLayout leftLayout
        , LinearLayout rightLayout, TextView titleText, TextView dateText
        , TextView noteText) {
        // Only assigns the seven views; unlike the bindings with includes, no contained binding is
        // registered here.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.iconImage = iconImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.dateText = dateText;
        this.noteText = noteText;
    }

                @NonNull
                public static PeriodRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
                public static PeriodRecordFragmentBinding bind(@NonNull View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static PeriodRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    // When attachToRoot is true the inflated layout is added to root; root may be
                    // null.
                    return (PeriodRecordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, root, attachToRoot, bindingComponent);
                }
                @NonNull
                public static PeriodRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static PeriodRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    // A null parent and attachToRoot false, so the returned root view is detached
                    // until the caller adds it somewhere.
                    return (PeriodRecordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_period_record, null, false, bindingComponent);
                }
                @Deprecated
                public static PeriodRecordFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                    // The view must come from fragment_period_record, otherwise the cast to this
                    // type fails.
                    return (PeriodRecordFragmentBinding)bind(bindingComponent, view, R.layout.fragment_period_record);
                }
}
