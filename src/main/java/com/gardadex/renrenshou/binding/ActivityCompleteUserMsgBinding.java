/*
 * Holds typed references to the views of the activity_complete_user_msg layout: an input field, an
 * avatar and a cover image, ten row containers and eight value labels. It also offers static ways
 * to obtain an instance. The inflate overloads build a new view tree from the layout resource, and
 * the bind overloads attach to a view tree that already exists. The short forms fill in the
 * default binding component and pass through to the deprecated forms that take the component
 * explicitly. Each view field is assigned once in the constructor and is final, so it can be read
 * at any time after an instance is returned.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Declared abstract, so instances come only from a subclass; the inflate and bind methods below
 * reach one through ViewDataBinding and cast the result to this type.
 */
public abstract class ActivityCompleteUserMsgBinding extends ViewDataBinding {

  /**
   * The text entry view of the layout; being final, the reference cannot be swapped after
   * construction.
   */
  @android.support.annotation.NonNull
  public final EditText etInput;

  @android.support.annotation.NonNull
  public final RoundedImageView ivAvatar;

  @android.support.annotation.NonNull
  public final ImageView ivCover;

  /**
   * Ten row containers, layoutRow1 through layoutRow10, each filled from the constructor parameter
   * of the same name.
   */
  @android.support.annotation.NonNull
  public final LinearLayout layoutRow1;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow2;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow3;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow4;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow5;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow6;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow7;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow8;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow9;

  @android.support.annotation.NonNull
  public final LinearLayout layoutRow10;

  /**
   * Eight value labels, textValue1 through textValue8; replacing one of these views means creating
   * a new binding, since the fields are final.
   */
  @android.support.annotation.NonNull
  public final TextView textValue1;

  @android.support.annotation.NonNull
  public final TextView textValue2;

  @android.support.annotation.NonNull
  public final TextView textValue3;

  @android.support.annotation.NonNull
  public final TextView textValue4;

  @android.support.annotation.NonNull
  public final TextView textValue5;

  @android.support.annotation.NonNull
  public final TextView textValue6;

  @android.support.annotation.NonNull
  public final TextView textValue7;

  @android.support.annotation.NonNull
  public final TextView textValue8;

  /**
   * Receives views that the caller has already located and only stores them; _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityCompleteUserMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RoundedImageView ivAvatar, ImageView ivCover,
      LinearLayout layoutRow1, LinearLayout layoutRow2, LinearLayout layoutRow3,
      LinearLayout layoutRow4, LinearLayout layoutRow5, LinearLayout layoutRow6,
      LinearLayout layoutRow7, LinearLayout layoutRow8, LinearLayout layoutRow9,
      LinearLayout layoutRow10, TextView textValue1, TextView textValue2, TextView textValue3,
      TextView textValue4, TextView textValue5, TextView textValue6, TextView textValue7,
      TextView textValue8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.layoutRow3 = layoutRow3;
    this.layoutRow4 = layoutRow4;
    this.layoutRow5 = layoutRow5;
    this.layoutRow6 = layoutRow6;
    this.layoutRow7 = layoutRow7;
    this.layoutRow8 = layoutRow8;
    this.layoutRow9 = layoutRow9;
    this.layoutRow10 = layoutRow10;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
    this.textValue6 = textValue6;
    this.textValue7 = textValue7;
    this.textValue8 = textValue8;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, LayoutInflater takes
   * layout params from root but does not add the view to it.
   */
  @android.support.annotation.NonNull
  public static ActivityCompleteUserMsgBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityCompleteUserMsgBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityCompleteUserMsgBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // inflateInternal inflates the activity_complete_user_msg layout and binds it. The cast throws
    // ClassCastException if the binding made for that layout is not of this type.
    return (ActivityCompleteUserMsgBinding) ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_complete_user_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as a null root with attachToRoot false, as the
   * two-argument form below shows.
   */
  @android.support.annotation.NonNull
  public static ActivityCompleteUserMsgBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityCompleteUserMsgBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // A null root with false for attach returns a view that has no parent and no layout params
    // taken from a parent.
    return (ActivityCompleteUserMsgBinding) ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_complete_user_msg, null, false, component);
  }

  @Deprecated
  public static ActivityCompleteUserMsgBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Resolves to ViewDataBinding's protected static bind, which is given the layout id so the
    // view is bound as this layout before the cast.
    return (ActivityCompleteUserMsgBinding)bind(component, view, com.gardadex.renrenshou.R.layout.activity_complete_user_msg);
  }
}
