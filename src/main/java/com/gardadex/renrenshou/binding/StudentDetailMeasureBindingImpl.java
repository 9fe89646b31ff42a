/*
 * Concrete binding for one measurement row in a student's details. mapBindings finds the time and
 * data text views by id and hands them to ItemStudentDetailBinding, and the root LinearLayout
 * stays here. No variable is bound, so executeBindings only clears the dirty flags.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class StudentDetailMeasureBindingImpl extends ItemStudentDetailBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The time view takes slot 1 and the data view slot 2; slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_student_detail_measure_time, 1);
        sViewsWithIds.put(R.id.tv_student_detail_measure_data, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout layoutRoot;

    public StudentDetailMeasureBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        // 3 slots: the root plus two views found by id.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentDetailMeasureBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // The parent receives the data view first and the time view second, which is the reverse
        // of the slot order.
        super(component, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once read, the root's binding tag is cleared, and setRootTag stores this binding on the
        // root view.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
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

    /**
     * No variable is stored; every id gets true back and the value is dropped.
     */
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
