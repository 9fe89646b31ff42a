/*
 * Data binding for the share report screen. Four ImageViews fill slots 1 to 4 and the
 * include_toolbar_left include fills slot 5, and all are passed to ActivityShareReportBinding.
 * mDirtyFlags keeps 0x2 for full invalidation and 0x1 for a BR._all change from the toolbar.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the toolbar, and
 * executeBindings rebinds only it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityShareReportBindingImpl extends ActivityShareReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: root 0, the four ImageViews 1 to 4 and the toolbar include 5 under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {5}, new int[] {R.layout.include_toolbar_left});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_share_data_one, 1);
    sViewsWithIds.put(R.id.iv_share_data_two, 2);
    sViewsWithIds.put(R.id.iv_share_data_three, 3);
    sViewsWithIds.put(R.id.iv_share_data_four, 4);
  }

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityShareReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityShareReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 is the toolbar, handled as localFieldId 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (ToolbarLeftBinding) bindings[5]);
    // Linked before invalidateAll, which calls into the toolbar binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar keeps this returning true after the local mask is cleared.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always true; the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
    // Only BR._all marks bit 0x1 and returns true.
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
      // Read and zeroed under the lock so later flags start a fresh mask.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
}
