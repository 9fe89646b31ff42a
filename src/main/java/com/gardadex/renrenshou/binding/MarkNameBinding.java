/*
 * Binds a LinearLayout root that includes layout_toolbar and contains an XEditText found by
 * et_mark_name and a TextView found by tv_mark_name_submit. The included toolbar binding is
 * exposed to the superclass as toolbar. mDirtyFlags uses bit 0x2 for a full rebind and bit 0x1 for
 * a change reported by the toolbar. Invalidation, pending checks, lifecycle owner and execution
 * are each applied here and then passed on to toolbar.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public class MarkNameBinding extends EditStudentMarkNameBinding {

  @android.support.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @android.support.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has four slots: 0 for the root, 1 for the toolbar include, 2 for the edit text and
    // 3 for the submit text. setIncludes(0, ...) places the layout_toolbar include under slot 0's
    // view and stores its binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
        , new String[] {"layout_toolbar"}
        , new int[] {1}
        , new int[] {com.gardadex.renrenshou.R.layout.layout_toolbar});
    // Only the two views with ids are listed here; the root and the include are found through the
    // mapping step instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_mark_name, 2);
    sViewsWithIds.put(R.id.tv_mark_name_submit, 3);
  }
  private long mDirtyFlags = -1L;
  // views
  @android.support.annotation.NonNull
  private final LinearLayout rootLayout;

  public MarkNameBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MarkNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the edit text first, then the toolbar, then the submit text, so the
    // slots are passed as 2, 1, 3. Local field count 1 reserves observer slot 0 for the toolbar.
    super(bindingComponent, root, 1
        , (XEditText) bindings[2]
        , (com.gardadex.renrenshou.binding.LayoutToolbarBinding2) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-rebind bit, then invalidates toolbar so the
        // included layout rebinds fully as well.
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
    // Even with no local bits set, pending toolbar work makes this binding report pending.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar so its lifecycle-aware observers follow this binding's
    // lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
    // 0 is the id that stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          // ORs in bit 0x1 so a pending full-rebind bit 0x2 survives. For example, 0x2 becomes
          // 0x3.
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
    // Runs the toolbar's pending bindings within this pass. The local flags are already cleared by
    // then, so changes reported during this call set bits for the next pass.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
}
