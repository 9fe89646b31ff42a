/*
 * Binds the layout that holds three views: a close image, a reason list and a completion label. It
 * declares no variables, so the binding only locates views and tracks whether a rebind is pending.
 * The constructor finds four views, hands indices 1 to 3 to the parent class and keeps index 0 as
 * the root. It then calls invalidateAll, which marks flag 0x1 and asks for a rebind.
 * executeBindings only copies and clears that flag, so no view content changes when it runs.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.gardadex.renrenshou.R;

public class ComeReasonBinding2 extends ComeReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_come_reason_close, 1);
        sViewsWithIds.put(R.id.rv_come_reason, 2);
        sViewsWithIds.put(R.id.tv_come_reason_complete, 3);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComeReasonBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array: the root plus the three ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComeReasonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to find it, so the tag is free for other
        // uses.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag exists (0x1), so the "invalidated" state is that single bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting the flags under the lock makes hasPendingBindings return false
        // after this call, even though no view is updated.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
