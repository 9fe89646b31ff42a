/*
 * Binds the BMI measure bar layout, which has no variables or expressions, so the class only maps
 * the seven id'd views into the superclass's fields. mapBindings fills an eight-slot array, and
 * the constructor casts slots 1 to 7 to their view types and passes them on. The dirty flags exist
 * only so the binding framework can see a pending pass, which executeBindings clears without
 * touching any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class BmiBinding extends ViewMeasureBarTwoBinding {

    // views
    @android.support.annotation.NonNull
    private final LinearLayout mRoot;

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The index decides which slot each view lands in, and the constructor below must read the
        // same indices. For example, tv_bmi_grade1 at 5 is passed as the first TextView.
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.fl_bmi_grade1, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 7);
    }

    // dirty flags
    private long mDirtyFlags = -1L;

    public BmiBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BmiBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It marks the binding dirty, so hasPendingBindings
                // reports true until the next executeBindings.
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
        // This layout has no variables, so nothing is stored and the method returns true whatever
        // the id.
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
        synchronized(this) {
            // Clearing the flags is the whole pass here, since no view depends on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
