/*
 * Abstract binding for the item_home_exercise layout, exposing one view reference, contentView,
 * and one bindable SportsBean variable. Storing the bean and refreshing the view are left to a
 * subclass through setBean, while getBean only returns the protected field. The short inflate and
 * bind overloads supply DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind with the layout id and cast the result.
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

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.SportsBean;

public abstract class HomeFoodItemBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final View contentView;
    // variables
    @Bindable
    protected SportsBean sportsBean;

    /**
     * contentView is the only child view kept here; the root view goes separately to the
     * ViewDataBinding constructor.
     */
    protected HomeFoodItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , View contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }

    /**
     * The getter may return null when no bean has been stored.
     */
    public abstract void setBean(@Nullable SportsBean sportsBean);
    @Nullable
    public SportsBean getBean() { return sportsBean;}

    @NonNull
    public static HomeFoodItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached and the caller must add it to a view
     * tree.
     */
    @NonNull
    public static HomeFoodItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static HomeFoodItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFoodItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeFoodItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_exercise, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HomeFoodItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeFoodItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_exercise, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from item_home_exercise; a binding of another type
     * throws ClassCastException.
     */
    @Deprecated
    public static HomeFoodItemBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeFoodItemBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_exercise);
    }
}
