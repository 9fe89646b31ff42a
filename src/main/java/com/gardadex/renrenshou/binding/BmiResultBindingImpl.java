/*
 * Concrete binding declared as a subclass of ViewMeasureBarBinding. Its layout ids name three
 * value text views, one grade FrameLayout and four view/grade-text pairs. The public constructor
 * collects the root and twelve views with ids into a thirteen-slot array via mapBindings. The
 * private constructor passes those views to the parent in the parent's parameter order and
 * schedules the first rebind. No variables or observed fields exist, so the dirty flags only track
 * whether a rebind is pending.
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

public class BmiResultBindingImpl extends ViewMeasureBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits are set at the start, so a rebind counts as pending until executeBindings first
     * runs.
     */
    private long dirtyFlags = -1;

    static {
        // No layouts are included.
        sIncludes = null;
        // Slots 1 to 12 follow this list, and the private constructor relies on these numbers when
        // casting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bmi_value1, 1);
        sViewsWithIds.put(R.id.tv_bmi_value2, 2);
        sViewsWithIds.put(R.id.tv_bmi_value3, 3);
        sViewsWithIds.put(R.id.fl_bmi_grade1, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tv_bmi_grade1, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.tv_bmi_grade2, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_bmi_grade3, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.tv_bmi_grade4, 12);
    }

    public BmiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is root slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the same lock as hasPendingBindings and invalidateAll.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //region constructor

    private BmiResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root,
                                 @Nullable Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 4 comes
        // first, then grade texts from slots 6, 8, 10 and 12, then value texts from slots 1 to 3,
        // then view1 to view4 from slots 5, 7, 9 and 11. view1 and view2 are RelativeLayouts and
        // view3 and view4 are LinearLayouts, so a swapped slot fails its cast here with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root tag so that setRootTag can claim it for this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag and requests the first rebind.
        invalidateAll();
    }

    //endregion
}
