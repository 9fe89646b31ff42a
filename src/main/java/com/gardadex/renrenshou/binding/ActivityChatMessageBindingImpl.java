/*
 * Concrete data binding for the chat message screen. It maps the rv_chat_message RecyclerView to
 * slot 1 and the include_toolbar_left include to slot 2, then passes both to
 * ActivityChatMessageBinding. Dirty state lives in mDirtyFlags, where 0x2 marks a full
 * invalidation and 0x1 a change reported by the included toolbar, includeChat. Invalidation,
 * pending checks and the lifecycle owner are forwarded to includeChat, and executeBindings rebinds
 * only that child.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityChatMessageBindingImpl extends ActivityChatMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: the root at 0, the RecyclerView at 1 and the toolbar include at 2,
    // attached under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {2}, new int[] {R.layout.include_toolbar_left});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_chat_message, 1);
  }

  private long mDirtyFlags = -1;

  public ActivityChatMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityChatMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 covers includeChat, which onFieldChange handles as localFieldId 0.
    super(bindingComponent, root, 1
        , (android.support.v7.widget.RecyclerView) bindings[1]
        , (ToolbarLeftBinding) bindings[2]);
    // Linked before invalidateAll, which calls includeChat.invalidateAll.
    setContainedBinding(this.includeChat);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    includeChat.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, even when this mask is 0.
    if (includeChat.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeChat.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeChat((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeChat(ToolbarLeftBinding IncludeChat, int fieldId) {
    // Only BR._all marks the mask. Other field ids return false and change nothing.
    if (fieldId == com.gardadex.renrenshou.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and zeroed under the lock, so flags raised during the rebind start a new mask.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeChat);
  }
}
