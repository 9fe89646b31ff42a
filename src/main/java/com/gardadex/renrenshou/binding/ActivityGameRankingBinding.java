/*
 * Declares the views and bindable data of the R.layout.activity_game_ranking layout, and offers
 * static factories that build a binding by inflating that layout or by wrapping a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with the same layout id. The overloads that take no
 * component pass DataBindingUtil's default component. The four view fields are fixed at
 * construction, while storing mData is left to a concrete subclass through the abstract setData.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityRankingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGameRankingBinding extends ViewDataBinding {
  /**
   * Last data bean handed to the layout's data variable; it is protected so a subclass's setData
   * can store it, and it stays null until one is set.
   */
  @android.databinding.Bindable
  protected ActivityRankingBean.DataBean mData;

  @android.support.annotation.NonNull
  public final ImageView imageBack;

  @android.support.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;

  @android.support.annotation.NonNull
  public final TextView textTitle;

  /**
   * Only stores the view references it is given; _localFieldCount is passed on to ViewDataBinding
   * as the number of observed fields.
   */
  protected ActivityGameRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @android.support.annotation.NonNull
  public static ActivityGameRankingBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree that was inflated from activity_game_ranking, using the default
   * component.
   */
  public static ActivityGameRankingBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.Nullable
  public ActivityRankingBean.DataBean getData() {
    // Returns null until a bean has been set.
    return mData;
  }

  /**
   * Declared with no body here; a concrete subclass supplies how the bean is stored and rebound.
   */
  public abstract void setData(@android.support.annotation.Nullable ActivityRankingBean.DataBean Data);

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityGameRankingBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    return (ActivityGameRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityGameRankingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityGameRankingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    return (ActivityGameRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_ranking, null, false, component);
  }

  @Deprecated
  public static ActivityGameRankingBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast ties the result to this binding type for the activity_game_ranking layout id.
    return (ActivityGameRankingBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_ranking);
  }
}
