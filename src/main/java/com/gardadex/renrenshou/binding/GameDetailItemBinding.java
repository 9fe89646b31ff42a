/*
 * Binding base for the item_game_detail layout that exposes no view fields, so callers get only
 * the root view and the ViewDataBinding lifecycle. Its inflate and bind overloads all pass
 * R.layout.item_game_detail to ViewDataBinding. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GameDetailItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no view fields there is nothing else to store.
   */
  protected GameDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameDetailItemBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<GameDetailItemBinding>inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  public static GameDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_game_detail.
    return (GameDetailItemBinding)bind(component, view, R.layout.item_game_detail);
  }
}
