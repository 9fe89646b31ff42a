/*
 * Abstract data-binding class for the item_group_setting_student row layout. It keeps one
 * ImageView and one TextView, set by a concrete subclass through the protected constructor. The
 * static factories inflate the layout or bind an existing root, all through ViewDataBinding with
 * R.layout.item_group_setting_student.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemGroupSettingStudentBinding extends ViewDataBinding {

  @NonNull public final ImageView imageView;

  @NonNull public final TextView textView;

  protected ItemGroupSettingStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated row root, as when a recycled item view is reused.
   */
  public static ItemGroupSettingStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes root's layout params.
    return (ItemGroupSettingStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSettingStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params.
    return (ItemGroupSettingStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, null, false, component);
  }

  @Deprecated
  public static ItemGroupSettingStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id; view should be the root of item_group_setting_student.
    return (ItemGroupSettingStudentBinding)ViewDataBinding.bind(component, view, R.layout.item_group_setting_student);
  }
}
