/*
 * Gives typed access to the help-and-feedback screen's views: a SmartRefreshLayout, a RecyclerView
 * and an included toolbar binding. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each shorter factory supplies DataBindingUtil's
 * default component and delegates to a deprecated overload that takes the component explicitly.
 * That overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass passes the found views into the protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHelpAndFeedbackBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;

  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 layoutToolbar;

  protected ActivityHelpAndFeedbackBinding(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, LayoutToolbarBinding2 layoutToolbar) {
    super(bindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.layoutToolbar = layoutToolbar;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are routed through this binding; it reads the field, so it has to come after the assignment
    // above.
    setContainedBinding(this.layoutToolbar);
  }

  @android.support.annotation.NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to build layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpAndFeedbackBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The result is cast to this abstract type, so the object created for
    // R.layout.activity_help_and_feedback must be a subclass of it, or the cast throws
    // ClassCastException.
    return (ActivityHelpAndFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // A null root and attachToRoot false give a detached view with no parent layout parameters;
    // the caller adds it to a hierarchy later.
    return (ActivityHelpAndFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  @Deprecated
  public static ActivityHelpAndFeedbackBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Nothing is inflated here; the given view must already come from the same layout for the
    // returned binding to be of this type.
    return (ActivityHelpAndFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_help_and_feedback);
  }
}
