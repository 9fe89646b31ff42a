/*
 * Typed holder for the views of the activity_login_phone_pass layout: two XEditText fields, a
 * plain EditText, an icon, two containers, six text views and the binding of an included toolbar.
 * A generated subclass passes every view to the protected constructor, which only stores them in
 * final fields. Callers get an instance from the static inflate methods, which inflate the layout
 * and return its binding, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class LoginPhonePassBinding extends ViewDataBinding {
  @NonNull
  public final XEditText phoneInput;

  @NonNull
  public final XEditText passwordInput;

  @NonNull
  public final EditText referrerInput;

  @NonNull
  public final ImageView visibleIcon;

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout containerTwo;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarLeftBinding toolbarLeft;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding; the six TextView arguments share a type, so a swapped order would still
   * compile.
   */
  protected LoginPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText phoneInput,
      XEditText passwordInput,
      EditText referrerInput,
      ImageView visibleIcon,
      LinearLayout containerOne,
      LinearLayout containerTwo,
      ToolbarLeftBinding toolbarLeft,
      TextView textOne,
      TextView textTwo,
      TextView textThree,
      TextView textFour,
      TextView textFive,
      TextView textSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.referrerInput = referrerInput;
    this.visibleIcon = visibleIcon;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.toolbarLeft = toolbarLeft;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  @NonNull
  public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies the layout parameters and, when attachToRoot
    // is true, becomes the parent the layout is added to.
    return ViewDataBinding.<LoginPhonePassBinding>inflateInternal(inflater, R.layout.activity_login_phone_pass, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view stays detached and its layout parameters are not
    // resolved against any container; the caller must attach it.
    return ViewDataBinding.<LoginPhonePassBinding>inflateInternal(inflater, R.layout.activity_login_phone_pass, null, false, component);
  }

  public static LoginPhonePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhonePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so the view passed in should come from
    // activity_login_phone_pass.
    return (LoginPhonePassBinding)bind(component, view, R.layout.activity_login_phone_pass);
  }
}
