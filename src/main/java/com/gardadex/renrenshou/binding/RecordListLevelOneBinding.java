/*
 * Holds the RecyclerView and title TextView of item_record_list_level_one, and creates that holder
 * either by inflating the layout or by wrapping a view already inflated from it. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take it. Those call
 * inflateInternal or the base class bind with this layout id.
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

/**
 * Abstract, because the binding pass itself is left to a subclass.
 */
public abstract class RecordListLevelOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected RecordListLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static RecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecordListLevelOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecordListLevelOneBinding)ViewDataBinding.<RecordListLevelOneBinding>inflateInternal(inflater, R.layout.item_record_list_level_one, root, attachToRoot, component);
  }

  @NonNull
  public static RecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view wherever it is
    // needed.
    return (RecordListLevelOneBinding)ViewDataBinding.<RecordListLevelOneBinding>inflateInternal(inflater, R.layout.item_record_list_level_one, null, false, component);
  }

  @Deprecated
  public static RecordListLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, which is expected to be the root of
    // item_record_list_level_one.
    return (RecordListLevelOneBinding)bind(component, view, R.layout.item_record_list_level_one);
  }
}
