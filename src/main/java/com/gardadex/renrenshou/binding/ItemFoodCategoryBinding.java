/*
 * Wraps the food-category item layout, whose only exposed view is a category text view, and
 * supplies factories to inflate it or bind an existing view. Calls without a component use the
 * default data-binding component and delegate to deprecated overloads. Those overloads pass the
 * item_food_category resource id to the base class and cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemFoodCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  protected ItemFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once and final; adapters read this field instead of looking the view up by id.
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the item is not added to root, but root still provides layout params
    // for the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFoodCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the parentless overload, both fixed to
    // item_food_category.
    return (ItemFoodCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent-derived layout params.
    return (ItemFoodCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_category, null, false, component);
  }

  @Deprecated
  public static ItemFoodCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from item_food_category, since the looked-up binding is cast to this
    // type.
    return (ItemFoodCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_food_category);
  }
}
