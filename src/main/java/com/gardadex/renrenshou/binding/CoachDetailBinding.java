/*
 * Provides the data-binding view holder for the activity_coach_detail layout. It exposes the cover
 * image, rating bar, tab layout, nested toolbar binding, three text views and pager as final
 * fields. It also holds one bindable data object. The static inflate and bind overloads all end in
 * the two deprecated forms, which do the work with an explicit binding component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachDetailBean;

public abstract class CoachDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewPager pager;

  /**
   * Holds the most recent value passed to setData, which a subclass must implement. getData only
   * reads this field, so it returns null until data has been set.
   */
  @Bindable
  protected CoachDetailBean.DataBean data;

  protected CoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, RatingBar ratingBar, SlidingTabLayout tabLayout,
      ToolbarLeftBinding toolbar, TextView nameText, TextView ageText, TextView statusText,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.ratingBar = ratingBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the nested toolbar binding with this one as its container. It has to come after
    // the field assignment, because it passes the field itself.
    setContainedBinding(this.toolbar);
    this.nameText = nameText;
    this.ageText = ageText;
    this.statusText = statusText;
    this.pager = pager;
  }

  /**
   * The implementing subclass stores the value in the data field and schedules a rebind. A null
   * value is allowed.
   */
  public abstract void setData(@Nullable CoachDetailBean.DataBean data);

  @Nullable
  public CoachDetailBean.DataBean getData() {
    return data;
  }

  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CoachDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules. The inflated view is added to root only when attachToRoot is
    // true and root is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_detail, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CoachDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it
    // to this type.
    return (CoachDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_coach_detail);
  }
}
