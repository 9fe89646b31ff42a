/*
 * Concrete binding for a LinearLayout root that holds an included toolbar, a SlidingTabLayout and
 * a ViewPager, all passed to ActivityPeriodBinding. It binds no variables of its own. Its work is
 * keeping the included ToolbarLeftBinding in step: invalidation, pending checks, lifecycle owner
 * and binding passes are each forwarded to the toolbar, and a change notification from the toolbar
 * marks this binding dirty.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.renrenshou.R;

public class MainTabBinding extends ActivityPeriodBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mRoot;

    static {
        // The include inside slot 0 named include_toolbar_left becomes a ToolbarLeftBinding in
        // slot 1, built from R.layout.include_toolbar_left. Slots 2 and 3 are the tab layout and
        // pager, found by id.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    public MainTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, local field 0, which onFieldChange
        // treats as the toolbar.
        super(bindingComponent, root, 1
            , (SlidingTabLayout) bindings[2]
            , (ToolbarLeftBinding) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full pass. The toolbar is invalidated too, so its bindings rerun along
            // with this one.
            mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar. In onToolbarChanged, field id 0 means all of its
            // properties changed: that sets 0x1 and returns true, while any other field id returns
            // false.
            case 0 :
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarLeftBinding toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this binding's pass, so parent and child are
        // updated together.
        executeBindingsOn(this.toolbar);
    }
}
