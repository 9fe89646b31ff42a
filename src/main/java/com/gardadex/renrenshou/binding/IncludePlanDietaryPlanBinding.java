/*
 * Declares the view fields and two bindable data slots for the include_plan_dietary_plan layout, a
 * FoodsBean and a LossWeightPlanBean.DataBean. The static inflate and bind methods supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with this layout's id. The getters return the stored beans, while the setters
 * are abstract, so a concrete subclass decides how a new bean reaches the views. The protected
 * constructor receives the views by position and stores many of them under new names.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public abstract class IncludePlanDietaryPlanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewOne;
    @NonNull
    public final ImageView foodRefreshButton;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final LinearLayout layoutFive;
    @NonNull
    public final LinearLayout layoutSix;
    @NonNull
    public final LinearLayout layoutSeven;
    @NonNull
    public final LinearLayout layoutEight;
    @NonNull
    public final RecyclerView exerciseRecyclerView;
    @NonNull
    public final RecyclerView foodRecyclerView;
    @NonNull
    public final TextView textViewOne;
    @NonNull
    public final TextView foodTabText1;
    @NonNull
    public final TextView foodTabText2;
    @NonNull
    public final TextView foodTabText3;
    @NonNull
    public final TextView foodTabText4;
    @NonNull
    public final TextView foodTabText5;
    @NonNull
    public final TextView foodTabText6;
    @NonNull
    public final View foodTabIndicator1;
    @NonNull
    public final View foodTabIndicator2;
    @NonNull
    public final View foodTabIndicator3;
    @NonNull
    public final View foodTabIndicator4;
    @NonNull
    public final View foodTabIndicator5;
    @NonNull
    public final View foodTabIndicator6;
    /**
     * Read by getFoodsBean; nothing in this class assigns it, and it is protected so a subclass
     * implementing setFoodsBean can store the value.
     */
    @Bindable
    protected FoodsBean foodsBean;

    /**
     * Read by getDataBean; like foodsBean, it is only written from outside this class, through a
     * subclass's setDataBean.
     */
    @Bindable
    protected LossWeightPlanBean.DataBean dataBean;

    /**
     * Parameters are stored by position under different names: imageViewTwo becomes
     * foodRefreshButton, recyclerViewOne and recyclerViewTwo become exerciseRecyclerView and
     * foodRecyclerView, textViewTwo to textViewSeven become foodTabText1 to foodTabText6, and
     * viewOne to viewSix become foodTabIndicator1 to foodTabIndicator6. A caller must keep this
     * order, since swapping two views of the same type still compiles.
     */
    protected IncludePlanDietaryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageViewOne
            , ImageView imageViewTwo
            , LinearLayout layoutOne
            , LinearLayout layoutTwo
            , LinearLayout layoutThree
            , LinearLayout layoutFour
            , LinearLayout layoutFive
            , LinearLayout layoutSix
            , LinearLayout layoutSeven
            , LinearLayout layoutEight
            , RecyclerView recyclerViewOne
            , RecyclerView recyclerViewTwo
            , TextView textViewOne
            , TextView textViewTwo
            , TextView textViewThree
            , TextView textViewFour
            , TextView textViewFive
            , TextView textViewSix
            , TextView textViewSeven
            , View viewOne
            , View viewTwo
            , View viewThree
            , View viewFour
            , View viewFive
            , View viewSix
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewOne = imageViewOne;
        this.foodRefreshButton = imageViewTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.layoutEight = layoutEight;
        this.exerciseRecyclerView = recyclerViewOne;
        this.foodRecyclerView = recyclerViewTwo;
        this.textViewOne = textViewOne;
        this.foodTabText1 = textViewTwo;
        this.foodTabText2 = textViewThree;
        this.foodTabText3 = textViewFour;
        this.foodTabText4 = textViewFive;
        this.foodTabText5 = textViewSix;
        this.foodTabText6 = textViewSeven;
        this.foodTabIndicator1 = viewOne;
        this.foodTabIndicator2 = viewTwo;
        this.foodTabIndicator3 = viewThree;
        this.foodTabIndicator4 = viewFour;
        this.foodTabIndicator5 = viewFive;
        this.foodTabIndicator6 = viewSix;
    }

    @NonNull
    public static IncludePlanDietaryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the caller picks the parent and whether the root is attached
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludePlanDietaryPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludePlanDietaryPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public FoodsBean getFoodsBean() {
        // Returns the last stored bean, or null when none has been set.
        return foodsBean;
    }
    @Nullable
    public LossWeightPlanBean.DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Both setters are abstract: storing the bean and scheduling the rebind are left to a
     * subclass, and both accept null.
     */
    public abstract void setFoodsBean(@Nullable FoodsBean foodsBean);
    public abstract void setDataBean(@Nullable LossWeightPlanBean.DataBean dataBean);
    @Deprecated
    @NonNull
    public static IncludePlanDietaryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludePlanDietaryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached and the caller adds it
        // to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_plan_dietary_plan, null, false, component);
    }

    @Deprecated
    public static IncludePlanDietaryPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by this layout's id and narrows the result to this type.
        return (IncludePlanDietaryPlanBinding)bind(component, view, R.layout.include_plan_dietary_plan);
    }

}
