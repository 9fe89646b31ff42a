/*
 * Defines the abstract binding type for the item_question_classify layout. It exposes an image,
 * the root LinearLayout and a name view, together with a @Bindable AnswerBean that the concrete
 * subclass stores through setAnswer and that getAnswer reads back. Its inflate and bind factories
 * come in pairs: one form uses DataBindingUtil's default component and the other, deprecated,
 * takes the component directly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.QuestionSurveyBean;

public abstract class ItemQuestionClassifyBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected QuestionSurveyBean.ListBean.AnswerBean mAnswer;
    @android.support.annotation.NonNull
    public final ImageView imageView;
    /**
     * The root LinearLayout is public here, so that callers can reach it directly.
     */
    @android.support.annotation.NonNull
    public final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final TextView nameView;

    protected ItemQuestionClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , LinearLayout rootLayout
        , TextView nameView
    ) {
        // Passes the local field count up, then keeps the three views so callers can use them
        // without a lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }
    /**
     * Abstract, so the subclass decides how storing an answer triggers a rebind.
     */
    public abstract void setAnswer(@android.support.annotation.Nullable QuestionSurveyBean.ListBean.AnswerBean Answer);
    @android.support.annotation.NonNull
    public static ItemQuestionClassifyBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload, where inflation
        // happens.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemQuestionClassifyBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Leads to inflation with a null parent and no attaching; the caller has to add the
        // returned root itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionClassifyBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemQuestionClassifyBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object _bindingComponent) {
        // Inflates item_question_classify and casts the result to this abstract type.
        return (ItemQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_question_classify, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemQuestionClassifyBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object _bindingComponent) {
        // With a null parent and false, the item view is returned unattached, which suits an
        // adapter that adds it itself.
        return (ItemQuestionClassifyBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_question_classify, null, false, _bindingComponent);
    }
    @Deprecated
    public static ItemQuestionClassifyBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object _bindingComponent) {
        // Binds a view that already exists and was inflated from item_question_classify, rather
        // than inflating a new one.
        return (ItemQuestionClassifyBinding)bind(_bindingComponent, view, com.gardadex.renrenshou.R.layout.item_question_classify);
    }

    @android.support.annotation.Nullable
    public QuestionSurveyBean.ListBean.AnswerBean getAnswer() {
        return mAnswer;
    }
}
