/*
 * Connects the hour-weigh row layout to ItemCoreDataSelectTwoBinding without any data expressions.
 * The three text views are located by id and handed to the superclass. The binding passes only
 * move the dirty flags: invalidateAll sets bit 1 and requests a rebind, and executeBindings just
 * clears the flags, so no view text is set here.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemHourWeighBindingImpl extends ItemCoreDataSelectTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Maps each view id to its slot in the four-element array from mapBindings; slot 0 is the
        // root LinearLayout.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_hour, 1);
        VIEW_IDS.put(R.id.tv_weigh, 2);
        VIEW_IDS.put(R.id.tv_fat, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout llRoot;

    public ItemHourWeighBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; it makes hasPendingBindings report false again.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ItemHourWeighBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order tv_fat (slot 3), tv_hour (slot 1), tv_weigh
        // (slot 2). These indexes must match VIEW_IDS above, or the wrong view lands in each
        // field.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
