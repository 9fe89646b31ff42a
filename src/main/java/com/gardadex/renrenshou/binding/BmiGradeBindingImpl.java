/*
 * Binds the BMI grade bar layout. The static table maps nine view ids to slots 1 to 9 of the
 * binding array, and slot 0 holds the root LinearLayout. The private constructor hands those views
 * to ViewMeasureBarThreeBinding in the order of its parameters. No variables are bound, so the
 * dirty flag only records whether a rebind is pending, and executeBindings updates no views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class BmiGradeBindingImpl extends ViewMeasureBarThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so null goes to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.fl_bmi_grade1, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_bmi_grade3, 9);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public BmiGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the bindings array: slot 0 for the root and slots 1 to 9 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll that runs after
        // this point schedules a fresh pass. No views depend on them here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This starts out true, because mDirtyFlags begins as all ones, and stays true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private BmiGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot; for example, slot 3 is fl_bmi_grade1 as a FrameLayout. The
        // argument order must match the superclass constructor. The 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag links this binding to root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every view is assigned, to schedule the first binding pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed; false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }
}
