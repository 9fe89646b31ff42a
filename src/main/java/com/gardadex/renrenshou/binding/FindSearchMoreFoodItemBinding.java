/*
 * Abstract binding for the item_find_search_more_food layout that holds one bindable data bean,
 * whose setter a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;

public abstract class FindSearchMoreFoodItemBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setData; getData returns whatever was last stored, or null
   * if nothing was.
   */
  @android.databinding.Bindable

    protected FindSearchMoreFoodBean.ListBean.DataBean data;
    /**
     * The local field count tells the base class how many observable fields the subclass watches.
     */
    protected FindSearchMoreFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@android.support.annotation.Nullable FindSearchMoreFoodBean.ListBean.DataBean data);
    @android.support.annotation.Nullable
    public FindSearchMoreFoodBean.ListBean.DataBean getData() {
        return data;
    }
    @android.support.annotation.NonNull
    public static FindSearchMoreFoodItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FindSearchMoreFoodItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (FindSearchMoreFoodItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FindSearchMoreFoodItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FindSearchMoreFoodItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates detached: with no parent and attach false, the returned view is not added to
        // any hierarchy.
        return (FindSearchMoreFoodItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_more_food, null, false, bindingComponent);
    }
    public static FindSearchMoreFoodItemBinding bind(@android.support.annotation.NonNull View view) {
        // Default-component form of bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FindSearchMoreFoodItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (FindSearchMoreFoodItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_find_search_more_food);
    }
}
