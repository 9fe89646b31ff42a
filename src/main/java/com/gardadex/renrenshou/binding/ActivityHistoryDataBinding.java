/*
 * Holds typed references to the views of the history data layout (a line chart, an included
 * left-toolbar binding and two text views) and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * passes the default data-binding component to its deprecated counterpart. That counterpart does
 * the real inflation or binding against the layout resource and casts the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.renrenshou.R;

public abstract class ActivityHistoryDataBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final ToolbarLeftBinding includeToolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHistory;

  protected ActivityHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, ToolbarLeftBinding includeToolbar, TextView tvEmpty, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.includeToolbar = includeToolbar;
    // Links the included toolbar binding to this one, so a rebind the toolbar requests is routed
    // through this binding rather than handled on its own.
    setContainedBinding(this.includeToolbar);
    this.tvEmpty = tvEmpty;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: a null root means no parent supplies layout params, and
    // attachToRoot true only has effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHistoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout resource is the one this class describes; the concrete
    // object returned is whichever binding class is registered for that layout.
    return (ActivityHistoryDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached root view that the caller
    // must add to a hierarchy.
    return (ActivityHistoryDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_data, null, false, component);
  }

  @Deprecated
  public static ActivityHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the binding looked up for the layout id is
    // cast to this type.
    return (ActivityHistoryDataBinding)ViewDataBinding.bind(component, view, R.layout.activity_history_data);
  }
}
