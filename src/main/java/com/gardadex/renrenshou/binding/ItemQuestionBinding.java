/*
 * Abstract base binding for a question-survey list item. It exposes one RecyclerView and holds a
 * bindable QuestionSurveyBean.ListBean item, which a subclass sets through setItem and getItem
 * returns. The static factories inflate or bind R.layout.item_question, and the overloads without
 * a component hand off to the deprecated ones using DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

public abstract class ItemQuestionBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setItem can store it. It stays null until set.
     */
    @android.databinding.Bindable
    protected QuestionSurveyBean.ListBean item;

    /**
     * Assigned once from the view the concrete subclass resolves, for callers to set up directly.
     */
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;

    protected ItemQuestionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , RecyclerView recyclerView) {
        // The component, the root and the local field count go to ViewDataBinding before the view
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Left to a subclass. getItem only reflects what that implementation stores in item.
     */
    public abstract void setItem(@android.support.annotation.Nullable QuestionSurveyBean.ListBean item);

    @android.support.annotation.Nullable
    public QuestionSurveyBean.ListBean getItem() {
        return item;
    }

    @android.support.annotation.NonNull
    public static ItemQuestionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemQuestionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller decides where the inflated root goes.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuestionBinding bind(@android.support.annotation.NonNull View view) {
        // Binds a view already inflated from item_question.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemQuestionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds only when item_question is mapped to a subclass of this type.
        return (ItemQuestionBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_question, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemQuestionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null root means no layout parameters from a parent are applied to the inflated root.
        return (ItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemQuestionBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must have been inflated from item_question for this cast to hold.
        return (ItemQuestionBinding)bind(bindingComponent, view, R.layout.item_question);
    }
}
