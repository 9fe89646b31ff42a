/*
 * Gives typed access to the weighing-scale link-failure layout: an icon, a frame layout field, a
 * title and a message text. It also provides static factories that inflate that layout or bind a
 * view already inflated from it. The overloads without a component pass the default component on
 * to deprecated overloads. These call the base class with weighing_scale_link_failure and cast the
 * result. The constructor assigns the four views; there are no includes, so nothing is registered
 * as a contained binding.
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

public abstract class WeighingScaleLinkFailureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * A FrameLayout held as a field like the other views; the class does not show whether it is the
   * layout's root view.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  protected WeighingScaleLinkFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, FrameLayout layoutRoot, TextView tvTitle,
      TextView tvMessage) {
    // The local field count comes from the subclass, which owns change observation.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root, and root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeighingScaleLinkFailureBinding bind(@NonNull View view) {
    // Not marked @NonNull; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the concrete binding, so the cast assumes weighing_scale_link_failure
    // maps to a subclass of this type.
    return (WeighingScaleLinkFailureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, root, attachToRoot, component);
  }

  @NonNull
  public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return (WeighingScaleLinkFailureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, null, false, component);
  }

  @Deprecated
  public static WeighingScaleLinkFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this layout, or the cast will not match.
    return (WeighingScaleLinkFailureBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_link_failure);
  }
}
