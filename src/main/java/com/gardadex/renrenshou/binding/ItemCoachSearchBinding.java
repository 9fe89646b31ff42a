/*
 * Gives typed access to the item_coach_search layout's views: two side LinearLayouts, a RatingBar,
 * and name and info texts. It also has one bindable variable, coachData, of type
 * CoachSearchBean.DataBean. The class is abstract, and setCoachData is left to the concrete
 * binding. The static factories obtain that binding through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_coach_search. getCoachData only returns the coachData
 * field, so it stays null until an implementation assigns it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachSearchBean;

public abstract class ItemCoachSearchBinding extends ViewDataBinding {

  // views
  @android.support.annotation.NonNull
  public final LinearLayout layoutLeft;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRight;

  @android.support.annotation.NonNull
  public final com.gardadex.commom.view.RatingBar ratingBar;

  @android.support.annotation.NonNull
  public final TextView nameView;

  @android.support.annotation.NonNull
  public final TextView infoView;

  // variables
  @android.databinding.Bindable
  protected CoachSearchBean.DataBean coachData;

  /**
   * Stores the views that the subclass located. None of these views is an included binding, so no
   * setContainedBinding call is needed here.
   */
  protected ItemCoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout layoutLeft
    , LinearLayout layoutRight
    , com.gardadex.commom.view.RatingBar ratingBar
    , TextView nameView
    , TextView infoView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.ratingBar = ratingBar;
    this.nameView = nameView;
    this.infoView = infoView;
  }

  public abstract void setCoachData(@android.support.annotation.Nullable CoachSearchBean.DataBean coachData);

  @android.support.annotation.Nullable
  public CoachSearchBean.DataBean getCoachData() {
    return coachData;
  }

  @android.support.annotation.NonNull
  public static ItemCoachSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. When attachToRoot is false, root only
    // supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCoachSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    return (ItemCoachSearchBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.item_coach_search, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.NonNull
  public static ItemCoachSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCoachSearchBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the returned root into
    // a hierarchy.
    return (ItemCoachSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_search, null, false, bindingComponent);
  }

  public static ItemCoachSearchBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachSearchBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_coach_search instead of inflating a new one. The
    // cast assumes the binding for that layout extends this class.
    return (ItemCoachSearchBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_coach_search);
  }

}
