/*
 * Declares the abstract binding for the item_find layout, which carries one bindable knowledge
 * data item. getItem returns the stored field, while setItem is abstract, so storing and binding
 * the value belongs to the subclass. The inflate and bind overloads add the default component and
 * pass through to the deprecated ones, which are fixed to item_find.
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
import com.gardadex.renrenshou.bean.KnowledgeBean;

public abstract class ItemFindBinding extends ViewDataBinding {

    @Bindable
    protected KnowledgeBean.ListBean.DataBean item;

    protected ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are exposed here, so only the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the field is written only through a subclass implementation.
     */
    public abstract void setItem(@Nullable KnowledgeBean.ListBean.DataBean item);

    @Nullable
    public KnowledgeBean.ListBean.DataBean getItem() {
        // Returns null until a value has been set.
        return this.item;
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflates item_find and returns its binding; the return type relies on that layout's
        // binding extending this class.
        return inflateInternal(inflater, R.layout.item_find, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_find, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFindBinding bind(@NonNull View view
            , @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_find.
        return (ItemFindBinding) bind(bindingComponent, view, R.layout.item_find);
    }

}
