/*
 * Binds the toolbar layout: a root LinearLayout plus a left image, a title text and a right
 * ImageTextView, which are handed to LayoutToolbarBinding2. The layout declares no variables, so
 * construction locates the views once and each later update pass only resets the dirty flag.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ToolbarBinding2 extends LayoutToolbarBinding2 {
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids map to slots 1 to 3; slot 0 is the root.
        ToolbarBinding2.sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        ToolbarBinding2.sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        ToolbarBinding2.sViewsWithIds.put(R.id.tv_toolbar_right, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1;
    public ToolbarBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 1, then slot 3, then slot 2, so the
        // right view comes before the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.gardadex.commom.view.ImageTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a pass even though it writes nothing; the pass clears the flag, which starts
        // with all bits set.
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
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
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
            dirtyFlags = mDirtyFlags;
            // Resetting the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
