/*
 * Gives typed access to the views of the activity_risk_hint layout: four images, two linear
 * layouts, a RecyclerView and five text views. They are held as final fields that a concrete
 * subclass fills through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_risk_hint. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class
 * declares no variables, so it only exposes views.
 */
package com.gardadex.renrenshou.binding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Abstract because ViewDataBinding's hooks, such as executeBindings, invalidateAll and
 * setVariable, must be supplied by a concrete subclass for this layout.
 */
public abstract class ActivityRiskHintBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final ImageView firstImage;
    @android.support.annotation.NonNull
    public final ImageView secondImage;
    @android.support.annotation.NonNull
    public final ImageView thirdImage;
    @android.support.annotation.NonNull
    public final ImageView fourthImage;
    @android.support.annotation.NonNull
    public final LinearLayout firstLayout;
    @android.support.annotation.NonNull
    public final LinearLayout secondLayout;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final TextView firstText;
    @android.support.annotation.NonNull
    public final TextView secondText;
    @android.support.annotation.NonNull
    public final TextView thirdText;
    @android.support.annotation.NonNull
    public final TextView fourthText;
    @android.support.annotation.NonNull
    public final TextView fifthText;


    /**
     * Views are stored exactly as passed, so the caller must hand them in the order of the
     * parameters. _localFieldCount goes to the base class, which sizes its table of observed
     * fields from it.
     */
    protected ActivityRiskHintBinding(Object _bindingComponent, android.view.View _root
            , int _localFieldCount
            , ImageView firstImage
            , ImageView secondImage
            , ImageView thirdImage
            , ImageView fourthImage
            , LinearLayout firstLayout
            , LinearLayout secondLayout
            , RecyclerView recyclerView
            , TextView firstText
            , TextView secondText
            , TextView thirdText
            , TextView fourthText
            , TextView fifthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    //binding methods
    @android.support.annotation.NonNull
    public static ActivityRiskHintBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so binding adapters installed with
        // DataBindingUtil.setDefaultComponent apply to this inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRiskHintBinding bind(@android.support.annotation.NonNull View view) {
        // Meant for a view that is already inflated; the view is expected to come from
        // activity_risk_hint, the layout id the two-argument overload binds against.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityRiskHintBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true the new hierarchy is added to root; root may be null, in which
        // case no parent supplies layout parameters.
        return (ActivityRiskHintBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_hint, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ActivityRiskHintBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityRiskHintBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Null root and false attachToRoot: the returned root view has no parent, and the caller
        // must add it somewhere itself.
        return (ActivityRiskHintBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_risk_hint, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityRiskHintBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast assumes the binding the library returns belongs to activity_risk_hint.
        return (ActivityRiskHintBinding) android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_risk_hint);
    }
}
