/*
 * Binds a layout made of a LinearLayout root holding an included toolbar, a SlidingTabLayout and a
 * ViewPager, and supplies them to ActivityMineCollectBinding. The constructor maps four view
 * slots, hands slots 1 to 3 to the parent and keeps slot 0 as its root. Dirty bits record pending
 * work: bit 0 is set when the toolbar binding reports a change, bit 1 by invalidateAll.
 * executeBindings clears the bits and only forwards to the toolbar binding. hasPendingBindings,
 * invalidateAll and setLifecycleOwner also reach into the toolbar, keeping parent and child in
 * step.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.renrenshou.R;

public class ActivityTabLayoutBinding extends ActivityMineCollectBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field, since the parent was given a
        // field count of 1.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits under view 0 and is written into slot 1. Slots 2 and 3 come
        // from the view ids below.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    public ActivityTabLayoutBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SlidingTabLayout) bindings[2], (LayoutToolbarBinding2) bindings[1], (ViewPager) bindings[3]);
        // Starts with all bits set; invalidateAll then replaces the value with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own bits clear, this binding can have pending work in the included toolbar
        // binding.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(LayoutToolbarBinding2 toolbar, int fieldId) {
        // Only field id 0 sets bit 0; any other id returns false and requests nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
