/*
 * Declares the views of the activity_student_comment layout: a SmartRefreshLayout, a RecyclerView
 * and the binding of an included toolbar layout. Static inflate and bind overloads return the
 * concrete subclass registered for the layout, and use DataBindingUtil.getDefaultComponent() when
 * no component is given. The constructor also registers the toolbar binding as a contained child
 * of this binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityStudentCommentBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    /**
     * This is the binding of the included toolbar layout, not a plain view.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 includedBinding;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding.
     */
    protected ActivityStudentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LayoutToolbarBinding2 includedBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includedBinding = includedBinding;
        // Registers this binding as the container of the toolbar binding, so rebind requests from
        // the toolbar go through this binding.
        setContainedBinding(this.includedBinding);
    }

    @android.support.annotation.NonNull
    public static ActivityStudentCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ActivityStudentCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_comment, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ActivityStudentCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityStudentCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With no parent the root's layout parameters are not applied, and the caller adds the
        // view.
        return (ActivityStudentCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_student_comment, null, false, bindingComponent);
    }

    public static ActivityStudentCommentBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentCommentBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from activity_student_comment.
        return (ActivityStudentCommentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_student_comment);
    }
}
