/*
 * Gives typed access to the two TextViews of an item_period_history row, titleText and dateText.
 * Static factories inflate that layout or wrap a view already inflated from it. The shorter forms
 * supply DataBindingUtil's default component and delegate to deprecated overloads that call
 * ViewDataBinding directly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class PeriodHistoryItemBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final TextView titleText;

  @android.support.annotation.NonNull
  public final TextView dateText;

  protected PeriodHistoryItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText,
      TextView dateText) {
    // The views come already found from the subclass; this constructor only stores them.
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
  }

  @android.support.annotation.NonNull
  public static PeriodHistoryItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false is the usual choice for list rows, where the parent's adapter attaches
    // the view; true adds it to root at once.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static PeriodHistoryItemBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static PeriodHistoryItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the binding created for item_period_history is a subclass of this type.
    return (PeriodHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static PeriodHistoryItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static PeriodHistoryItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Creates the row with no parent, so no parent layout parameters are applied.
    return (PeriodHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_period_history, null, false, component);
  }

  @Deprecated
  public static PeriodHistoryItemBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Wraps an existing view, which must have been inflated from item_period_history for the cast
    // to hold.
    return (PeriodHistoryItemBinding)ViewDataBinding.bind(component, view, R.layout.item_period_history);
  }
}
