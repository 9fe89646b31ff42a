/*
 * Abstract binding for the item_student_comment row layout. It exposes a RatingBar and an
 * ImageTextView from com.gardadex.commom.view and holds a bindable
 * StudentCommentBean.ListBean.DataBean item. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when the caller passes none. The concrete subclass that the
 * library returns implements setItem.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.bean.StudentCommentBean;

public abstract class StudentCommentItemBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected StudentCommentBean.ListBean.DataBean item;
    @android.support.annotation.NonNull
    public final RatingBar ratingBar;
    @android.support.annotation.NonNull
    public final ImageTextView imageText;

    /**
     * The two views arrive already resolved by the subclass; localFieldCount is passed through to
     * the superclass.
     */
    protected StudentCommentItemBinding(Object bindingComponent, View root, int localFieldCount
        , RatingBar ratingBar
        , ImageTextView imageText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ratingBar = ratingBar;
        this.imageText = imageText;
    }

    @android.support.annotation.NonNull
    public static StudentCommentItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent so binding adapters registered there apply to
        // the row.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static StudentCommentItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass stores the item and schedules the row's rebind; null is allowed, per the
     * annotation.
     */
    public abstract void setItem(@android.support.annotation.Nullable StudentCommentBean.ListBean.DataBean item);

    @android.support.annotation.Nullable
    public StudentCommentBean.ListBean.DataBean getItem() {
        return item;
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static StudentCommentItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the row is added to root. The cast relies on
        // item_student_comment being bound to this class.
        return (StudentCommentItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_student_comment, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static StudentCommentItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static StudentCommentItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates detached with no parent, the usual form before a list adapter attaches the row
        // itself.
        return (StudentCommentItemBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_student_comment, null, false, bindingComponent);
    }

    @Deprecated
    public static StudentCommentItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds an existing row view, for example a recycled one, instead of inflating a new tree.
        return (StudentCommentItemBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_student_comment);
    }

}
