/*
 * Binds the scale link failure layout. It has a FrameLayout root in slot 0 and three id-tagged
 * views in slots 1 to 3. No variables or expressions are bound. The dirty mask only records
 * whether a binding pass is still pending.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ScaleFailureBinding extends WeighingScaleLinkFailureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot. The root is slot 0 and is not listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_link_failure, 1);
    sViewsWithIds.put(R.id.tv_scale_failure_title, 2);
    sViewsWithIds.put(R.id.tv_scale_failure_submit, 3);
  }

  private long dirtyFlags = -1L;

  public ScaleFailureBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ScaleFailureBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed. The casts follow the slot table, with
    // the image at 1, the root at 0, the submit text at 3 and the title at 2.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[0],
        (TextView) bindings[3], (TextView) bindings[2]);
    // Frees the root's tag, which mapping used to find it.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask under the lock. There are no views to update, so the pass ends here.
    synchronized(this) {
      long dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 only marks a pending pass, which hasPendingBindings reports until executeBindings
      // clears it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change report returns false.
    return false;
  }
}
