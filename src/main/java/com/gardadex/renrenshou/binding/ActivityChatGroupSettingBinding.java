/*
 * Exposes the views of the activity_chat_group_setting layout and one bindable RongUserInfoBean,
 * and offers static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and casts the
 * result. A concrete subclass locates the views, hands them to the protected constructor and
 * implements setUserInfo. The included toolbar binding is linked as a contained binding, so it is
 * rebound together with this one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.RongUserInfoBean;

public abstract class ActivityChatGroupSettingBinding extends ViewDataBinding {

  /**
   * Read back by getUserInfo; nothing in this class assigns it, so it stays null until it is set
   * elsewhere.
   */
  @android.databinding.Bindable
  protected RongUserInfoBean rongUserInfo;
  @android.support.annotation.NonNull
  public final ImageView imageView;
  @android.support.annotation.NonNull
  public final LinearLayout layoutTop;
  @android.support.annotation.NonNull
  public final LinearLayout layoutBottom;
  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;
  @android.support.annotation.NonNull
  public final LayoutToolbarRightBinding toolbar;
  @android.support.annotation.NonNull
  public final TextView tvName;
  @android.support.annotation.NonNull
  public final TextView tvAction;

  /**
   * Only stores views the caller has already located; no lookup happens here, and localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityChatGroupSettingBinding(Object bindingComponent, View root, int localFieldCount
      , ImageView imageView, LinearLayout layoutTop, LinearLayout layoutBottom
      , RecyclerView recyclerView, LayoutToolbarRightBinding toolbar, TextView tvName
      , TextView tvAction) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Must run after the assignment because it takes the field; linking the toolbar lets its
    // pending bindings run whenever this binding executes.
    setContainedBinding(this.toolbar);
    this.tvName = tvName;
    this.tvAction = tvAction;
  }
  public abstract void setUserInfo(@android.support.annotation.Nullable RongUserInfoBean userInfo);
  @android.support.annotation.Nullable
  public RongUserInfoBean getUserInfo() {
    return rongUserInfo;
  }
  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @android.support.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityChatGroupSettingBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // activity_chat_group_setting.
    return (ActivityChatGroupSettingBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_chat_group_setting, root, attachToRoot, component);
  }
  @android.support.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityChatGroupSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters applied.
    return (ActivityChatGroupSettingBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_chat_group_setting, null, false, component);
  }
  @Deprecated
  public static ActivityChatGroupSettingBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    // The component comes first in ViewDataList order here, unlike the public bind(View) overload
    // that forwards to it.
    return (ActivityChatGroupSettingBinding)ViewDataBinding.bind(component, view, com.gardadex.renrenshou.R.layout.activity_chat_group_setting);
  }
}
