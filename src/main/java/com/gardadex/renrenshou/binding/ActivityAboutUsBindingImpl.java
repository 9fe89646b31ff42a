/*
 * Concrete data binding for activity_about_us. Static tables map five id'd views and one
 * layout_toolbar include to slots, and the constructor passes those slots to AboutUsBinding.
 * mDirtyFlags is a bit mask in which 0x2 marks a full invalidation and 0x1 a BR._all change
 * reported by the included toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the toolbar binding, and executeBindings clears the mask and rebinds only the
 * toolbar.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityAboutUsBindingImpl extends AboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots: the root at 0, the five id'd views at 1 to 5 and the toolbar include
    // at 6, declared under the root's index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {6}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_setting_customer, 1);
    sViewsWithIds.put(R.id.ll_setting_official, 2);
    sViewsWithIds.put(R.id.tv_about_us_version, 3);
    sViewsWithIds.put(R.id.tv_setting_customer, 4);
    sViewsWithIds.put(R.id.tv_setting_official, 5);
  }

  /**
   * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count and matches the single toolbar case in onFieldChange. The
    // casts must follow the slot order of the tables above.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (LayoutToolbarBinding2) bindings[6]);
    // Links the toolbar binding before invalidateAll runs, since invalidateAll calls into it.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // For example, after this the mask is 0x2. A later BR._all change from the toolbar makes it
      // 0x2 | 0x1 = 0x3 until executeBindings zeroes it.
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
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every variableId and keeps nothing.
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
    // Only BR._all sets bit 0x1 and returns true. Any other field id returns false and leaves the
    // mask as it was.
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
      // The mask is read and zeroed under the lock, so flags raised during the rebind start a new
      // mask.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
}
