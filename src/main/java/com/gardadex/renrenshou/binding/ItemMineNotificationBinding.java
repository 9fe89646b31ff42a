/*
 * Typed binding for the item_mine_notification layout. It exposes a single ImageView and stores
 * one bindable MineNotificationBean.ListBean.DataBean. Callers create it through the static
 * factories and then pass a bean to setDataBean, which the concrete subclass implements.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MineNotificationBean;

public abstract class ItemMineNotificationBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass's setDataBean writes this field and getDataBean reads it. It is null until set.
     */
    @android.databinding.Bindable
    protected com.gardadex.renrenshou.bean.MineNotificationBean.ListBean.DataBean dataBean;
    @android.support.annotation.NonNull
    public final ImageView imageView;

    /**
     * The image view is resolved by the subclass and stored once.
     */
    protected ItemMineNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Implemented by the concrete subclass. The annotation permits null.
     */
    public abstract void setDataBean(@android.support.annotation.Nullable MineNotificationBean.ListBean.DataBean dataBean);

    @android.support.annotation.Nullable
    public MineNotificationBean.ListBean.DataBean getDataBean() {
        // Returns the last stored bean, which may be null.
        return dataBean;
    }

    @android.support.annotation.NonNull
    public static ItemMineNotificationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMineNotificationBinding bind(@android.support.annotation.NonNull View view) {
        // Wraps a view already inflated from item_mine_notification without inflating again.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemMineNotificationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ItemMineNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_notification, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ItemMineNotificationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemMineNotificationBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Inflates with no parent, so the view is detached.
        return (ItemMineNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_notification, null, false, component);
    }

    @Deprecated
    public static ItemMineNotificationBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Casts the binding resolved for the view under the item_mine_notification layout id.
        return (ItemMineNotificationBinding)bind(component, view, R.layout.item_mine_notification);
    }
}
