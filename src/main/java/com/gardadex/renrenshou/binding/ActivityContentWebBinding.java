package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

/**
 * Base binding for a web content screen with a toolbar include, a title and an X5WebView.
 */
public abstract class ActivityContentWebBinding extends ViewDataBinding {

  // views
  @android.support.annotation.F
  public final ToolbarLeftBinding toolbar;

  @android.support.annotation.F
  public final TextView titleView;

  @android.support.annotation.F
  public final X5WebView webView;

  protected ActivityContentWebBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ToolbarLeftBinding toolbar
    , TextView titleView
    , X5WebView webView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Makes the included toolbar belong to this binding so its lifecycle follows this one.
    d(this.toolbar);
    this.titleView = titleView;
    this.webView = webView;
  }

  @android.support.annotation.F
  public static ActivityContentWebBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
  }

  @Deprecated
  @android.support.annotation.F
  public static ActivityContentWebBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
    // When attachToRoot is true the new view is added to root.
    return (ActivityContentWebBinding)ViewDataBinding
      .a(inflater, R.layout.activity_content_web, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.F
  public static ActivityContentWebBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
    return inflate(inflater, android.databinding.l_2.a());
  }

  @Deprecated
  @android.support.annotation.F
  public static ActivityContentWebBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
    // Inflates detached from any parent.
    return (ActivityContentWebBinding)ViewDataBinding.a(inflater, R.layout.activity_content_web, null, false, bindingComponent);
  }

  public static ActivityContentWebBinding bind(@android.support.annotation.F View view) {
    return bind(view, android.databinding.l_2.a());
  }

  @Deprecated
  public static ActivityContentWebBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
    // The view must already come from activity_content_web.
    return (ActivityContentWebBinding)ViewDataBinding.a(bindingComponent, view, R.layout.activity_content_web);
  }

}
