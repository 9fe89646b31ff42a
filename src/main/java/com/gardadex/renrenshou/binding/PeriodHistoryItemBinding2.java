/*
 * Gives typed access to the two views of the item_period_history_one layout, a RecyclerView and a
 * label TextView. It declares no bindable variables. The static inflate and bind overloads fill in
 * the default binding component and end in the two deprecated forms, which do the work.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class PeriodHistoryItemBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView labelText;

  protected PeriodHistoryItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView labelText) {
    // Both view fields are final and set once here. The concrete subclass supplies them from its
    // mapped slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.labelText = labelText;
  }

  @NonNull
  public static PeriodHistoryItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PeriodHistoryItemBinding2 bind(@NonNull View view) {
    // Reuses the binding already attached to the view if there is one. Otherwise it maps this
    // layout onto the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PeriodHistoryItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules, so the view joins root only when attachToRoot is true and root
    // is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeriodHistoryItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PeriodHistoryItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result is detached until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history_one, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PeriodHistoryItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to this layout id and casts the result to this type.
    return (PeriodHistoryItemBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.item_period_history_one);
  }
}
