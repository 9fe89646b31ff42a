/*
 * Declares typed view fields and a bindable bean for the activity_loss_weight_plan layout, plus
 * static entry points that inflate or bind it. Each overload without a component argument fetches
 * the default binding component and delegates to a deprecated overload that takes one. That
 * overload asks ViewDataBinding for the binding and casts it to this type. A concrete subclass
 * supplies the views through the constructor and implements setBean.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public abstract class ActivityLossWeightPlanBinding extends ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final LossWeightPlanDetailBinding headerBinding;
    @android.support.annotation.NonNull
    public final IncludePlanDietaryPlanBinding footerBinding;
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout planContainer;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView planRecyclerView;
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding toolbar;
    @android.support.annotation.NonNull
    public final android.widget.TextView targetWeightText;
    @android.support.annotation.NonNull
    public final android.widget.TextView startWeightText;
    @android.support.annotation.NonNull
    public final android.widget.TextView weeklyLossText;
    @android.support.annotation.NonNull
    public final android.widget.TextView durationText;
    @android.support.annotation.NonNull
    public final android.widget.TextView summaryText;
    @android.support.annotation.NonNull
    public final android.widget.TextView levelText;
    // variables
    @android.databinding.Bindable
    protected LossWeightPlanBean.DataBean bean;

    /**
     * Three of the arguments are bindings of included layouts rather than views. Each is passed to
     * setContainedBinding, which records this binding as its container so that their rebind
     * requests go through it.
     */
    protected ActivityLossWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LossWeightPlanDetailBinding headerBindingBinding
            , IncludePlanDietaryPlanBinding footerBindingBinding
            , android.widget.FrameLayout planContainer
            , android.support.v7.widget.RecyclerView planRecyclerView
            , ToolbarLeftBinding toolbar
            , android.widget.TextView targetWeightText
            , android.widget.TextView startWeightText
            , android.widget.TextView weeklyLossText
            , android.widget.TextView durationText
            , android.widget.TextView summaryText
            , android.widget.TextView levelText
    ) {
        // _localFieldCount comes from the subclass and sizes the table of observed fields, which
        // its onFieldChange handles by id.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBindingBinding;
        setContainedBinding(this.headerBinding);
        this.footerBinding = footerBindingBinding;
        setContainedBinding(this.footerBinding);
        this.planContainer = planContainer;
        this.planRecyclerView = planRecyclerView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.targetWeightText = targetWeightText;
        this.startWeightText = startWeightText;
        this.weeklyLossText = weeklyLossText;
        this.durationText = durationText;
        this.summaryText = summaryText;
        this.levelText = levelText;
    }

    //getters and setters
    public abstract void setBean(@android.support.annotation.Nullable LossWeightPlanBean.DataBean Bean);

    /**
     * Returns whatever the subclass last stored in bean, or null if setBean has not run or was
     * given null.
     */
    @android.support.annotation.Nullable
    public LossWeightPlanBean.DataBean getBean() {
        return bean;
    }

    /**
     * Inflates under root and attaches the result only when attachToRoot is true.
     */
    @android.support.annotation.NonNull
    public static ActivityLossWeightPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @android.support.annotation.NonNull
    public static ActivityLossWeightPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityLossWeightPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast relies on the layout resource resolving to this type or a subclass of it;
        // otherwise it throws ClassCastException.
        return (ActivityLossWeightPlanBinding) ViewDataBinding
                .inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_loss_weight_plan, null, false, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityLossWeightPlanBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // Same as the no-parent overload, except that root and attachToRoot are forwarded to the
        // inflater.
        return (ActivityLossWeightPlanBinding) ViewDataBinding
                .inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_loss_weight_plan, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_loss_weight_plan, using the default
     * component.
     */
    public static ActivityLossWeightPlanBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLossWeightPlanBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding class for that layout. The view must
        // come from that layout for the cast to succeed.
        return (ActivityLossWeightPlanBinding)bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_loss_weight_plan);
    }
}
