/*
 * Binds a layout with a LinearLayout root holding a SmartRefreshLayout and a RecyclerView, passing
 * those two to FragmentMotionBinding and keeping the root itself. There are no variables or
 * observed fields, so the binding pass only clears the dirty flags. invalidateAll and the
 * constructor still follow the usual order: flag first, then request a rebind.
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

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 刷新View BindingImpl
 */
public class RefreshMotionBinding extends FragmentMotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the 3-slot array from mapBindings, refresh to slot 1 and
        // rv_find_motion to slot 2, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv_find_motion, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only consumes the flags, and hasPendingBindings turns
        // false once it has run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // The one bit set here is the only state that ever marks this binding pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }



    public RefreshMotionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 are cast to the SmartRefreshLayout and RecyclerView the superclass
        // expects, so if the layout moves either id, sViewsWithIds must change with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefreshMotionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);



        setRootTag(root);
        invalidateAll();
    }

}
