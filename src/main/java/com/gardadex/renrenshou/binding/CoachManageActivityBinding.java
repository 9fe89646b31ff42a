/*
 * Abstract binding for the activity_coach_manage layout, which exposes a coach's avatar image, a
 * rating bar, a refresh layout wrapping a RecyclerView, an included toolbar, a set of text fields
 * and three divider views. The fields are final, so they are set once in the constructor from
 * views that the concrete subclass has already located. The bindable bean holds the coach data
 * that the subclass's setBean feeds to the views. Each static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_coach_manage layout
 * id, using DataBindingUtil's default component unless one is supplied.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachManageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CoachManageActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final LinearLayout headerLayout;
  @NonNull
  public final LinearLayout footerLayout;
  @NonNull
  public final LinearLayout infoLayout;
  @NonNull
  public final LinearLayout actionLayout;
  @NonNull
  public final LinearLayout statusLayout;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ToolbarLeftBinding toolbar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageTextView imageTextView;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView phoneText;
  @NonNull
  public final TextView genderText;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView remarkText;
  @NonNull
  public final View firstDivider;
  @NonNull
  public final View secondDivider;
  @NonNull
  public final View thirdDivider;
  /**
   * Bindable bean read through getBean. Only the subclass's setBean assigns it, and it stays null
   * until that is called.
   */
  @Bindable
  protected CoachManageBean.DataBean bean;

  /**
   * The order of these parameters has to match what the subclass passes from its mapped binding
   * slots, because views of the same type, such as the TextViews and the divider Views, cannot be
   * told apart by the compiler.
   */
  protected CoachManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, LinearLayout contentLayout, LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout infoLayout, LinearLayout actionLayout, LinearLayout statusLayout, RatingBar ratingBar, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ToolbarLeftBinding toolbar, TextView titleText, ImageTextView imageTextView, TextView nameText, TextView phoneText, TextView genderText, TextView levelText, TextView priceText, TextView timeText, TextView addressText, TextView remarkText, View firstDivider, View secondDivider, View thirdDivider) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.infoLayout = infoLayout;
    this.actionLayout = actionLayout;
    this.statusLayout = statusLayout;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this parent so its pending bindings are run with this
    // binding's.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
    this.imageTextView = imageTextView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.genderText = genderText;
    this.levelText = levelText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.remarkText = remarkText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  /**
   * Abstract, so each layout variant decides how the bean fills the views and when it requests a
   * rebind.
   */
  public abstract void setBean(@Nullable CoachManageBean.DataBean bean);

  @Nullable
  public CoachManageBean.DataBean getBean() {
    return bean;
  }

  @NonNull
  public static CoachManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CoachManageActivityBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of activity_coach_manage, or
    // the cast in the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return (CoachManageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, root, attachToRoot, component);
  }

  @NonNull
  public static CoachManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root view, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag give a detached view tree.
    return (CoachManageActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, null, false, component);
  }

  @Deprecated
  public static CoachManageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view through the library's per-layout lookup.
    return (CoachManageActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_manage);
  }
}
