/*
 * Binds a layout whose root FrameLayout holds one include of include_toolbar_left, and hands the
 * include's binding to the superclass, where it is reached as toolbarLeft. The constructor maps
 * both into an array, clears the root's layout tag, records this binding on the root and marks
 * everything dirty. Invalidation, pending checks, executeBindings and the lifecycle owner are all
 * passed on to toolbarLeft. A change reported by the include sets dirty bit 0x1.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.gardadex.renrenshou.R;

public class IncludeToolbarLeftBinding extends ActivityOpenBluetoothBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slot 0 is the root and slot 1 receives the include's binding; setIncludes says the
        // include sits directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = null;
    }

    public IncludeToolbarLeftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a two-element array in the slot order set up
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IncludeToolbarLeftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the include's binding, watched as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag is cleared here and setRootTag then leaves root tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means a full refresh; within this class, only onChangeToolbar sets 0x1.
            mDirtyFlags = 0x2L;
        }
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(toolbarLeft);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * fieldId 0 means the whole include changed, so bit 0x1 is set and true is returned, which
     * makes the library request a rebind; any other field id changes nothing.
     */
    private boolean onChangeToolbar(ToolbarLeftBinding Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }
}
