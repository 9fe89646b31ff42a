/*
 * Concrete binding for a layout rooted in a NestedScrollView. It finds seven views by id and hands
 * them to PeriodRecordFragmentBinding. It has no variables and observes no fields, so its one
 * dirty bit only records that a first pass is owed, and executeBindings clears that bit without
 * touching any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.gardadex.renrenshou.R;

public class DateSelectBinding extends PeriodRecordFragmentBinding {
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * R.id.calendarView, for example, lands in slot 4 and is then cast to CalendarView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1;

    @NonNull
    private final NestedScrollView mRoot;

    static {
        sViewsWithIds.put(R.id.ll_select_date, 1);
        sViewsWithIds.put(R.id.tv_date_select, 2);
        sViewsWithIds.put(R.id.iv_date_select, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.ll_period, 5);
        sViewsWithIds.put(R.id.tv_period_start, 6);
        sViewsWithIds.put(R.id.tv_period_end, 7);
    }

    public DateSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DateSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass constructor's order, not slot order:
        // slot 5 comes before slot 1, and slot 7 before slot 6. Swapping two views of the same
        // type here would still compile.
        super(bindingComponent, root, 0
            , (CalendarView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mRoot = (NestedScrollView) bindings[0];
        // Clears the marker tag on the root, then setRootTag stores this binding on the root view
        // so it can later be looked up from that view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. While it is set, hasPendingBindings reports true, until
            // executeBindings resets it to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
}
