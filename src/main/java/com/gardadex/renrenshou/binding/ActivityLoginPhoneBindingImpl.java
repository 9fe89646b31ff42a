/*
 * Data binding for the phone login screen, with no variables or includes. Eight id'd views (an
 * XEditText, a LinearLayout and six TextViews) are found once and passed to
 * ActivityLoginPhoneBinding. One dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null includes: mapBindings resolves only the ids listed below, at slots 1 to 8.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_login_phone, 1);
    sViewsWithIds.put(R.id.ll_login_phone_more, 2);
    sViewsWithIds.put(R.id.tv_login_phone_code, 3);
    sViewsWithIds.put(R.id.tv_login_phone_country, 4);
    sViewsWithIds.put(R.id.tv_login_phone_retrieve_pass, 5);
    sViewsWithIds.put(R.id.tv_login_phone_submit, 6);
    sViewsWithIds.put(R.id.tv_phone_wechat, 7);
    sViewsWithIds.put(R.id.tv_register_account, 8);
  }

  private long mDirtyFlags = -1;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 and the eight id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold the com.gardadex.commom.view.XEditText. Any other type there fails the cast
    // when the binding is built.
    super(bindingComponent, root, 0
        , (com.gardadex.commom.view.XEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    setRootTag(root);
    // Sets the dirty bit and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // True for every variableId. Nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps an invalidateAll on another thread from being
      // lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
