/*
 * Concrete binding for a date-selection item. mapBindings finds an ImageTextView and a
 * RecyclerView by id and passes them to ItemCoreDataSelectOneBinding, and the root LinearLayout is
 * kept here. No variable is bound, so a pass only resets the dirty flags.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class SelectDateBindingImpl extends ItemCoreDataSelectOneBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The date view takes slot 1 and the list takes slot 2; slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.rv_select_data, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout layoutRoot;

    public SelectDateBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        // 3 slots: the root plus two views found by id.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDateBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.gardadex.commom.view.ImageTextView) bindings[1]
            );
        // Clears the root's binding tag once it has been read, then registers this binding on the
        // root through setRootTag.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * No variable is stored; any id returns true and the value is ignored.
     */
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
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
        // Clearing the flags under the lock is the whole pass, which is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
