/*
 * Gives typed access to the fragment_motion layout, which exposes a RecyclerView and a
 * SmartRefreshLayout. The static inflate and bind methods create or attach to that layout, passing
 * DataBindingUtil's default component when none is given.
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

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds no included bindings, so nothing is registered with setContainedBinding.
 */
public abstract class FragmentMotionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters take the refresh layout first and the recycler view second, the reverse of the
   * field declaration order.
   */
  protected FragmentMotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree stays out of root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMotionBinding>inflateInternal(inflater, R.layout.fragment_motion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMotionBinding>inflateInternal(inflater, R.layout.fragment_motion, null, false, component);
  }

  @Deprecated
  public static FragmentMotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_motion tree, since the lookup is done by that layout
    // id.
    return (FragmentMotionBinding)bind(component, view, R.layout.fragment_motion);
  }
}
