/*
 * Abstract binding for the item_coach_detail_trainee layout that exposes one bindable variable, a
 * CoachDetailTraineeBean.ListBean.DataBean held in mData, and no view fields. Callers get an
 * instance from the inflate or bind factories, which resolve the layout id through
 * ViewDataBinding, and then pass the bean to setData. getData simply returns whatever mData
 * currently holds.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemCoachDetailTraineeBinding extends android.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean mData;

    /**
     * No views are passed in, so this class holds no view references, and only the variable is
     * exposed to callers.
     */
    protected ItemCoachDetailTraineeBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Left abstract, so how Data reaches the views depends on the implementing subclass. The
     * annotation allows null.
     */
    public abstract void setData(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean Data);

    @android.support.annotation.Nullable
    public com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean getData() {
        // Returns null until something assigns mData.
        return mData;
    }

    @android.support.annotation.NonNull
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the item view comes back detached; a
        // caller that needs it inside a parent uses the three-argument overload.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // All four inflate overloads reach this line, which is the one place that names
        // item_coach_detail_trainee for inflation.
        return (ItemCoachDetailTraineeBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.item_coach_detail_trainee, root, attachToRoot, bindingComponent);
    }
    public static ItemCoachDetailTraineeBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoachDetailTraineeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must come from item_coach_detail_trainee, since that is the layout id this call
        // checks it against.
        return (ItemCoachDetailTraineeBinding) ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_coach_detail_trainee);
    }

}
