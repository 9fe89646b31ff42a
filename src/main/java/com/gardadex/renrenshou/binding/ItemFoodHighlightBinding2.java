/*
 * Concrete binding for a food-highlight item with a FrameLayout root and a single TextView found
 * by id. It has no included layouts, no variables and no observed fields. Its executeBindings only
 * clears the dirty flag, and onFieldChange always returns false.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;

public class ItemFoodHighlightBinding2 extends ItemFoodHighlightBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the only view found by id, and it is passed to the parent as its TextView.
        viewsWithIds.put(R.id.tv_food_highlight, 1);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;


    public ItemFoodHighlightBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Two slots: 0 for the FrameLayout root and 1 for the highlight TextView.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemFoodHighlightBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so any invalidation leaves a single pending flag.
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
        // No variables are declared, so every id is reported as set without storing anything.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock is the whole pass, because no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled.
        return false;
    }

}
