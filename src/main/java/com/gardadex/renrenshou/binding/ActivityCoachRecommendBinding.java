/*
 * Gives typed, non-null references to the views of the activity_coach_recommend layout: a frame
 * container, eight rounded avatar images, a rings view, title and subtitle text, and the binding
 * of an included toolbar. The static inflate methods build the view tree from that layout, and the
 * bind methods attach to a tree that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload calls ViewDataBinding with the layout id.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.RingsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: the static methods below get an instance by asking ViewDataBinding for the binding
 * that matches this layout id, typed as this class.
 */
public abstract class ActivityCoachRecommendBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RoundedImageView avatar1;

  @NonNull
  public final RoundedImageView avatar2;

  @NonNull
  public final RoundedImageView avatar3;

  @NonNull
  public final RoundedImageView avatar4;

  @NonNull
  public final RoundedImageView avatar5;

  @NonNull
  public final RoundedImageView avatar6;

  @NonNull
  public final RoundedImageView avatar7;

  @NonNull
  public final RoundedImageView avatar8;

  @NonNull
  public final RingsView ringsView;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Receives the views already located in the inflated tree and stores each in a final field, so
   * the binding stays tied to that one tree.
   */
  protected ActivityCoachRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RoundedImageView avatar1,
      RoundedImageView avatar2, RoundedImageView avatar3, RoundedImageView avatar4,
      RoundedImageView avatar5, RoundedImageView avatar6, RoundedImageView avatar7,
      RoundedImageView avatar8, RingsView ringsView, ToolbarLeftBinding toolbar, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.avatar7 = avatar7;
    this.avatar8 = avatar8;
    this.ringsView = ringsView;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are handled through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoachRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachRecommendBinding>inflateInternal(inflater, R.layout.activity_coach_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachRecommendBinding>inflateInternal(inflater, R.layout.activity_coach_recommend, null, false, component);
  }

  @Deprecated
  public static ActivityCoachRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view came from, so view should be the root
    // of an activity_coach_recommend tree.
    return (ActivityCoachRecommendBinding)bind(component, view, R.layout.activity_coach_recommend);
  }
}
