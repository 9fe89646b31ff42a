/*
 * Holds typed references to the views of the activity_content_web layout: an included left
 * toolbar, a title text and an X5WebView. It also offers static factories that either inflate that
 * layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_content_web, and
 * that call produces the concrete subclass. The constructor only stores the views it is handed.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public abstract class ActivityContentWebBinding extends ViewDataBinding {

  // views
  @android.support.annotation.NonNull
  public final ToolbarLeftBinding toolbar;

  @android.support.annotation.NonNull
  public final TextView titleView;

  @android.support.annotation.NonNull
  public final X5WebView webView;

  protected ActivityContentWebBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolbarLeftBinding toolbar
    , TextView titleView
    , X5WebView webView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this one, so the toolbar is rebound
    // through this binding. It must come after the assignment because it reads this.toolbar.
    setContainedBinding(this.toolbar);
    this.titleView = titleView;
    this.webView = webView;
  }

  @android.support.annotation.NonNull
  public static ActivityContentWebBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityContentWebBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    return (ActivityContentWebBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_content_web, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.NonNull
  public static ActivityContentWebBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityContentWebBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityContentWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_web, null, false, bindingComponent);
  }

  public static ActivityContentWebBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentWebBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_content_web instead of creating one. The cast
    // assumes the binding for that layout extends this class.
    return (ActivityContentWebBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_content_web);
  }

}
