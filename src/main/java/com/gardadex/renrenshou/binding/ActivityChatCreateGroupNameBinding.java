/*
 * Binds the group-name screen's layout to typed view fields: a name EditText, an included toolbar
 * binding, a root LinearLayout and a create TextView. A concrete subclass supplies these views
 * through the protected constructor. The static inflateView methods inflate
 * activity_chat_create_group_name, and the bindView methods attach to a view that is already
 * inflated. The one- and two-argument forms fetch DataBindingUtil's default component and hand it
 * to the deprecated overloads, which do the actual work.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityChatCreateGroupNameBinding extends ViewDataBinding {

  @android.support.annotation.NonNull
  public final EditText etGroupName;
  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 includeNameInput;
  @android.support.annotation.NonNull
  public final LinearLayout llRoot;
  @android.support.annotation.NonNull
  public final TextView tvCreate;

  protected ActivityChatCreateGroupNameBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout llRoot, EditText etGroupName, LayoutToolbarBinding2 includeNameInput, TextView tvCreate) {
    super(bindingComponent, root, localFieldCount);
    this.llRoot = llRoot;
    this.etGroupName = etGroupName;
    this.includeNameInput = includeNameInput;
    // Makes this binding the container of the included toolbar binding. The call reads the field,
    // so it has to come after the assignment above.
    setContainedBinding(this.includeNameInput);
    this.tvCreate = tvCreate;
  }

  @android.support.annotation.NonNull
  public static ActivityChatCreateGroupNameBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatCreateGroupNameBinding bindView(@android.support.annotation.NonNull View view) {
    return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityChatCreateGroupNameBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    // The cast assumes this layout resource is bound to this class. A view tree bound to any other
    // class fails here with ClassCastException.
    return (ActivityChatCreateGroupNameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group_name, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ActivityChatCreateGroupNameBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ActivityChatCreateGroupNameBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller has to add it to a hierarchy.
    return (ActivityChatCreateGroupNameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_create_group_name, null, false, component);
  }

  @Deprecated
  public static ActivityChatCreateGroupNameBinding bindView(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
    return (ActivityChatCreateGroupNameBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.activity_chat_create_group_name);
  }
}
