/*
 * Data binding for the notice settings screen. It holds four matching groups named after, morning,
 * night and noon, each with an ImageView, a LinearLayout and two TextViews, plus a layout_toolbar
 * include. Slot numbers come from the id map and the include table, and they fix the argument
 * order passed to SettingNoticeBinding. mDirtyFlags uses 0x2 for full invalidation and 0x1 for a
 * BR._all change from the toolbar. Invalidation, pending checks, the lifecycle owner and rebinding
 * are all forwarded to the toolbar binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivitySettingNoticeBindingImpl extends SettingNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots: root 0, ImageViews 1 to 4, LinearLayouts 5 to 8, the toolbar include 9 and
    // TextViews 10 to 17.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {9}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_switch_after, 1);
    sViewsWithIds.put(R.id.iv_switch_morning, 2);
    sViewsWithIds.put(R.id.iv_switch_night, 3);
    sViewsWithIds.put(R.id.iv_switch_noon, 4);
    sViewsWithIds.put(R.id.ll_switch_after, 5);
    sViewsWithIds.put(R.id.ll_switch_morning, 6);
    sViewsWithIds.put(R.id.ll_switch_night, 7);
    sViewsWithIds.put(R.id.ll_switch_noon, 8);
    // Index 9 is skipped here because the toolbar include occupies it.
    sViewsWithIds.put(R.id.tv_after_advise, 10);
    sViewsWithIds.put(R.id.tv_after_time, 11);
    sViewsWithIds.put(R.id.tv_morning_advise, 12);
    sViewsWithIds.put(R.id.tv_morning_time, 13);
    sViewsWithIds.put(R.id.tv_night_advise, 14);
    sViewsWithIds.put(R.id.tv_night_time, 15);
    sViewsWithIds.put(R.id.tv_noon_advise, 16);
    sViewsWithIds.put(R.id.tv_noon_time, 17);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivitySettingNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 18 must equal the highest slot plus one, or mapBindings has no room for slot
    // 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivitySettingNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order, so the toolbar binding sits between the LinearLayouts and the
    // TextViews in the argument list.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (LayoutToolbarBinding2) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]);
    // Linked before invalidateAll, which calls toolbar.invalidateAll.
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
    // A toolbar with pending bindings makes this report true even when the local mask is 0.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every variableId without storing a value.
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
        return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
    // BR._all sets bit 0x1: a mask of 0 becomes 0x1 and a mask of 0x2 becomes 0x3. Other field ids
    // return false.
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
      // Read and zeroed under the lock so changes flagged during the rebind start a fresh mask.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar is the only part rebound; the other seventeen views receive no values here.
    executeBindingsOn(toolbar);
  }
}
