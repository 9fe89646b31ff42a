/*
 * Abstract binding for the activity_input_pass screen. It gives typed access to the phone and
 * password edit fields, their two icons and their row layouts, an included toolbar binding, and
 * two text actions. It declares no binding variables, so it only gathers view references set once
 * in the constructor. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_input_pass layout id,
 * using DataBindingUtil's default component unless one is given.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class InputPassActivityBinding extends ViewDataBinding {

  @NonNull
  public final XEditText phoneEdit;
  @NonNull
  public final XEditText passwordEdit;
  @NonNull
  public final ImageView clearPhoneIcon;
  @NonNull
  public final ImageView togglePasswordIcon;
  @NonNull
  public final LinearLayout phoneLayout;
  @NonNull
  public final LinearLayout passwordLayout;
  @NonNull
  public final ToolbarLeftBinding toolbar;
  @NonNull
  public final TextView submitText;
  @NonNull
  public final TextView forgetText;

  /**
   * The parameter order must match what the concrete subclass supplies from its mapped binding
   * slots. The two XEditText arguments share a type, and so do the ImageView, LinearLayout and
   * TextView pairs, so a swap would still compile.
   */
  protected InputPassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText phoneEdit, XEditText passwordEdit, ImageView clearPhoneIcon, ImageView togglePasswordIcon, LinearLayout phoneLayout, LinearLayout passwordLayout, ToolbarLeftBinding toolbar, TextView submitText, TextView forgetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.passwordEdit = passwordEdit;
    this.clearPhoneIcon = clearPhoneIcon;
    this.togglePasswordIcon = togglePasswordIcon;
    this.phoneLayout = phoneLayout;
    this.passwordLayout = passwordLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so its rebinds are coordinated through this parent.
    setContainedBinding(this.toolbar);
    this.submitText = submitText;
    this.forgetText = forgetText;
  }

  @NonNull
  public static InputPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InputPassActivityBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of activity_input_pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout parameters and the caller attaches the
    // view.
    return (InputPassActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, root, attachToRoot, component);
  }

  @NonNull
  public static InputPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as an activity does before setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false so the returned root is detached.
    return (InputPassActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_pass, null, false, component);
  }

  @Deprecated
  public static InputPassActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_input_pass root view.
    return (InputPassActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_input_pass);
  }
}
