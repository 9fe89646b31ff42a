/*
 * Holds the views of the activity_perfect_user_info screen: a toolbar sub-binding, five row
 * layouts and six TextViews. It also holds two bindable variables, a ResponseLoginBean and a
 * response string. The static inflate and bind methods produce the holder from a LayoutInflater or
 * an existing view, and each overload without a component forwards to its component-taking one
 * with DataBindingUtil.getDefaultComponent(). The variables are read through plain getters, but
 * their setters are abstract, so a concrete subclass decides how a new value is stored and shown.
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
import com.gardadex.renrenshou.bean.ResponseLoginBean;

/**
 * Abstract, because the binding pass and the two variable setters are left to a subclass.
 */
public abstract class PerfectUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding2 toolbar;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutBirthday;

  @NonNull
  public final LinearLayout layoutHeight;

  @NonNull
  public final LinearLayout layoutWeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvTarget;

  /**
   * Protected so a subclass setter can store the value, which getLoginResponse then returns.
   */
  @Bindable
  protected ResponseLoginBean mLoginResponse;

  @Bindable
  protected String mResponseText;

  /**
   * The views arrive already located, and toolbar is the only one that is a binding rather than a
   * view.
   */
  protected PerfectUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding2 toolbar, LinearLayout layoutName, LinearLayout layoutGender,
      LinearLayout layoutBirthday, LinearLayout layoutHeight, LinearLayout layoutWeight,
      TextView tvName, TextView tvGender, TextView tvBirthday, TextView tvHeight, TextView tvWeight,
      TextView tvTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers toolbar as a binding contained in this one, so a rebind request from toolbar is
    // routed to this binding.
    setContainedBinding(this.toolbar);
    this.layoutName = layoutName;
    this.layoutGender = layoutGender;
    this.layoutBirthday = layoutBirthday;
    this.layoutHeight = layoutHeight;
    this.layoutWeight = layoutWeight;
    this.tvName = tvName;
    this.tvGender = tvGender;
    this.tvBirthday = tvBirthday;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
    this.tvTarget = tvTarget;
  }

  @NonNull
  public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PerfectUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ResponseLoginBean getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * Abstract, so getLoginResponse returns whatever the subclass stores in mLoginResponse.
   */
  public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);

  @Nullable
  public String getResponseText() {
    return mResponseText;
  }

  public abstract void setResponseText(@Nullable String responseText);

  @Deprecated
  @NonNull
  public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_perfect_user_info, with root and attachToRoot behaving as in
    // LayoutInflater.inflate.
    return (PerfectUserInfoBinding)ViewDataBinding.<PerfectUserInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return (PerfectUserInfoBinding)ViewDataBinding.<PerfectUserInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_user_info, null, false, component);
  }

  @Deprecated
  public static PerfectUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_perfect_user_info.
    return (PerfectUserInfoBinding)bind(component, view, R.layout.activity_perfect_user_info);
  }
}
