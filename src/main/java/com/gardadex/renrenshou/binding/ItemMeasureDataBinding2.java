/*
 * Fills five text views of a measure-data item from the superclass field mData. Each view shows
 * one string getter of MeasureDataBean.DataBean. setData or setVariable stores the bean, marks
 * dirty bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes
 * and clears the flags under the lock, reads the strings when either bit is set, and writes them
 * to the views. The lock on this object guards only the flag mask; the view writes happen outside
 * it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public class ItemMeasureDataBinding2 extends MeasureGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout layoutRoot;

    public ItemMeasureDataBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so mapBindings locates all six slots without an include
        // table or an id map, and returns an array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMeasureDataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        // Slots 1, 2, 4, 5 and 3 are passed in that order to the superclass constructor.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (ImageTextView) bindings[4], (ImageTextView) bindings[5],
                (ImageTextView) bindings[3]);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Each view's tag is cleared after it has been mapped.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotal_burn_energy = null;
        java.lang.String dataTotalmuscle_control = null;
        java.lang.String dataFatamount_control = null;
        // mData is copied into a local once, so every getter below reads the same bean even if
        // setData runs during the pass.
        com.gardadex.renrenshou.bean.MeasureDataBean.DataBean data = mData;
        java.lang.String dataWeight_control = null;
        java.lang.String dataBest_weight = null;

        // 0x3 covers both a setData change (0x1) and a full invalidation (0x2). For example, after
        // setData the mask is 0x1, and 0x1 & 0x3 is nonzero, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the views below are given null text
                // instead of their old values.
                if (data != null) {
                    // read data.total_burn_energy
                    dataTotal_burn_energy = data.getTotal_burn_energy();
                    // read data.totalmuscle_control
                    dataTotalmuscle_control = data.getTotalmuscle_control();
                    // read data.fatamount_control
                    dataFatamount_control = data.getFatamount_control();
                    // read data.weight_control
                    dataWeight_control = data.getWeight_control();
                    // read data.best_weight
                    dataBest_weight = data.getBest_weight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // best_weight goes to firstText, total_burn_energy to secondText, fatamount_control to
            // firstItem, totalmuscle_control to secondItem and weight_control to thirdItem.
            TextViewBindingAdapter.setText(this.firstText, dataBest_weight);
            TextViewBindingAdapter.setText(this.secondText, dataTotal_burn_energy);
            TextViewBindingAdapter.setText(this.firstItem, dataFatamount_control);
            TextViewBindingAdapter.setText(this.secondItem, dataTotalmuscle_control);
            TextViewBindingAdapter.setText(this.thirdItem, dataWeight_control);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted and routed to setData. Any other id leaves the binding
        // unchanged and returns false.
        if (13 == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MeasureDataBean.DataBean Data) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag sees the
        // new bean.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts, and then a rebind is
        // requested so executeBindings runs later.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

}
