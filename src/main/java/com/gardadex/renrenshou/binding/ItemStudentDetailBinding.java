/*
 * Declares the name and value TextViews of the item_student_detail layout, along with static
 * factories that return them as this type. The inflate overloads use
 * ViewDataBinding.inflateInternal with R.layout.item_student_detail. The bind overloads attach to
 * a tree that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Both view fields are set once in the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemStudentDetailBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final TextView nameView;
    @android.support.annotation.NonNull
    public final TextView valueView;

    /**
     * Stores the two views the concrete subclass found. _localFieldCount goes to ViewDataBinding
     * to size its observer slots.
     */
    protected ItemStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
    }

    @android.support.annotation.NonNull
    public static ItemStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (ItemStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_detail, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemStudentDetailBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With no parent the root's layout parameters are not applied, and the caller adds the
        // view.
        return (ItemStudentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_detail, null, false, bindingComponent);
    }

    public static ItemStudentDetailBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudentDetailBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from item_student_detail.
        return (ItemStudentDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_student_detail);
    }
}
