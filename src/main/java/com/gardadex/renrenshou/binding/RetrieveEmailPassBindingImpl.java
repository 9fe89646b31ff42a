/*
 * Concrete binding for the email password-retrieval layout. mapBindings locates three views by id,
 * the parent class receives them in its constructor order, and the root FrameLayout stays here. No
 * variable is bound, so executeBindings only clears the dirty flags and writes nothing.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class RetrieveEmailPassBindingImpl extends RetrieveEmailPassBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the parent's view order, with slot 0 left for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_retrieve_email_pass_close, 1);
        sViewsWithIds.put(R.id.et_email, 2);
        sViewsWithIds.put(R.id.tv_login_email_submit, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout layoutRoot;

    public RetrieveEmailPassBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        // 4 slots: the root plus three views found by id.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private RetrieveEmailPassBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tag on the root is cleared after mapBindings has used it, and setRootTag
        // then stores this binding on the root view.
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first pass is scheduled once the fields are ready.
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
     * No variable is stored; every id gets true back.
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
        // Snapshot and clear under the lock, so hasPendingBindings becomes false once the pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
