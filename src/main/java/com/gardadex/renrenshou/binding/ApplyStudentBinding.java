/*
 * Gives typed access to the activity_apply_student layout: an XEditText, a toolbar binding and two
 * TextViews, each held in a final field set once by the protected constructor. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.activity_apply_student. The
 * overloads without a component argument fill it from DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class ApplyStudentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText inputText;

  /**
   * Holds a binding object rather than a View, so callers go through it to reach the toolbar's
   * views.
   */
  @NonNull
  public final LayoutToolbarBinding2 toolbarRight;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes views that are already located and stores each once; the fields never change afterward.
   */
  protected ApplyStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText inputText,
      LayoutToolbarBinding2 toolbarRight,
      TextView tvCount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.toolbarRight = toolbarRight;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ApplyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ApplyStudentBinding>inflateInternal(inflater, R.layout.activity_apply_student, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ApplyStudentBinding>inflateInternal(inflater, R.layout.activity_apply_student, null, false, component);
  }

  public static ApplyStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_apply_student layout.
    return (ApplyStudentBinding)bind(component, view, R.layout.activity_apply_student);
  }
}
