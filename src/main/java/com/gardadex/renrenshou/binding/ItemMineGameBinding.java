/*
 * Declares the binding for one game list item, pairing a title view and a custom description view
 * with an item bean. The bean sits in a bindable field that subclasses fill through setData.
 * getData returns whatever was last stored, which is null before the first call. Instances come
 * from the inflate overloads or from bind on an existing item view.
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
import com.gardadex.renrenshou.utils.CustomTextView;

public abstract class ItemMineGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final CustomTextView tvDescription;

    /**
     * Protected so the concrete subclass can assign it in setData; the annotation marks it as an
     * observable property.
     */
    @Bindable
    protected ActivityBean.ListBean.DataBean data;

    protected ItemMineGameBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvTitle, CustomTextView tvDescription) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDescription = tvDescription;
    }

    /**
     * Implemented by the concrete subclass; this abstract type only declares where the item bean
     * is kept.
     */
    abstract public void setData(@Nullable ActivityBean.ListBean.DataBean data);

    @Nullable
    public ActivityBean.ListBean.DataBean getData() {
        return data;
    }

    @NonNull
    public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_mine_game and casts the result; passing a parent with attachToRoot false
        // lets the parent's layout parameters apply without adding the view.
        return (ItemMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMineGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMineGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game, null, false, bindingComponent);
    }

    public static ItemMineGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMineGameBinding)bind(bindingComponent, view, R.layout.item_mine_game);
    }
}
