/*
 * Data binding for the mine game screen. The layout_toolbar include fills slot 1, a
 * SmartRefreshLayout slot 2 and a RecyclerView slot 3, and all three go to
 * ActivityMineGameBinding. mDirtyFlags uses 0x2 for full invalidation and 0x1 for a BR._all change
 * reported by includeToolbar. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * includeToolbar, and executeBindings rebinds only that child.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityMineGameBindingImpl extends ActivityMineGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots. Here the include takes index 1, ahead of the id'd views at 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.rv_mine_game, 3);
  }

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityMineGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMineGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 is the toolbar, seen as localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (LayoutToolbarBinding2) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.support.v7.widget.RecyclerView) bindings[3]);
    setContainedBinding(this.includeToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // For example, after this the mask is 0x2. A toolbar BR._all change then makes it 0x3 until
      // executeBindings resets it to 0.
      mDirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending bindings makes this report true even when the local mask is 0.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variableId is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included toolbar observe the same lifecycle.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeToolbar((LayoutToolbarBinding2) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeToolbar(LayoutToolbarBinding2 IncludeToolbar, int fieldId) {
    // Only BR._all sets bit 0x1. Other field ids return false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All rebinding work is delegated to the included toolbar.
    executeBindingsOn(includeToolbar);
  }
}
