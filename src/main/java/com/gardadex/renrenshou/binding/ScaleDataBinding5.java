/*
 * Binds the scale binding screen layout: a root linear layout that includes the weighing scale
 * layout, plus a back image view. It declares no variables and observes the included binding as
 * local field 0, recording changes and full refreshes in a bit mask. Invalidation, pending checks,
 * lifecycle owners and execution are forwarded to the included binding held in the superclass's
 * toolbar field.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class ScaleDataBinding5 extends ActivityScaleBindBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 includes weighing_scale_bind, whose binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"weighing_scale_bind"}, new int[] {1}, new int[] {R.layout.weighing_scale_bind});
        // The back image view takes slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_data_back, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public ScaleDataBinding5(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScaleDataBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included scale binding; the two casts must match the
        // layout.
        super(bindingComponent, root, 1
            , (WeighingScaleBinding) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag after mapping and stores this binding on the root view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    /**
     * Sets bit 0x2 for a full refresh, invalidates the included binding as well, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any of its own bits is set or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only local field 0, the included scale binding, is handled; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScaleData((WeighingScaleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole included binding as changed, setting bit 0x1 and asking for a
     * rebind; other field ids are ignored.
     */
    private boolean onChangeScaleData(WeighingScaleBinding ScaleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the included binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the bits under the lock, then runs the included binding's pending work, since this
     * layout has no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scaleData
        flag 1 (0x2L): null
    flag mapping end*/
}
