/*
 * Concrete binding for a loss-weight-plan detail layout whose data bean supplies one string,
 * stageAndSpeed, for a single TextView. The view tree, which includes a PieChart and a
 * RecyclerView, is mapped into a 13-slot array, and slots 2 to 12 are passed to the
 * LossWeightPlanDetailBinding constructor. setData sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads the string when either bit is set. No observed fields are tracked, so only
 * setData or invalidateAll trigger updates.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public class LossWeightPlanBinding extends LossWeightPlanDetailBinding  {

    /**
     * The layout has no includes.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 2 to 12; slot 1, the date TextView, is absent here and is found by its
     * binding tag.
     */
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        sViewIdMap.put(R.id.tv_loss_weight_plan_day, 2);
        sViewIdMap.put(R.id.tv_plan_current_date, 3);
        sViewIdMap.put(R.id.ll_plan_desc1, 4);
        sViewIdMap.put(R.id.iv_plan_desc2, 5);
        sViewIdMap.put(R.id.rv_weight_plan_logs, 6);
        sViewIdMap.put(R.id.tv_recommend_eat, 7);
        sViewIdMap.put(R.id.pie_chat, 8);
        sViewIdMap.put(R.id.tv_loss_plan_vitamin, 9);
        sViewIdMap.put(R.id.tv_loss_weight_protein, 10);
        sViewIdMap.put(R.id.tv_loss_plan_carbohydrate, 11);
        sViewIdMap.put(R.id.tv_loss_plan_recommended, 12);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout root;
    @android.support.annotation.NonNull
    private final TextView textPlanDate;

    // General variable that invalidates the binding expression.
    private long mDirtyFlags = -1L;

    public LossWeightPlanBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 13 is the length of the array mapBindings fills, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewIdMap));
    }

    /**
     * Variable id 3 is the data bean; other ids return false without storing anything.
     */
    @Override
    public boolean setVariable(int index, @android.support.annotation.Nullable Object variable) {
        switch (index) {
            case 3 :
                setData((LossWeightPlanBean.DataBean) variable);
                return true ;
        }
        return false;
    }

    /**
     * Bit 0x2 forces the text to be rewritten on the next pass, even when the bean is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Because mDirtyFlags starts at -1, this is true until the first executeBindings clears it.
     */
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
     * With a local field count of 0 there is nothing to observe, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private LossWeightPlanBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the LossWeightPlanDetailBinding constructor parameters,
        // for example 5, 4, 8 and then 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (PieChart) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.root = (LinearLayout) bindings[0];
        // Clears the mapping tags on the root and on the date TextView, and setRootTag then links
        // this binding to the root.
        this.root.setTag(null);
        this.textPlanDate = (TextView) bindings[1];
        this.textPlanDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the bean and ORs in 0x1; for example flags 2 become 3, and the next pass still
     * refreshes the text once.
     */
    @Override
    public void setData(@android.support.annotation.Nullable LossWeightPlanBean.DataBean data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 matches the variable id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock so that concurrent setData calls are
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStageAndSpeed = null;
        com.gardadex.renrenshou.bean.LossWeightPlanBean.DataBean data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean yields a null stageAndSpeed, which is still passed to the adapter.
                if (data != null) {
                    // read data.stageAndSpeed
                    dataStageAndSpeed = data.getStageAndSpeed();
                }
        }
        // Both bit 0x1 (new data) and bit 0x2 (full invalidate) fall inside the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPlanDate, dataStageAndSpeed);
        }
    }
}
