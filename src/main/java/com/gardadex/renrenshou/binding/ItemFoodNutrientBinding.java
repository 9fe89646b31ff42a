/*
 * Binds a food nutrient list item whose only bound view is its root LinearLayout. Since there are
 * no includes and no id'd views, both static tables are null and mapBindings needs just one slot.
 * setBean stores the FoodNutrientBean. executeBindings only snapshots and clears the dirty flags,
 * and applies nothing to the view.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;

import com.gardadex.renrenshou.bean.FoodNutrientBean;

public class ItemFoodNutrientBinding extends FoodNutritionItemBinding  {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no id'd children, so
        // mapBindings only needs the root tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // pending change bits: 0x2 full rebind
    private long mDirtyFlags = -1L;
    public ItemFoodNutrientBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        // One slot is enough: slot 0, the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFoodNutrientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag ever set, and clearing it in executeBindings is all a
                // binding pass does.
                mDirtyFlags = 0x2L;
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
        // Id 13 is the bean variable; any other id returns false, meaning the layout does not use
        // it.
        if (13 == variableId) {
            setBean((FoodNutrientBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@android.support.annotation.Nullable FoodNutrientBean Bean) {
        // Stores the bean and does nothing else: it sets no dirty bit and requests no rebind.
        // Since executeBindings reads no bean fields, calling it changes nothing on screen.
        this.bean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
