/*
 * Gives typed access to the item_share_data layout's root LinearLayout and its title and content
 * TextViews. The layout has no bindable variables. The static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_share_data, which
 * produce the concrete subclass. The protected constructor only keeps the three views passed in.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ItemShareDataBinding extends ViewDataBinding {

  // views
  @android.support.annotation.NonNull
  public final LinearLayout layout;

  @android.support.annotation.NonNull
  public final TextView titleView;

  @android.support.annotation.NonNull
  public final TextView contentView;

  /**
   * Receives views the subclass has already located. The local field count is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout layout
    , TextView titleView
    , TextView contentView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  @android.support.annotation.NonNull
  public static ItemShareDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemShareDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    return (ItemShareDataBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.item_share_data, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.NonNull
  public static ItemShareDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemShareDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    // Uses no parent and does not attach. The caller must add the returned root to a hierarchy,
    // and no parent layout parameters are applied to it.
    return (ItemShareDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share_data, null, false, bindingComponent);
  }

  public static ItemShareDataBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDataBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // Binds an existing view inflated from item_share_data instead of creating one. The cast
    // assumes the binding for that layout extends this class.
    return (ItemShareDataBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_share_data);
  }

}
