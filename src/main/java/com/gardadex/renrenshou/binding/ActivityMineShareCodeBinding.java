/*
 * Declares the views of the R.layout.activity_mine_share_code layout, which has an image for a QR
 * code, a logo image, a LinearLayout and a share-code text, and offers static factories that
 * produce a binding for it. The inflate overloads reach ViewDataBinding.inflateInternal and the
 * bind overloads reach ViewDataBinding.bind, each with that layout id. Overloads without a
 * component use DataBindingUtil's default component. There is no bindable variable, so the class
 * holds only view references fixed at construction.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityMineShareCodeBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final ImageView imageQrcode;

  @android.support.annotation.NonNull
  public final ImageView imageLogo;

  @android.support.annotation.NonNull
  public final LinearLayout layoutShare;

  @android.support.annotation.NonNull
  public final TextView textShareCode;

  /**
   * Only assigns the given views; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected ActivityMineShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageQrcode, ImageView imageLogo, LinearLayout layoutShare,
      TextView textShareCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageQrcode = imageQrcode;
    this.imageLogo = imageLogo;
    this.layoutShare = layoutShare;
    this.textShareCode = textShareCode;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated view
   * stays detached.
   */
  @android.support.annotation.NonNull
  public static ActivityMineShareCodeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that is already inflated from activity_mine_share_code, using the default
   * component.
   */
  public static ActivityMineShareCodeBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityMineShareCodeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    return (ActivityMineShareCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityMineShareCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflate path below calls inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityMineShareCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    return (ActivityMineShareCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, null, false, component);
  }

  @Deprecated
  public static ActivityMineShareCodeBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_mine_share_code
    // layout.
    return (ActivityMineShareCodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_share_code);
  }
}
