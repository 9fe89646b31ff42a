/*
 * Abstract base binding for the above-log list item layout. It has no view fields and only a
 * bindable AboveLogBean.ListBean item, which a subclass sets through setItem and getItem returns.
 * The static factories inflate or bind R.layout.item_above_log, and the overloads without a
 * component hand off to the deprecated ones with DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.AboveLogBean;

public abstract class ItemAboveLogBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setItem can store it. It stays null until set.
     */
    @android.databinding.Bindable
    protected AboveLogBean.ListBean item;

    protected ItemAboveLogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        // No view is exposed here, so only the component, the root and the local field count pass
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to a subclass. getItem returns whatever that implementation stores in item.
     */
    public abstract void setItem(@android.support.annotation.Nullable AboveLogBean.ListBean item);

    @android.support.annotation.Nullable
    public AboveLogBean.ListBean getItem() {
        return item;
    }

    @android.support.annotation.NonNull
    public static ItemAboveLogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemAboveLogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits callers that add the root
        // themselves.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemAboveLogBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing item_above_log view instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemAboveLogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds only when item_above_log is mapped to a subclass of this type.
        return (ItemAboveLogBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_above_log, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemAboveLogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null root means the inflated root gets no layout parameters from a parent.
        return (ItemAboveLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_above_log, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemAboveLogBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view's layout must be item_above_log for bind to produce this type.
        return (ItemAboveLogBinding)bind(bindingComponent, view, R.layout.item_above_log);
    }
}
