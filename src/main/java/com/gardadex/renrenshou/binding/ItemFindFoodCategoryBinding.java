/*
 * Gives typed access to the LinearLayout and TextView of the item_find_food_category layout,
 * stored in final fields by the protected constructor. Every static inflate and bind overload
 * reaches ViewDataBinding with R.layout.item_find_food_category. Those lacking a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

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

public abstract class ItemFindFoodCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemFindFoodCategory;

  @NonNull
  public final TextView tvItemFindFoodCategory;

  /**
   * The views arrive already located; each is stored once and the fields never change.
   */
  protected ItemFindFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemFindFoodCategory,
      TextView tvItemFindFoodCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemFindFoodCategory = llItemFindFoodCategory;
    this.tvItemFindFoodCategory = tvItemFindFoodCategory;
  }

  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on every call, so a component set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; a RecyclerView adapter must pass false,
    // since the list attaches the row itself.
    return ViewDataBinding.<ItemFindFoodCategoryBinding>inflateInternal(inflater, R.layout.item_find_food_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindFoodCategoryBinding>inflateInternal(inflater, R.layout.item_find_food_category, null, false, component);
  }

  public static ItemFindFoodCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindFoodCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of an item_find_food_category layout.
    return (ItemFindFoodCategoryBinding)bind(component, view, R.layout.item_find_food_category);
  }
}
