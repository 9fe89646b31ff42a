/*
 * Abstract data-binding class for the activity_login_phone layout. It holds a phone input
 * (XEditText), its LinearLayout container and six numbered TextViews, all set once in the
 * protected constructor by a concrete subclass. The static factories either inflate the layout or
 * bind an existing root. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed by R.layout.activity_login_phone.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

  @NonNull public final XEditText phoneInput;

  @NonNull public final LinearLayout phoneContainer;

  @NonNull public final TextView textValue1;

  @NonNull public final TextView textValue2;

  @NonNull public final TextView textValue3;

  @NonNull public final TextView textValue4;

  @NonNull public final TextView textValue5;

  @NonNull public final TextView textValue6;

  /**
   * The parameter order must match the order the subclass passes views in; swapping two TextView
   * arguments compiles but swaps the fields.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText phoneInput, LinearLayout phoneContainer, TextView textValue1, TextView textValue2,
      TextView textValue3, TextView textValue4, TextView textValue5, TextView textValue6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.phoneContainer = phoneContainer;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
    this.textValue6 = textValue6;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated root of this layout instead of creating new views.
   */
  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return (ActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params until it is added
    // somewhere.
    return (ActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id; view should be the root of activity_login_phone.
    return (ActivityLoginPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_phone);
  }
}
