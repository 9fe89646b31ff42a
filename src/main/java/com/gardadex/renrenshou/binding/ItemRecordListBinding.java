/*
 * Concrete binding for a two-level record row. mapBindings fills a three-slot array: the root
 * LinearLayout at 0, tv_item_level_one at 1 and rv_record_list_two at 2, both children matched by
 * id. The TextView and the RecyclerView are handed to the RecordListLevelOneBinding base. Nothing
 * is bound, so the dirty flags only mark invalidation, and executeBindings clears them.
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

public class ItemRecordListBinding extends RecordListLevelOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The private constructor casts slot 1 to a TextView and slot 2 to a RecyclerView, so
        // these numbers must stay in step with it.
        sViewsWithIds.put(R.id.tv_item_level_one, 1);
        sViewsWithIds.put(R.id.rv_record_list_two, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * -1 marks the binding pending until invalidateAll in the constructor sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRecordListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, and onFieldChange accordingly has no
        // case.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Removes the root's binding tag before setRootTag records this binding on root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit; hasPendingBindings reports it until executeBindings clears
                // it.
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
            // Clears the pending state under the lock; no expression exists, so no view is
            // updated.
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
