/*
 * Binds a share-data list item made of a root row, a weight text and a status text. It passes
 * those views into the base type's fields and does no view writing of its own. The public
 * constructor maps the views into a three-slot array, and the private one hands them to the base
 * type, clears the root's tag and schedules a first rebind. Rebinding passes only reset the dirty
 * flags.
 */
package com.gardadex.renrenshou.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ShareDataItemBinding extends ItemShareDataBinding  {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so the weight and status ids take slots 1 and 2 and the array
        // needs 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_share_data_weight, 1);
        sViewsWithIds.put(R.id.tv_item_share_data_status, 2);
    }

    public ShareDataItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareDataItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The status text from slot 2 is passed before the weight text from slot 1 because that is
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // layout is the base-type field that holds the root row from slot 0; its mapping tag is
        // cleared once the views have been found.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the single flag 0x1, the only one this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps a concurrent invalidation from being
            // lost; no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
