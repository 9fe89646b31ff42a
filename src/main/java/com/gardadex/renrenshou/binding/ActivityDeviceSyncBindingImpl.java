/*
 * Binds a layout whose root LinearLayout holds one included toolbar layout, a container with three
 * more included layouts, and two id-mapped views. It has no variables of its own, so its work is
 * keeping the four nested bindings in step. The lifecycle owner, invalidation, pending checks and
 * execution are each passed on to them. Changes reported by the nested bindings arrive through
 * onFieldChange and each sets one dirty bit, while invalidateAll sets a separate bit.
 * executeBindings clears the bits under the lock and then runs every nested binding.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class ActivityDeviceSyncBindingImpl extends ScaleDataBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIdMap;

    static {
        // Eight binding slots: index 0 is the root, 1 the container, 2 to 5 the included layouts,
        // and 6 and 7 the id-mapped image and name views, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits directly under the root (index 0) and gets slot 2; the next
        // call puts the three screen includes under the container (index 1) in slots 3, 4 and 5.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{2}, new int[]{R.layout.include_toolbar_left});
        sIncludes.setIncludes(1, new String[]{"activity_connection_device", "activity_measuring", "activity_syncing"},
                new int[]{3, 4, 5},
                new int[]{R.layout.activity_connection_device, R.layout.activity_measuring, R.layout.activity_syncing});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_head, 6);
        sViewIdMap.put(R.id.tv_name, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 16 (0x10).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public ActivityDeviceSyncBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewIdMap));
    }

    /**
     * @see android.databinding.ViewDataBinding#setLifecycleOwner(LifecycleOwner)
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Forwarded to each nested binding so they observe data with the same owner as this one.
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
        chartView.setLifecycleOwner(owner);
        scaleInfo.setLifecycleOwner(owner);
        bottomBar.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared in one locked step, so a change reported while the nested
        // bindings run sets bits again for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // No expressions are bound here, so execution consists only of running the nested
        // bindings, each of which checks its own dirty state.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(chartView);
        ViewDataBinding.executeBindingsOn(scaleInfo);
        ViewDataBinding.executeBindingsOn(bottomBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags; any nested binding with pending work makes
        // this binding pending as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (chartView.hasPendingBindings()) {
            return true;
        }
        if (scaleInfo.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies above the four per-field bits 0x1 to 0x8, so a full invalidation stays
            // distinct from a single nested change.
            mDirtyFlags = 16;
        }
        toolbar.invalidateAll();
        chartView.invalidateAll();
        scaleInfo.invalidateAll();
        bottomBar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the four observed nested bindings counted in the
        // constructor's super call; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbarLeft((ActivityMeasuringBinding) object, fieldId);
            case 1:
                return onChangeIncludeConnectionDevice((ActivitySyncingBinding) object, fieldId);
            case 2:
                return onChangeIncludeMeasuring((ToolbarLeftBinding) object, fieldId);
            case 3:
                return onChangeIncludeSyncing((ActivityConnectionDeviceBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeToolbarLeft(ActivityMeasuringBinding includeToolbarLeft, int fieldId) {
        // Only field id 0, the all-properties id, counts as a change; the bit is then set and true
        // is returned so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeConnectionDevice(ActivitySyncingBinding includeConnectionDevice, int fieldId) {
        // Same pattern with bit 0x2: local field 1 reporting field id 0 turns flags of 0x0 into
        // 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMeasuring(ToolbarLeftBinding includeMeasuring, int fieldId) {
        // Same pattern with bit 0x4 for local field 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSyncing(ActivityConnectionDeviceBinding includeSyncing, int fieldId) {
        // Same pattern with bit 0x8 for local field 3, the highest per-field bit below the
        // full-invalidation bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables, yet returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    private ActivityDeviceSyncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per nested binding.
        super(bindingComponent, root,
                4,
                (android.widget.FrameLayout) bindings[1],
                (com.makeramen.roundedimageview.RoundedImageView) bindings[6],
                (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[2]
                , (android.widget.TextView) bindings[7],
                (com.gardadex.renrenshou.binding.ActivityMeasuringBinding) bindings[4],
                (com.gardadex.renrenshou.binding.ActivityConnectionDeviceBinding) bindings[3],
                (com.gardadex.renrenshou.binding.ActivitySyncingBinding) bindings[5]
        );
        // Clears the binding tag left on the container once mapping has located it.
        this.container.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        // Links the root view back to this binding so later bind calls on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first execution.
        invalidateAll();
    }

}
