/*
 * Abstract data-binding class for the fragment_record_list layout: it holds the layout's refresh
 * container and list view as public final fields and offers static factories that inflate or bind
 * that layout. The short inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class RecordListBinding extends ViewDataBinding {

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  /**
   * Protected on an abstract class, so only a concrete subclass calls it, handing over the two
   * views it found in the inflated layout; both are declared non-null, so callers read them
   * without checks.
   */
  protected RecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_list,
      root, attachToRoot, component);
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // params, and the caller must add it to a container itself.
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_list, null, false, component);
  }

  @Deprecated
  public static RecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_list);
  }
}
