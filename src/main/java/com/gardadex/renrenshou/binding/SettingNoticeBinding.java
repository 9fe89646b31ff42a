/*
 * Exposes the activity_setting_notice layout as public fields: an included LayoutToolbarBinding2
 * toolbar and four parallel groups of views, one per suffix After, Morning, Night and Noon. Each
 * group holds an ImageView, a LinearLayout, and two TextViews whose names end in Advise and Time.
 * No variables are bound. Static factories inflate the layout or attach to an existing view, and
 * each short overload supplies the default component to a deprecated overload that names the
 * resource.
 */
package com.gardadex.renrenshou.binding;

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

import com.gardadex.renrenshou.R;

public abstract class SettingNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSwitchAfter;
    @NonNull
    public final ImageView ivSwitchMorning;
    @NonNull
    public final ImageView ivSwitchNight;
    @NonNull
    public final ImageView ivSwitchNoon;
    @NonNull
    public final LinearLayout llSwitchAfter;
    @NonNull
    public final LinearLayout llSwitchMorning;
    @NonNull
    public final LinearLayout llSwitchNight;
    @NonNull
    public final LinearLayout llSwitchNoon;
    /**
     * Holds the included toolbar's own binding rather than a plain view, so the toolbar's bindings
     * are driven through this parent.
     */
    @NonNull
    public final LayoutToolbarBinding2 toolbar;
    @NonNull
    public final TextView tvAfterAdvise;
    @NonNull
    public final TextView tvAfterTime;
    @NonNull
    public final TextView tvMorningAdvise;
    @NonNull
    public final TextView tvMorningTime;
    @NonNull
    public final TextView tvNightAdvise;
    @NonNull
    public final TextView tvNightTime;
    @NonNull
    public final TextView tvNoonAdvise;
    @NonNull
    public final TextView tvNoonTime;

    /**
     * Seventeen arguments follow the local field count, in alphabetical order by name rather than
     * by group. Many share a type, so a subclass that passes, say, tvNoonTime where tvNightTime
     * belongs compiles and quietly wires the wrong view.
     */
    protected SettingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSwitchAfter, ImageView ivSwitchMorning, ImageView ivSwitchNight, ImageView ivSwitchNoon, LinearLayout llSwitchAfter, LinearLayout llSwitchMorning, LinearLayout llSwitchNight, LinearLayout llSwitchNoon, LayoutToolbarBinding2 toolbar, TextView tvAfterAdvise, TextView tvAfterTime, TextView tvMorningAdvise, TextView tvMorningTime, TextView tvNightAdvise, TextView tvNightTime, TextView tvNoonAdvise, TextView tvNoonTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSwitchAfter = ivSwitchAfter;
        this.ivSwitchMorning = ivSwitchMorning;
        this.ivSwitchNight = ivSwitchNight;
        this.ivSwitchNoon = ivSwitchNoon;
        this.llSwitchAfter = llSwitchAfter;
        this.llSwitchMorning = llSwitchMorning;
        this.llSwitchNight = llSwitchNight;
        this.llSwitchNoon = llSwitchNoon;
        this.toolbar = toolbar;
        // Makes the toolbar defer its rebinds to this binding. It must run after the assignment
        // above, or it would receive null.
        setContainedBinding(this.toolbar);
        this.tvAfterAdvise = tvAfterAdvise;
        this.tvAfterTime = tvAfterTime;
        this.tvMorningAdvise = tvMorningAdvise;
        this.tvMorningTime = tvMorningTime;
        this.tvNightAdvise = tvNightAdvise;
        this.tvNightTime = tvNightTime;
        this.tvNoonAdvise = tvNoonAdvise;
        this.tvNoonTime = tvNoonTime;
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static SettingNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the new root is also added to viewGroup. The cast assumes
        // the library creates this type for activity_setting_notice.
        return (SettingNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, viewGroup, attachToParent, component);
    }

    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the root comes back detached and must be added
        // to a container by the caller.
        return (SettingNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_notice, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static SettingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_setting_notice; a different binding
        // class from the library makes the cast throw ClassCastException.
        return (SettingNoticeBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_notice);
    }
}
