/*
 * Holds typed references to the icon, title, value, unit and divider views of the keyones record
 * item layout, and creates them through the inflate or bind overloads. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call ViewDataBinding with R.layout.item_keyones_record. The protected constructor sets
 * each field once, and a subclass must call it with the located views.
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

public abstract class ItemKeyonesRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvUnit;

  /**
   * Declared as a plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View vDivider;

  /**
   * The views are stored in parameter order, so a subclass must pass icon, title, value, unit and
   * divider in exactly this sequence.
   */
  protected ItemKeyonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvValue, TextView tvUnit, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvUnit = tvUnit;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id passed is this class's own layout, so the binding
    // layer returns a binding of this type.
    return (ItemKeyonesRecordBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.item_keyones_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemKeyonesRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_keyones_record, null, false, component);
  }

  public static ItemKeyonesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyonesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Component first, then the view and layout id, which is the order ViewDataBinding.bind
    // expects. Use this on a view already inflated from this layout.
    return (ItemKeyonesRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_keyones_record);
  }
}
