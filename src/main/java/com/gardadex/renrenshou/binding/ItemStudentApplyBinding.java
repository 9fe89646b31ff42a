/*
 * Abstract binding for the item_student_apply layout. It exposes the row's root LinearLayout and
 * four TextViews as public final fields and holds one bindable StudentApplyBean.ListBean.DataBean
 * item. The static inflate and bind overloads route through DataBindingUtil's default component to
 * ViewDataBinding with R.layout.item_student_apply. A concrete subclass created there calls the
 * constructor with the mapped views and implements setItem.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentApplyBean;

public abstract class ItemStudentApplyBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected StudentApplyBean.ListBean.DataBean item;

    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final TextView firstTextView;
    @android.support.annotation.NonNull
    public final TextView secondTextView;
    @android.support.annotation.NonNull
    public final TextView thirdTextView;
    @android.support.annotation.NonNull
    public final TextView fourthTextView;
    /**
     * Stores the five views handed over by the subclass. Each field is final, so the references
     * never change after construction.
     */
    protected ItemStudentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView firstTextView
        , TextView secondTextView
        , TextView thirdTextView
        , TextView fourthTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
    @android.support.annotation.NonNull
    public static ItemStudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the caller adds the row to the
        // parent itself.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemStudentApplyBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public StudentApplyBean.ListBean.DataBean getItem() {
        // Null until a subclass stores a value.
        return item;
    }
    /**
     * Left to the concrete subclass.
     */
    public abstract void setItem(@android.support.annotation.Nullable StudentApplyBean.ListBean.DataBean item);
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemStudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // The cast holds only because R.layout.item_student_apply maps to a subclass of this type.
        return (ItemStudentApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ItemStudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemStudentApplyBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // No parent, so the row gets no layout parameters from one.
        return (ItemStudentApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_student_apply, null, false, component);
    }
    @Deprecated
    public static ItemStudentApplyBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Attaches to a view already inflated from item_student_apply. It casts the same way as
        // the inflate methods.
        return (ItemStudentApplyBinding)ViewDataBinding.bind(component, view, R.layout.item_student_apply);
    }
}
