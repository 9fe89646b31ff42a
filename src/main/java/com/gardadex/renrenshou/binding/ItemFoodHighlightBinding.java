/*
 * Wraps the item_food_highlight layout. It exposes one TextView and has no bindable variables or
 * included layouts. It offers the same inflate and bind entry points as the other bindings, each
 * forwarding to the data binding runtime with the layout id.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemFoodHighlightBinding extends ViewDataBinding {
    @NonNull
    public final TextView highlightText;

    /**
     * With a single plain view and no included layouts, the constructor only stores the text view;
     * nothing is registered as a contained binding.
     */
    protected ItemFoodHighlightBinding(Object bindingComponent, View root, int localFieldCount,
                                       TextView highlightText) {
        super(bindingComponent, root, localFieldCount);
        this.highlightText = highlightText;
    }

    /**
     * Uses the default binding component. Per LayoutInflater rules, root only lends layout
     * parameters unless attachToRoot is true.
     */
    @NonNull
    public static ItemFoodHighlightBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_food_highlight, so no new views are created.
     */
    public static ItemFoodHighlightBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodHighlightBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFoodHighlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, leaving the item's root unattached.
     */
    @NonNull
    public static ItemFoodHighlightBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null root and false fixes the result as a detached view. Only the binding
     * component can be chosen in this overload.
     */
    @Deprecated
    @NonNull
    public static ItemFoodHighlightBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFoodHighlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, null, false,
                bindingComponent);
    }

    /**
     * The runtime result is cast to this type. The view must have been inflated from
     * item_food_highlight for the cast to hold.
     */
    @Deprecated
    public static ItemFoodHighlightBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ItemFoodHighlightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_food_highlight);
    }
}
