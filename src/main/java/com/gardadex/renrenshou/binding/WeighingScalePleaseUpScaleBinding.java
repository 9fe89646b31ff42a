/*
 * Gives typed, non-null references to the views of the weighing_scale_please_up_scale layout: a
 * rounded image, an image view, a frame, and title and subtitle text. The static inflate methods
 * build the tree from that layout, and the bind methods attach to an existing one. Every overload
 * without a component passes DataBindingUtil's default component to a deprecated overload, which
 * calls ViewDataBinding with the layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: the static methods return the binding ViewDataBinding finds for this layout id, typed
 * as this class.
 */
public abstract class WeighingScalePleaseUpScaleBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * There are no included bindings, so the constructor only stores the five views.
   */
  protected WeighingScalePleaseUpScaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundedImage, ImageView imageView, FrameLayout frame,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImage = roundedImage;
    this.imageView = imageView;
    this.frame = frame;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static WeighingScalePleaseUpScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeighingScalePleaseUpScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScalePleaseUpScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeighingScalePleaseUpScaleBinding>inflateInternal(inflater, R.layout.weighing_scale_please_up_scale, root, attachToRoot, component);
  }

  @NonNull
  public static WeighingScalePleaseUpScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScalePleaseUpScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<WeighingScalePleaseUpScaleBinding>inflateInternal(inflater, R.layout.weighing_scale_please_up_scale, null, false, component);
  }

  @Deprecated
  public static WeighingScalePleaseUpScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a weighing_scale_please_up_scale tree, since the lookup uses
    // that layout id.
    return (WeighingScalePleaseUpScaleBinding)bind(component, view, R.layout.weighing_scale_please_up_scale);
  }
}
