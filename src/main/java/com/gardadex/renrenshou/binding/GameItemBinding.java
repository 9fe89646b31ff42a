/*
 * Exposes the item_game layout's nameText view and a bindable item record of type
 * ActivityBean.ListBean.DataBean. The static factories inflate or bind that layout: each short
 * overload supplies the default component to a deprecated overload that names the resource.
 * setItem is left to subclasses, and getItem returns the value last stored, which may be null.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityBean;

public abstract class GameItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;

    @Bindable
    protected ActivityBean.ListBean.DataBean item;

    protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static GameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ActivityBean.ListBean.DataBean getItem() {
        return item;
    }

    public abstract void setItem(@Nullable ActivityBean.ListBean.DataBean item);

    @Deprecated
    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the new root is also added to viewGroup. The cast assumes
        // the library produces this type for item_game.
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, viewGroup, attachToParent, component);
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static GameItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view, assuming it was inflated from item_game; the cast fails
        // with ClassCastException otherwise.
        return (GameItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game);
    }
}
