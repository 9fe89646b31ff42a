/*
 * Binds the user agreement screen's layout, activity_user_agreement, to two views: an included
 * toolbar binding and a web view. A subclass fills the fields through the protected constructor.
 * Instances come from the static inflateView and bindView methods. Their default-component forms
 * delegate to deprecated overloads that take the component explicitly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {

  @android.support.annotation.NonNull
  public final ToolbarLeftBinding includeTitleBar;
  @android.support.annotation.NonNull
  public final X5WebView webView;

  protected ActivityUserAgreementBinding(Object bindingComponent, View root, int localFieldCount,
      ToolbarLeftBinding includeTitleBar, X5WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.includeTitleBar = includeTitleBar;
    // Makes this binding the container of the toolbar's binding. It sits after the assignment
    // because it reads the field.
    setContainedBinding(this.includeTitleBar);
    this.webView = webView;
  }

  @android.support.annotation.NonNull
  public static ActivityUserAgreementBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserAgreementBinding bindView(@android.support.annotation.NonNull View view) {
    return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityUserAgreementBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // With attachToRoot true the view is added to root. The cast requires that the layout be bound
    // to this class, or it throws ClassCastException.
    return (ActivityUserAgreementBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityUserAgreementBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityUserAgreementBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // No parent is given, so LayoutInflater applies no container layout params and the view is not
    // attached anywhere.
    return (ActivityUserAgreementBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  @Deprecated
  public static ActivityUserAgreementBinding bindView(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    return (ActivityUserAgreementBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.activity_user_agreement);
  }
}
