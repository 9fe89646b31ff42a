/*
 * Abstract binding for the activity_setting_bind_account layout. It keeps typed references to an
 * included toolbar binding, two LinearLayouts and two TextViews, plus a bindable account data
 * bean. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the layout decides which concrete subclass comes
 * back. Subclasses implement setBean and its binding pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.UserInfoBean;

public abstract class BindAccountActivityBinding extends ViewDataBinding {

  @NonNull
  public final LayoutToolbarBinding2 topBar;
  @NonNull
  public final LinearLayout bindLayout;
  @NonNull
  public final LinearLayout accountLayout;
  @NonNull
  public final TextView bindText;
  @NonNull
  public final TextView accountText;
  /**
   * Bindable field read through getBean. Subclasses set it in setBean and notify observers.
   */
  @Bindable
  protected UserInfoBean.DataBean bean;

  protected BindAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding2 topBar, LinearLayout bindLayout, LinearLayout accountLayout, TextView bindText, TextView accountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    // Registers the included toolbar binding as a child of this one, so the toolbar's rebinds run
    // together with this binding's.
    setContainedBinding(this.topBar);
    this.bindLayout = bindLayout;
    this.accountLayout = accountLayout;
    this.bindText = bindText;
    this.accountText = accountText;
  }

  /**
   * Implemented by the concrete subclass, which also marks itself dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable UserInfoBean.DataBean bean);

  @Nullable
  public UserInfoBean.DataBean getBean() {
    return bean;
  }

  @NonNull
  public static BindAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil's default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BindAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the inflated layout yields this binding type. With attachToRoot false, root
    // is used only for layout parameters.
    return (BindAccountActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static BindAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (BindAccountActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_bind_account, null, false, component);
  }

  @Deprecated
  public static BindAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The view must be the root of
    // activity_setting_bind_account.
    return (BindAccountActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting_bind_account);
  }
}
