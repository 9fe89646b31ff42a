package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.bean.StudentCommentBean;

/**
 * Abstract binding for one student comment item, holding a rating bar and an image-text view.
 */
public abstract class ItemStudentCommentBinding extends ViewDataBinding {

    /**
     * The current comment item, null until set; subclasses apply it to the views.
     */
    @android.databinding.c_2
    protected StudentCommentBean.ListBean.DataBean item;
    @android.support.annotation.F
    public final RatingBar ratingBar;
    @android.support.annotation.F
    public final ImageTextView imageText;

    /**
     * Parameter order is rating bar, then image-text view.
     */
    protected ItemStudentCommentBinding(Object bindingComponent, View root, int localFieldCount
        , RatingBar ratingBar
        , ImageTextView imageText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ratingBar = ratingBar;
        this.imageText = imageText;
    }

    /**
     * Uses the default binding component when inflating the student comment layout.
     */
    @android.support.annotation.F
    public static ItemStudentCommentBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    public static ItemStudentCommentBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }

    /**
     * Implementations store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@android.support.annotation.G StudentCommentBean.ListBean.DataBean item);

    @android.support.annotation.G
    public StudentCommentBean.ListBean.DataBean getItem() {
        return item;
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemStudentCommentBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
        return (ItemStudentCommentBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.item_student_comment, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.F
    public static ItemStudentCommentBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemStudentCommentBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
        return (ItemStudentCommentBinding)ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.item_student_comment, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemStudentCommentBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
        return (ItemStudentCommentBinding)ViewDataBinding.a(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_student_comment);
    }

}
