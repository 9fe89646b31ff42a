/*
 * Data binding for the email and password login screen, with no variables or includes. Eleven id'd
 * views (two EditTexts, two ImageViews, two LinearLayouts and five TextViews) are found once and
 * passed to LoginEmailPassBinding. Dirty tracking is a single bit, 0x1, that invalidateAll sets
 * and executeBindings clears without touching any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityLoginEmailPassBindingImpl extends LoginEmailPassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this listing order, not view type: the title TextView is 1 and the agreement
    // TextView is 11.
    sViewsWithIds.put(R.id.tv_login_email_pass_title, 1);
    sViewsWithIds.put(R.id.et_login_email, 2);
    sViewsWithIds.put(R.id.et_login_pass, 3);
    sViewsWithIds.put(R.id.iv_login_email_close, 4);
    sViewsWithIds.put(R.id.iv_pwd_visibility, 5);
    sViewsWithIds.put(R.id.ll_login_email, 6);
    sViewsWithIds.put(R.id.ll_login_pass, 7);
    sViewsWithIds.put(R.id.tv_login_email_retrieve_pass, 8);
    sViewsWithIds.put(R.id.tv_register_account, 9);
    sViewsWithIds.put(R.id.tv_login_email_submit, 10);
    sViewsWithIds.put(R.id.tv_login_email_agreement, 11);
  }

  private long mDirtyFlags = -1;

  public ActivityLoginEmailPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root at 0 and the eleven id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityLoginEmailPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot. A mismatch fails with a ClassCastException
    // when the binding is built.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation sets the only bit. hasPendingBindings then reports true until
      // executeBindings runs.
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
    // Every variableId is reported as set and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
