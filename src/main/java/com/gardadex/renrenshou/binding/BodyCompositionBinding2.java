/*
 * Binds a LinearLayout root whose only child binding is an included layout_body_composition,
 * exposed to the superclass as body. State lives in mDirtyFlags: bit 0x2 means everything must be
 * rebound, and bit 0x1 means the included binding reported a change. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call or check on to body. As a result, rebinding or invalidating the outer layout
 * always covers the included one too.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class BodyCompositionBinding2 extends LayoutMeasureEvaluateBodyBinding {

  @android.support.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @android.support.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array holds two bindings: index 0 is the root and index 1 the include. setIncludes(0,
    // ...) records that the layout_body_composition include sits under the view at index 0 and is
    // stored at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0
        , new String[] {"layout_body_composition"}
        , new int[] {1}
        , new int[] {com.gardadex.renrenshou.R.layout.layout_body_composition});
    // No views are found by id here; only the root and the include are mapped.
    sViewsWithIds = null;
  }
  /**
   * Starts with all bits set, so the binding counts as dirty until the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @android.support.annotation.NonNull
  private final LinearLayout rootLayout;

  public BodyCompositionBinding2(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BodyCompositionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves observer slot 0 for the included binding, which is why
    // onFieldChange handles only case 0.
    super(bindingComponent, root, 1
        , (com.gardadex.renrenshou.binding.LayoutBodyCompositionBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view, leaving the tag free for other
    // use.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Run last, after the superclass and rootLayout are set, so the first executeBindings pass
    // covers every view, including the body include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so any pending 0x1 bit is replaced by the full-rebind
        // bit 0x2. body is then invalidated as well, so the include rebinds fully too.
        mDirtyFlags = 0x2L;
    }
    body.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when either this binding's flags are nonzero or the included binding
    // still has bindings to run.
    if (body.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same owner to the include so that any lifecycle-aware observers there follow
    // this binding's lifecycle.
    body.setLifecycleOwner(lifecycleOwner);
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
        return onChangeBodyComposition((com.gardadex.renrenshou.binding.LayoutBodyCompositionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBodyComposition(LayoutBodyCompositionBinding BodyComposition, int fieldId) {
    // 0 is the id that stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          // ORs in bit 0x1 so that a full-rebind bit 0x2 already pending is kept. For example, 0x2
          // | 0x1 gives 0x3.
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
      // The flags are copied and cleared under the lock, so a change arriving during this pass
      // sets fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings immediately, as part of this pass, rather than
    // waiting for its own scheduled rebind.
    ViewDataBinding.executeBindingsOn(body);
  }
}
