/*
 * Binds a student row in the group-creation list: an avatar image and the row's root LinearLayout,
 * plus one bindable ChatStudentInfoBean. Callers inflate item_create_group_student, or bind an
 * existing view, through the static methods. They then call setChatStudentInfo, which a subclass
 * implements. getChatStudentInfo returns the protected field as the subclass left it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;

public abstract class ItemCreateGroupStudentBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the bean; getChatStudentInfo returns it
   * unchanged.
   */
  @Bindable
  protected ChatStudentInfoBean mChatStudentInfo;
  @android.support.annotation.NonNull
  public final ImageView ivAvatar;
  @android.support.annotation.NonNull
  public final LinearLayout llRoot;

  protected ItemCreateGroupStudentBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivAvatar, LinearLayout llRoot) {
    super(bindingComponent, root, localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
  }

  /**
   * Passing a parent with attachToRoot false lets LayoutInflater use the parent's layout params
   * without attaching the row.
   */
  @android.support.annotation.NonNull
  public static ItemCreateGroupStudentBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemCreateGroupStudentBinding bindView(@android.support.annotation.NonNull View view) {
    return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.Nullable
  public ChatStudentInfoBean getChatStudentInfo() {
    return mChatStudentInfo;
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCreateGroupStudentBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast requires that item_create_group_student be bound to this class, or it throws
    // ClassCastException.
    return (ItemCreateGroupStudentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ItemCreateGroupStudentBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCreateGroupStudentBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // No parent, so the row is inflated detached and without container layout params.
    return (ItemCreateGroupStudentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, null, false, component);
  }

  @Deprecated
  public static ItemCreateGroupStudentBinding bindView(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    return (ItemCreateGroupStudentBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.item_create_group_student);
  }

  /**
   * Takes a nullable bean; how it reaches mChatStudentInfo and the avatar is up to the concrete
   * subclass.
   */
  public abstract void setChatStudentInfo(@android.support.annotation.Nullable ChatStudentInfoBean chatStudentInfo);
}
