/*
 * Concrete binding for a scale list item whose layout has four views: a root FrameLayout, two
 * TextViews and an ImageView. Those are found through sViewsWithIds and passed to the superclass
 * in its parameter order. setVariable with id 13 routes to setLabel. setLabel only stores the
 * string: it sets no dirty bit and requests no rebind. executeBindings only clears the flags, so
 * no view is written by this binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemScaleBindBinding extends ItemScaleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the mapBindings array; slot 0 is the root FrameLayout.
    sViewsWithIds.put(R.id.tv_item_scale_bind, 1);
    sViewsWithIds.put(R.id.tv_item_scale_bind_status, 2);
    sViewsWithIds.put(R.id.iv_item_scale_bind, 3);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public ItemScaleBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable id 13 means label here; returns false for any other id.
      if (13 == variableId) {
        setLabel((String) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; nothing is applied afterwards.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean hasPendingBindings() {
    // Flags start as all ones, so this is true until the first executeBindings runs.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one stale bit and schedules a pass that will only clear it again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

    private ItemScaleBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor: slot 3 (the ImageView) first, then slots 1 and
        // 2, the two TextViews.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the binding tag on the root once it is captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass so hasPendingBindings becomes false after it runs.
        invalidateAll();
    }
@Override
    public void setLabel(@Nullable java.lang.String Label) {
        // Stores the label only; since no flag or rebind follows, callers must read label
        // themselves to show it.
        this.label = Label;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so nothing here triggers a rebind.
        return false;
    }

}
