package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for a layout whose only view is the RecyclerView root; nothing is bound from data.
 */
public class RecyclerItemBinding extends RecyclerViewBinding {

    // Included layouts
    @android.support.annotation.G
    private static final ViewDataBinding.b_2 sIncludes;

    @android.support.annotation.G
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id views, so the single slot is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts all dirty so the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public RecyclerItemBinding(@android.support.annotation.G android.databinding.k_2 bindingComponent, @android.support.annotation.F View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    // Executes pending bindings; this layout binds nothing.
    @Override
    protected void e() {
        long dirtyFlags = 0;
        // Flags are cleared but nothing else happens, since the layout has no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // True while bindings are still pending.
    @Override
    public boolean k() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Marks every binding dirty and schedules a rebind.
    @Override
    public void y() {
        synchronized(this) {
                // Only bit 0x1 exists for this layout.
                mDirtyFlags = 1;
        }
        z();
    }

    private RecyclerItemBinding(android.databinding.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag the inflater put on the root so it is not mistaken for a binding tag.
        this.recyclerView.setTag(null);
        b(root);
        y();
    }

    // No layout variables; every id is accepted.
    @Override
    public boolean a(int variableId, @android.support.annotation.G Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // No observed fields.
    @Override
    protected boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
