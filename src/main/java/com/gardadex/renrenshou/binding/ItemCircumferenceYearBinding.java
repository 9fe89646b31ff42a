/*
 * Concrete binding for a year row with a title and a nested list. mapBindings fills a three-slot
 * array: the root at slot 0, tv_year at 1 and rv_circumference at 2, both children located by id.
 * The two child views go to the CircumferenceItemBinding base. No variable or observed field
 * exists, so the dirty flags only record invalidation, and executeBindings just clears them.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemCircumferenceYearBinding extends CircumferenceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 1 is read as a TextView
        // and 2 as a RecyclerView.
        sViewsWithIds.put(R.id.tv_year, 1);
        sViewsWithIds.put(R.id.rv_circumference, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCircumferenceYearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircumferenceYearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange's switch
        // has no case.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings matched on, after which setRootTag stores this binding on
        // root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. hasPendingBindings stays true until executeBindings
                // resets it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state, and no view is written
            // because no expression is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
