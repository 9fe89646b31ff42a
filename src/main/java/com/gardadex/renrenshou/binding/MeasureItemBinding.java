/*
 * Binds a measurement item layout: mapBindings fills 13 slots, the root at 0 and twelve id views
 * at 1 to 12. The views are handed to MeasureResultItemBinding in that superclass's parameter
 * order, and the binding keeps only the root itself. Variable id 13 routes to setData, which
 * stores the bean in the inherited data field. invalidateAll sets mDirtyFlags under
 * synchronized(this) and requests a rebind; executeBindings only clears those flags and writes no
 * view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.MeasureDataBean;

public class MeasureItemBinding extends MeasureResultItemBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All twelve non-root views are found by id; each slot number must match its cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_weigh, 1);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_unit, 2);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_t1, 3);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_t2, 4);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_t3, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_measure, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.item_measure_bar, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.view_progress, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_area1, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_area2, 10);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_measure_status, 11);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_measure_hint, 12);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public MeasureItemBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MeasureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 leaves nothing observed; the casts follow the superclass parameter
        // order, so bindings[6], the FrameLayout, comes first.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (ImageView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[8]
            );
        // Slot 0 is the root; its tag is cleared once it is mapped, and the binding is then stored
        // on the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is accepted; a value of the wrong type throws ClassCastException, and other
        // ids return false.
        if (13 == variableId) {
            setData((com.gardadex.renrenshou.bean.MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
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
            // Only clears the flags; no view is written, so afterwards hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean Data) {
        // Assigns the inherited data field only; mDirtyFlags is left unchanged and no rebind is
        // requested.
        this.data = Data;
    }
}
