package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Base binding for one share data row with a title and a content text.
 */
public abstract class ItemShareDataBinding extends ViewDataBinding {

  // views
  @android.support.annotation.F
  public final LinearLayout layout;

  @android.support.annotation.F
  public final TextView titleView;

  @android.support.annotation.F
  public final TextView contentView;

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

  @android.support.annotation.F
  public static ItemShareDataBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.l_2.a());
  }

  @Deprecated
  @android.support.annotation.F
  public static ItemShareDataBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G ViewGroup root, boolean attachToRoot, @android.support.annotation.G Object bindingComponent) {
    // When attachToRoot is true the new view is added to root.
    return (ItemShareDataBinding)ViewDataBinding
      .a(inflater, R.layout.item_share_data, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.F
  public static ItemShareDataBinding inflate(@android.support.annotation.F LayoutInflater inflater) {
    return inflate(inflater, android.databinding.l_2.a());
  }

  @Deprecated
  @android.support.annotation.F
  public static ItemShareDataBinding inflate(@android.support.annotation.F LayoutInflater inflater, @android.support.annotation.G Object bindingComponent) {
    // Inflates detached from any parent.
    return (ItemShareDataBinding)ViewDataBinding.a(inflater, R.layout.item_share_data, null, false, bindingComponent);
  }

  public static ItemShareDataBinding bind(@android.support.annotation.F View view) {
    return bind(view, android.databinding.l_2.a());
  }

  @Deprecated
  public static ItemShareDataBinding bind(@android.support.annotation.F View view, @android.support.annotation.G Object bindingComponent) {
    // The view must already come from item_share_data.
    return (ItemShareDataBinding)ViewDataBinding.a(bindingComponent, view, R.layout.item_share_data);
  }

}
