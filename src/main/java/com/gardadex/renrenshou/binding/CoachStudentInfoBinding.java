/*
 * Exposes the activity_coach_student_info layout's included toolbar, info container, name text and
 * phone text, plus a nullable student record held as a bindable variable. Callers create it
 * through the static inflate or bind factories, each ending in a deprecated overload that carries
 * an explicit component and names the layout. They then pass a record to setStudent, which a
 * subclass implements, and getStudent returns whatever is stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;

public abstract class CoachStudentInfoBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLeftBinding toolbar;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;

    @Bindable
    protected StudentDetailInfoBean.DataBean student;

    protected CoachStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLeftBinding toolbar, LinearLayout infoLayout, TextView nameText, TextView phoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the included toolbar binding as a child of this one, so its rebinds are
        // scheduled through this outer binding. This must come after the assignment above, or it
        // would receive null.
        setContainedBinding(this.toolbar);
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    @NonNull
    public static CoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static CoachStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public StudentDetailInfoBean.DataBean getStudent() {
        return student;
    }

    /**
     * Implemented by a subclass, which decides how the record reaches nameText, phoneText and the
     * other views.
     */
    public abstract void setStudent(@Nullable StudentDetailInfoBean.DataBean student);

    @Deprecated
    @NonNull
    public static CoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (CoachStudentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, viewGroup, attachToParent, component);
    }

    @NonNull
    public static CoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CoachStudentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_student_info, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static CoachStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_coach_student_info. The cast assumes
        // the library returns this type for that layout and throws ClassCastException otherwise.
        return (CoachStudentInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_student_info);
    }
}
