/*
 * Declares typed references to the three nutrition text views and their container in the included
 * nutrition layout, together with the bindable food detail value a subclass renders into them.
 * Callers obtain an instance through the inflate or bind overloads, all of which end in
 * ViewDataBinding with R.layout.include_food_nutrition. Data then goes in through the abstract
 * setFoodDetail, and getFoodDetail simply returns mFoodDetail, which stays null until a subclass
 * assigns it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class IncludeFoodNutritionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNutritionFirst;

  @NonNull
  public final TextView tvNutritionSecond;

  @NonNull
  public final LinearLayout llNutritionContainer;

  @NonNull
  public final TextView tvNutritionThird;

  @Bindable
  protected FoodDetailBean.DataBean mFoodDetail;

  protected IncludeFoodNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNutritionFirst, TextView tvNutritionSecond, LinearLayout llNutritionContainer,
      TextView tvNutritionThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNutritionFirst = tvNutritionFirst;
    this.tvNutritionSecond = tvNutritionSecond;
    this.llNutritionContainer = llNutritionContainer;
    this.tvNutritionThird = tvNutritionThird;
  }

  /**
   * Left to a subclass, which decides how the value reaches the views; the annotation allows null.
   */
  public abstract void setFoodDetail(@Nullable FoodDetailBean.DataBean foodDetail);

  @Nullable
  public FoodDetailBean.DataBean getFoodDetail() {
    return mFoodDetail;
  }

  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because the layout id passed is this class's own layout.
    return (IncludeFoodNutritionBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.include_food_nutrition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeFoodNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null parent and attachToRoot false.
    return (IncludeFoodNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_food_nutrition, null, false, component);
  }

  public static IncludeFoodNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFoodNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first, then the view and the layout id. Use this on a view already inflated
    // from the nutrition layout.
    return (IncludeFoodNutritionBinding)ViewDataBinding.bind(component, view, R.layout.include_food_nutrition);
  }
}
