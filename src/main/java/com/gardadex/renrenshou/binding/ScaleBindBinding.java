/*
 * Binds the weighing-scale binding screen, a LinearLayout root holding a title text, a list and a
 * submit text, none of which take expressions. The public constructor has mapBindings fill four
 * slots and passes them to the parent. The private constructor tags the root and invalidates.
 * Dirty tracking uses a single bit: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ScaleBindBinding extends WeighingScaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The list and the two texts fill slots 1 to 3, and slot 0 is the root. The constructor's
        // casts depend on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scale_failure_title, 1);
        sViewsWithIds.put(R.id.rv_scale_bind, 2);
        sViewsWithIds.put(R.id.tv_scale_bind_submit, 3);
    }

    /**
     * Starts with all bits set, so the binding is pending until invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1L;


    public ScaleBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags, since no view here has a bound value to refresh.
        synchronized(this) {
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
            // Bit 0x1 is the only flag this binding uses, and it keeps hasPendingBindings true
            // until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private ScaleBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root becomes the parent's container field. The parent's parameter order puts the
        // list (slot 2) and the submit text (slot 3) before the title text (slot 1).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // container is the root view, so its marker tag is cleared before setRootTag attaches this
        // binding to the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
