package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract binding for item_coach_detail_trainee, holding a single data bean variable.
 */
public abstract class ItemCoachDetailTraineeBinding extends android.databinding.ViewDataBinding {

    @android.databinding.c_2
    protected com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean mData;

    protected ItemCoachDetailTraineeBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the bean and schedule a rebind; null is allowed.
     */
    public abstract void setData(@android.support.annotation.G com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean Data);

    @android.support.annotation.G
    public com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean getData() {
        return mData;
    }

    @android.support.annotation.F
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
        // Uses the default binding component from l_2.a().
        return inflate(inflater, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
        // With no parent the view is inflated unattached, as a list item before it is added.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.F
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
    }

    @Deprecated
    @android.support.annotation.F
    public static ItemCoachDetailTraineeBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
        return (ItemCoachDetailTraineeBinding) android.databinding.ViewDataBinding.a(inflater, com.gardadex.renrenshou.R.layout.item_coach_detail_trainee, root, attachToRoot, bindingComponent);
    }
    public static ItemCoachDetailTraineeBinding bind(@android.support.annotation.F View view) {
        return bind(view, android.databinding.l_2.a());
    }
    @Deprecated
    public static ItemCoachDetailTraineeBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
        // The view must come from item_coach_detail_trainee, or the cast fails.
        return (ItemCoachDetailTraineeBinding) ViewDataBinding.a(bindingComponent, view, com.gardadex.renrenshou.R.layout.item_coach_detail_trainee);
    }

}
