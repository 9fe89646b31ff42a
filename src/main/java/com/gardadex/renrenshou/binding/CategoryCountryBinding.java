/*
 * Binds a LinearLayout root holding a TextView found by tv_category and a RecyclerView found by
 * rv_country, passing both to the superclass. It declares no variables and observes no fields. Its
 * only state is one dirty bit, which invalidateAll sets and executeBindings clears without
 * updating any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class CategoryCountryBinding extends ItemCountryOneBinding {

  @android.support.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @android.support.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id is mapped to its slot in the bindings array: tv_category to 1 and rv_country to 2,
    // with slot 0 taken by the root. The array size of 3 passed to mapBindings must cover all
    // three slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_category, 1);
    sViewsWithIds.put(R.id.rv_country, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @android.support.annotation.NonNull
  private final LinearLayout rootLayout;

  public CategoryCountryBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CategoryCountryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass expects the RecyclerView before the TextView, so slot 2 is passed ahead of
    // slot 1. The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses, so hasPendingBindings is true exactly when
        // it is set.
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
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
