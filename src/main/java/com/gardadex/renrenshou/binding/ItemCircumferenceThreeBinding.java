/*
 * Declares a bindable circumference entry for the item_circumference_three layout, with factories
 * to inflate that layout or bind an inflated view. The class exposes no view fields. A concrete
 * subclass implements setCircumferenceData, and getCircumferenceData returns whatever that setter
 * stored in the protected field.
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
import com.gardadex.renrenshou.bean.CircumferenceBean;

public abstract class ItemCircumferenceThreeBinding extends ViewDataBinding {
    /**
     * Marked bindable, so changes announced for it reach expressions in the layout. The field is
     * protected so that the subclass's setter can write it.
     */
    @Bindable
    protected CircumferenceBean.ListBean.DataBeanX circumferenceData;

    protected ItemCircumferenceThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Takes no view arguments because this abstract type exposes no views.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component current at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCircumferenceThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public CircumferenceBean.ListBean.DataBeanX getCircumferenceData() {
        // Can return null before the setter runs or after null was set.
        return circumferenceData;
    }
    /**
     * Implemented by the concrete subclass for this layout. Callers go through this method rather
     * than writing the field.
     */
    public abstract void setCircumferenceData(@Nullable CircumferenceBean.ListBean.DataBeanX circumferenceData);

    @Deprecated
    @NonNull
    public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_three, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCircumferenceThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Yields a detached tree that the caller must attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_circumference_three, null, false, component);
    }
    @Deprecated
    public static ItemCircumferenceThreeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views whose layout is item_circumference_three.
        return (ItemCircumferenceThreeBinding)bind(component, view, R.layout.item_circumference_three);
    }
}
