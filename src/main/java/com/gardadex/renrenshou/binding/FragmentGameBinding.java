/*
 * Declares the SmartRefreshLayout and RecyclerView of the R.layout.fragment_game layout and offers
 * static factories that produce a binding for that layout. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads lead to ViewDataBinding.bind. Overloads
 * with no component use DataBindingUtil's default component. There is no bindable variable.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views; _localFieldCount is forwarded to ViewDataBinding as the observed-field
   * count.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false the container only lends layout parameters, and the caller is left to
   * attach the returned root.
   */
  @android.support.annotation.NonNull
  public static FragmentGameBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_game view tree using the default component.
   */
  public static FragmentGameBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static FragmentGameBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    return (FragmentGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static FragmentGameBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Without a parent, the one-argument inflate lands in inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static FragmentGameBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    return (FragmentGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  @Deprecated
  public static FragmentGameBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast requires the view to belong to the fragment_game layout.
    return (FragmentGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game);
  }
}
