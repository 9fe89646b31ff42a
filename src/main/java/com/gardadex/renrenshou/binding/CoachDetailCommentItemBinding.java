/*
 * Gives typed access to one comment row of the item_coach_detail_comment layout. It holds a rating
 * bar view and one bindable comment variable of type CoachDetailCommentBean.ListBean.DataBean. The
 * setter for that variable is abstract, so whatever pushes the comment's values into the views
 * lives in the concrete subclass. The static inflate and bind overloads follow one chain: the ones
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which do the work with the layout id.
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

import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;

public abstract class CoachDetailCommentItemBinding extends ViewDataBinding {

    @NonNull
    public final RatingBar ratingBar;
    @Bindable
    protected CoachDetailCommentBean.ListBean.DataBean commentBean;

    protected CoachDetailCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RatingBar ratingBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
    }

    /**
     * Accepts null, so a row can be cleared; the concrete subclass decides how the views react to
     * the new value.
     */
    public abstract void setCommentBean(@Nullable CoachDetailCommentBean.ListBean.DataBean commentBean);

    @Nullable
    public CoachDetailCommentBean.ListBean.DataBean getCommentBean() {
        // Returns whatever is currently stored, which may be null if no comment has been set.
        return commentBean;
    }

    @NonNull
    public static CoachDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoachDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoachDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CoachDetailCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CoachDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CoachDetailCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail_comment, root, attachToRoot, bindingComponent);
    }

    public static CoachDetailCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachDetailCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CoachDetailCommentItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_coach_detail_comment);
    }
}
