/*
 * Typed holder for the views of activity_photo_comparison: two rounded image views, each with its
 * own ImageView badge, five LinearLayouts and a title. The protected constructor, called by a
 * generated subclass, stores each view it is given, and the final fields are set only there.
 * Static inflate overloads inflate that layout and return this binding, while bind wraps a view
 * tree that is already inflated. Overloads without a component fall back to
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardadex.renrenshou.R;

public abstract class PhotoComparisonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView photoOne;

  @NonNull
  public final RoundedImageView photoTwo;

  /**
   * The badges are separate views, so showing, hiding or changing one does not touch the photo
   * beneath it.
   */
  @NonNull
  public final ImageView photoOneBadge;

  @NonNull
  public final ImageView photoTwoBadge;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final TextView titleText;

  /**
   * Argument order must match the subclass's call: five LinearLayouts and two RoundedImageViews
   * share types, so a swap would compile and wire the wrong views.
   */
  protected PhotoComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView photoOne,
      RoundedImageView photoTwo,
      ImageView photoOneBadge,
      ImageView photoTwoBadge,
      LinearLayout layoutOne,
      LinearLayout layoutTwo,
      LinearLayout layoutThree,
      LinearLayout layoutFour,
      LinearLayout layoutFive,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoOne = photoOne;
    this.photoTwo = photoTwo;
    this.photoOneBadge = photoOneBadge;
    this.photoTwoBadge = photoTwoBadge;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.titleText = titleText;
  }

  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the parent adds the view itself, as a RecyclerView adapter
    // does, or the view would be added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoComparisonBinding>inflateInternal(inflater, R.layout.activity_photo_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller, for
    // example through setContentView.
    return ViewDataBinding.<PhotoComparisonBinding>inflateInternal(inflater, R.layout.activity_photo_comparison, null, false, component);
  }

  public static PhotoComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree instead of inflating a new one, so no extra views are
    // created.
    return (PhotoComparisonBinding)bind(component, view, R.layout.activity_photo_comparison);
  }
}
