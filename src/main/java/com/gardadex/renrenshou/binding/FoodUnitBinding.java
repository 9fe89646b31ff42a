/*
 * Shows a food unit and a data bean in three TextViews inside a LinearLayout row. setUnit and
 * setDataBean store the value in the inherited field, set one dirty bit each and request a rebind.
 * executeBindings later takes and clears the bits, then refreshes only the views whose inputs
 * changed: bit 0x1 (unit) drives the first two TextViews, bit 0x2 (dataBean) the third, and bit
 * 0x4 from invalidateAll all three. mDirtyFlags is shared by the setters and the rebind pass, and
 * outside its initializer it is read or written only under the instance lock.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.FoodDetailBean;

public class FoodUnitBinding extends ItemFoodUnitWeightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inherited fields once, so both blocks work on the same values even if a setter
        // replaces them meanwhile.
        FoodDetailBean.DataBean.UnitsBean unitsBean = this.unit;
        FoodDetailBean.DataBean dataBean = this.dataBean;
        int dataBeanNum = 0;
        java.lang.String unitsBeanUnit = null;
        java.lang.String unitsBeanUnitDesc = null;
        java.lang.String dataBeanTotalEdibleStringValueOf = null;
        java.lang.String dataBeanTotalEdible = null;
        java.lang.String dataBeanNumJava0UnitsBeanUnit = null;

        // Mask 0x5 is the unit bit plus the invalidate-all bit. For example, after only setUnit
        // the flags are 0x1, so 0x1 & 0x5 = 1 runs this block while 0x1 & 0x6 = 0 skips the
        // dataBean block.
        if ((dirtyFlags & 0x5L) != 0) {



                // When unit is null, the locals keep their defaults of 0 and null.
                if (unitsBean != null) {
                    // read unit.num
                    dataBeanNum = unitsBean.getNum();
                    // read unit.unit
                    unitsBeanUnit = unitsBean.getUnit();
                    // read unit.unitDesc
                    unitsBeanUnitDesc = unitsBean.getUnitDesc();
                }


                // read (unit.num) + (unit.unit)
                dataBeanNumJava0UnitsBeanUnit = (dataBeanNum) + (unitsBeanUnit);
        }
        // Mask 0x6 is the dataBean bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // getTotal_edible is the only value read from dataBean, and its result passes
                // through String.valueOf before display.
                if (dataBean != null) {
                    // read dataBean.total_edible
                    dataBeanTotalEdible = dataBean.getTotal_edible();
                }


                // read String.valueOf(dataBean.total_edible)
                dataBeanTotalEdibleStringValueOf = java.lang.String.valueOf(dataBeanTotalEdible);
        }
        // Views are written only after every value is computed, and the same masks pick the views,
        // so a view is set exactly when its inputs were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // The first TextView gets the number followed directly by the unit text, so num 2 with
            // unit "g" gives "2g", and the second gets unitDesc.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanNumJava0UnitsBeanUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unitsBeanUnitDesc);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanTotalEdibleStringValueOf);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks in
                // executeBindings, so older unit or dataBean bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (13 == variableId) {
                setUnit((FoodDetailBean.DataBean.UnitsBean) variable);
            }
            else if (1 == variableId) {
                setDataBean((FoodDetailBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.gardadex.renrenshou.bean.FoodDetailBean.DataBean.UnitsBean Unit) {
        // The field is written before the bit is set, so the pass that the bit schedules sees the
        // new unit.
        this.unit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.gardadex.renrenshou.bean.FoodDetailBean.DataBean DataBean) {
        // Follows the same sequence as setUnit, using bit 0x2 and id 1.
        this.dataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public FoodUnitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 4 bound views in root (the LinearLayout in slot 0 and the
        // TextViews in slots 1 to 3), and the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were only needed to locate the views in mapBindings, so each is cleared once
        // its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);



        // Stores this binding on root so it can be looked up from the view later, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

}
