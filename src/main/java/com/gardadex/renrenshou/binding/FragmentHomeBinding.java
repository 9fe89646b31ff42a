/*
 * Abstract binding for the fragment_home layout. It exposes the layout's views as public final
 * fields and holds three bindable beans: home data, loss-weight plan data and user. A concrete
 * subclass passes the views to the protected constructor in a fixed order and implements the three
 * setters. The constructor registers the two included layouts as contained bindings. The static
 * inflate and bind overloads resolve the layout and cast the result, and the non-deprecated ones
 * supply the default binding component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;
import com.gardadex.renrenshou.utils.CustomTextView;
import com.gardadex.renrenshou.view.MyScrollView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Backing field for setHomeData; getHomeData returns it unchanged.
   */
  @android.databinding.Bindable

    protected HomeBean.DataBean homeData;
  /**
   * Backing field for setLossWeightPlanData; getLossWeightPlanData returns it unchanged.
   */
  @android.databinding.Bindable

    protected LossWeightPlanBean.DataBean lossWeightPlanData;
  /**
   * Backing field for setUser; getUser returns whatever was last stored.
   */
  @android.databinding.Bindable

    protected HomeBean.DataBean.UserBean user;
    /**
     * Filled from the constructor's shadowLayout argument.
     */
    @android.support.annotation.NonNull

    public final ShadowLayout flPeriodRecord;
    /**
     * Filled from the titleBarLayout argument and registered as a contained binding.
     */
    @android.support.annotation.NonNull

    public final IncludeLossWeightPlanBinding includeFood;
    /**
     * Registered as a contained binding in the constructor.
     */
    @android.support.annotation.NonNull

    public final LossWeightTrainerBinding bottomBarLayout;
    @android.support.annotation.NonNull

    public final ImageView avatarImage;
    /**
     * Filled from the refreshImage argument.
     */
    @android.support.annotation.NonNull

    public final ImageView ivFatSize;
    @android.support.annotation.NonNull

    public final ImageView shareImage;
    @android.support.annotation.NonNull

    public final ImageView rankImage;
    @android.support.annotation.NonNull

    public final ImageView scaleImage;
    @android.support.annotation.NonNull

    public final ImageView helpImage;
    /**
     * Filled from the lineChart argument.
     */
    @android.support.annotation.NonNull

    public final LineChart weightChart;
    @android.support.annotation.NonNull

    public final LinearLayout cardLayout;
    @android.support.annotation.NonNull

    public final LinearLayout weightLayout;
    @android.support.annotation.NonNull

    public final LinearLayout bmiLayout;
    @android.support.annotation.NonNull

    public final LinearLayout targetLayout;
    @android.support.annotation.NonNull

    public final LinearLayout planLayout;
    @android.support.annotation.NonNull

    public final LinearLayout tipsLayout;
    /**
     * Filled from the headerLayout argument.
     */
    @android.support.annotation.NonNull

    public final RelativeLayout rlBuyScale;
    /**
     * Filled from the recyclerView argument.
     */
    @android.support.annotation.NonNull

    public final RecyclerView rvHomeExercise;
    @android.support.annotation.NonNull

    public final MyScrollView scrollView;
    @android.support.annotation.NonNull

    public final ShadowLayout shadowLayoutBottom;
    @android.support.annotation.NonNull

    public final View divider;
    @android.support.annotation.NonNull

    public final TextView nameText;
    @android.support.annotation.NonNull

    public final TextView ageText;
    @android.support.annotation.NonNull

    public final TextView heightText;
    @android.support.annotation.NonNull

    public final TextView weightText;
    /**
     * Filled from the targetText argument.
     */
    @android.support.annotation.NonNull

    public final TextView tvMeasure;
    @android.support.annotation.NonNull

    public final CustomTextView descText;
    /**
     * Arguments are matched to fields by position only, and several parameter names differ from
     * the field they fill, so a subclass must pass the views in exactly this order.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShadowLayout shadowLayout
        , IncludeLossWeightPlanBinding titleBarLayout
        , LossWeightTrainerBinding bottomBarLayout
        , ImageView avatarImage
        , ImageView refreshImage
        , ImageView shareImage
        , ImageView rankImage
        , ImageView scaleImage
        , ImageView helpImage
        , LineChart lineChart
        , LinearLayout cardLayout
        , LinearLayout weightLayout
        , LinearLayout bmiLayout
        , LinearLayout targetLayout
        , LinearLayout planLayout
        , LinearLayout tipsLayout
        , RelativeLayout headerLayout
        , RecyclerView recyclerView
        , MyScrollView scrollView
        , ShadowLayout shadowLayoutBottom
        , View divider
        , TextView nameText
        , TextView ageText
        , TextView heightText
        , TextView weightText
        , TextView targetText
        , CustomTextView descText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPeriodRecord = shadowLayout;
        this.includeFood = titleBarLayout;
        // setContainedBinding links the included binding to this one, so its rebind requests are
        // routed through this binding; the field is assigned first so the registered object is the
        // stored one.
        setContainedBinding(this.includeFood);
        this.bottomBarLayout = bottomBarLayout;
        setContainedBinding(this.bottomBarLayout);
        this.avatarImage = avatarImage;
        this.ivFatSize = refreshImage;
        this.shareImage = shareImage;
        this.rankImage = rankImage;
        this.scaleImage = scaleImage;
        this.helpImage = helpImage;
        this.weightChart = lineChart;
        this.cardLayout = cardLayout;
        this.weightLayout = weightLayout;
        this.bmiLayout = bmiLayout;
        this.targetLayout = targetLayout;
        this.planLayout = planLayout;
        this.tipsLayout = tipsLayout;
        this.rlBuyScale = headerLayout;
        this.rvHomeExercise = recyclerView;
        this.scrollView = scrollView;
        this.shadowLayoutBottom = shadowLayoutBottom;
        this.divider = divider;
        this.nameText = nameText;
        this.ageText = ageText;
        this.heightText = heightText;
        this.weightText = weightText;
        this.tvMeasure = targetText;
        this.descText = descText;
    }
    /**
     * Implemented by a subclass; getHomeData only reads the field, so the getter reflects a new
     * value only if the setter writes homeData.
     */
    public abstract void setHomeData(@android.support.annotation.Nullable HomeBean.DataBean homeData);
    @android.support.annotation.Nullable
    public HomeBean.DataBean getHomeData() {
        return homeData;
    }
    /**
     * Same contract as setHomeData, backed by lossWeightPlanData.
     */
    public abstract void setLossWeightPlanData(@android.support.annotation.Nullable LossWeightPlanBean.DataBean lossWeightPlanData);
    @android.support.annotation.Nullable
    public LossWeightPlanBean.DataBean getLossWeightPlanData() {
        return lossWeightPlanData;
    }
    @android.support.annotation.Nullable
    public HomeBean.DataBean.UserBean getUser() {
        return user;
    }
    /**
     * Same contract, backed by user.
     */
    public abstract void setUser(@android.support.annotation.Nullable HomeBean.DataBean.UserBean user);
    @android.support.annotation.NonNull
    public static FragmentHomeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FragmentHomeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if fragment_home resolves to a different binding
        // class.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FragmentHomeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FragmentHomeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null root and attach false return the view tree unattached.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@android.support.annotation.NonNull View view) {
        // Default-component form of bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds an existing fragment_home view rather than inflating one.
        return (FragmentHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home);
    }
}
