/*
 * Typed holder for the views of fragment_record_calendar: a calendar view, an included layout's
 * binding, a container, a RecyclerView and a month label. The protected constructor only stores
 * what a generated subclass passes it. Static inflate overloads create the layout and return the
 * binding, while bind wraps a view already inflated from that layout. Calls without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.databinding.LayoutEmptyViewBinding;
import com.haibin.calendarview.CalendarView;
import com.gardadex.renrenshou.R;

public abstract class RecordCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  /**
   * Holds a LayoutEmptyViewBinding for an included layout, not a view, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding toolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView monthText;

  /**
   * Each argument is stored as given; the fields are final and are set only here.
   */
  protected RecordCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar,
      LayoutEmptyViewBinding toolbar,
      LinearLayout container,
      RecyclerView recyclerView,
      TextView monthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.toolbar = toolbar;
    this.container = container;
    this.recyclerView = recyclerView;
    this.monthText = monthText;
  }

  @NonNull
  public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RecordCalendarBinding>inflateInternal(inflater, R.layout.fragment_record_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<RecordCalendarBinding>inflateInternal(inflater, R.layout.fragment_record_calendar, null, false, component);
  }

  public static RecordCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing tree from this layout instead of inflating a new one.
    return (RecordCalendarBinding)bind(component, view, R.layout.fragment_record_calendar);
  }
}
