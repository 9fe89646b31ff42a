/*
 * Concrete binding for a layout that consists of a single ImageView, with no ids and no variables.
 * mapBindings fills one slot, which the private constructor keeps as the root image view, and the
 * superclass receives no child views. The dirty flags only mark that a first or forced rebind is
 * pending, and executeBindings clears them without touching any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public class ActivityStartPageBinding2 extends ActivityStartPageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final ImageView imageView;

    /**
     * Starts at -1 so every bit is set, and the binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityStartPageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ActivityStartPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);

        // Records this binding on the root view, then schedules the first rebind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

	/**
	 * Because the layout has no variables, any id is reported as set and nothing is stored.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
    		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		return false;
	}
}
