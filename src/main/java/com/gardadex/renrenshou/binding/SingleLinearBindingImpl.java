/*
 * Binds a layout made of only a root LinearLayout for the IncludeSpacBinding superclass.
 * Construction maps one slot, clears the root's tag, stores this binding on the root and
 * invalidates. With no variables or observed fields, dirty bit 0x1 only records invalidation, and
 * executeBindings just clears it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class SingleLinearBindingImpl extends IncludeSpacBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewIds = null;
    // views
    @android.support.annotation.NonNull
    private final LinearLayout root;

    public SingleLinearBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One slot, the root; no ids or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    private SingleLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Starts with a pending pass even though the pass binds nothing, so hasPendingBindings
        // reports true until it runs.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
