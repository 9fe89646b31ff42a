/*
 * Typed holder for the views of activity_referrer_phone: a phone EditText, an image, a form
 * container, four text views and the binding of an included toolbar. A generated subclass passes
 * all of them to the protected constructor, which only stores them. Static inflate overloads
 * inflate the layout and return its binding, and bind wraps a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.gardadex.renrenshou.R;

public abstract class ReferrerPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout formLayout;

  /**
   * This is a nested binding for an included layout; its views are reached through its own fields,
   * not through findViewById on this root.
   */
  @NonNull
  public final ToolbarLeftBinding toolbarLeft;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * The four TextViews share a type, so the order of the subclass's arguments alone decides which
   * field gets which view.
   */
  protected ReferrerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput,
      ImageView imageView,
      LinearLayout formLayout,
      ToolbarLeftBinding toolbarLeft,
      TextView firstText,
      TextView secondText,
      TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.imageView = imageView;
    this.formLayout = formLayout;
    this.toolbarLeft = toolbarLeft;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ReferrerPhoneBinding>inflateInternal(inflater, R.layout.activity_referrer_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferrerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ReferrerPhoneBinding>inflateInternal(inflater, R.layout.activity_referrer_phone, null, false, component);
  }

  public static ReferrerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferrerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferrerPhoneBinding)bind(component, view, R.layout.activity_referrer_phone);
  }
}
