/*
 * Abstract binding for activity_scale_data. It holds a FrameLayout container, a rounded avatar, a
 * title TextView and four included bindings typed ToolbarLeftBinding, ActivityMeasuringBinding,
 * ActivityConnectionDeviceBinding and ActivitySyncingBinding. The constructor stores every view
 * handed in by a subclass and registers each included binding as contained in this one. The
 * factories without a component argument fetch DataBindingUtil's default component and end in the
 * deprecated overloads, which inflate or look up against R.layout.activity_scale_data and cast the
 * result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * desc: 测量数据界面
 */
public abstract class ScaleDataBinding6 extends ViewDataBinding {

  /**
   * The view fields are final and set once by the constructor, so a holder may cache them.
   */
  @android.support.annotation.NonNull
  public final FrameLayout container;

  @android.support.annotation.NonNull
  public final RoundedImageView avatar;

  /**
   * The included-binding fields are registered as contained in this binding when they are
   * assigned.
   */
  @android.support.annotation.NonNull
  public final ToolbarLeftBinding toolbar;

  @android.support.annotation.NonNull
  public final TextView titleText;

  @android.support.annotation.NonNull
  public final ActivityMeasuringBinding scaleInfo;

  @android.support.annotation.NonNull
  public final ActivityConnectionDeviceBinding chartView;

  @android.support.annotation.NonNull
  public final ActivitySyncingBinding bottomBar;

  protected ScaleDataBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RoundedImageView avatar, ToolbarLeftBinding toolbar,
      TextView titleText, ActivityMeasuringBinding scaleInfo, ActivityConnectionDeviceBinding chartView,
      ActivitySyncingBinding bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so a rebind request from the
    // toolbar is routed through this one; the other three includes are registered the same way
    // right after their fields are set.
    setContainedBinding(this.toolbar);
    this.titleText = titleText;
    this.scaleInfo = scaleInfo;
    setContainedBinding(this.scaleInfo);
    this.chartView = chartView;
    setContainedBinding(this.chartView);
    this.bottomBar = bottomBar;
    setContainedBinding(this.bottomBar);
  }

  @android.support.annotation.NonNull
  public static ScaleDataBinding6 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added and the call lands in the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  public static ScaleDataBinding6 inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static ScaleDataBinding6 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    return (ScaleDataBinding6)ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_scale_data, null, false, bindingComponent);
  }

  public static ScaleDataBinding6 bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static ScaleDataBinding6 inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    // root and attachToRoot are passed to LayoutInflater unchanged; the cast relies on the
    // layout's binding class extending this one.
    return (ScaleDataBinding6)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_data, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ScaleDataBinding6 bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // The framework lookup is keyed by R.layout.activity_scale_data.
    return (ScaleDataBinding6)bind(bindingComponent, view, R.layout.activity_scale_data);
  }
}
