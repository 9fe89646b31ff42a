/*
 * Binds the measurement data item layout to a MeasureDataBean.DataBean. It maps 28 slots of
 * progress bars, text views and image views into the superclass, then shows the fat, muscle and
 * weight values in three text views. setData, or setVariable with id 13, stores the bean and sets
 * a dirty bit. executeBindings then reads the bean's fat, muscle and weight parts, tolerating null
 * at every level, and writes the three texts. A second bit forces the same refresh after
 * invalidateAll, including the first pass from the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public class ItemMeasureDataBinding extends MeasureEvaluateMuscleBinding  {

    /**
     * The item includes no other layouts.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the id-bearing views to slots 4 to 27; slots 1 to 3 have no id entry, and slot 0 is
        // the root, for 28 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_measure_unit, 4);
        sViewsWithIds.put(R.id.tv_measure_a1, 5);
        sViewsWithIds.put(R.id.tv_measure_a2, 6);
        sViewsWithIds.put(R.id.tv_measure_a3, 7);
        sViewsWithIds.put(R.id.item_measure_bar1, 8);
        sViewsWithIds.put(R.id.view_progress, 9);
        sViewsWithIds.put(R.id.tv_measure_area1, 10);
        sViewsWithIds.put(R.id.tv_measure_area2, 11);
        sViewsWithIds.put(R.id.tv_measure_unit2, 12);
        sViewsWithIds.put(R.id.tv_measure_b1, 13);
        sViewsWithIds.put(R.id.tv_measure_b2, 14);
        sViewsWithIds.put(R.id.tv_measure_b3, 15);
        sViewsWithIds.put(R.id.item_measure_bar2, 16);
        sViewsWithIds.put(R.id.view_progress2, 17);
        sViewsWithIds.put(R.id.tv_measure_area3, 18);
        sViewsWithIds.put(R.id.tv_measure_area4, 19);
        sViewsWithIds.put(R.id.tv_measure_unit3, 20);
        sViewsWithIds.put(R.id.tv_measure_c1, 21);
        sViewsWithIds.put(R.id.tv_measure_c2, 22);
        sViewsWithIds.put(R.id.tv_measure_c3, 23);
        sViewsWithIds.put(R.id.item_measure_bar3, 24);
        sViewsWithIds.put(R.id.view_progress3, 25);
        sViewsWithIds.put(R.id.tv_measure_area5, 26);
        sViewsWithIds.put(R.id.tv_measure_area6, 27);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public ItemMeasureDataBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Fills a 28-slot array from the inflated tree using the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMeasureDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the bean is observed; the views change only when
        // setData is called or the binding is invalidated.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[8]
            , (ProgressBar) bindings[16]
            , (ProgressBar) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[25]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textView1 to textView3 carry expressions, so their tags are cleared after mapping, just
        // like the root's.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    /**
     * Bit 0x2 forces a full refresh; executeBindings tests it together with the data bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 13 is the same property id that setData notifies; the value is cast to DataBean, which
     * throws ClassCastException for any other type, and every other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
            if (13 == variableId) {
                setData((MeasureDataBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies listeners of property 13 and
     * schedules a rebind. null is allowed; the fat and muscle texts then get null and the weight
     * text shows "0.0".
     */
    @Override
    public void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * No fields are observed, so no outside change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setData during this pass marks a new
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataFatValue = null;
        java.lang.String dataMuscleValue = null;
        java.lang.Float dataWeightValue = null;
        MeasureDataBean.DataBean.FatBean dataFat = null;
        MeasureDataBean.DataBean.MuscleBean dataMuscle = null;
        java.lang.String tvWeightJavaLangString = null;
        MeasureDataBean.DataBean data = this.data;
        MeasureDataBean.DataBean.WeightBean dataWeight = null;

        // Mask 0x3 matches either the data bit or the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three parts null.
                if (data != null) {
                    // read data.fat
                    dataFat = data.getFat();
                    // read data.muscle
                    dataMuscle = data.getMuscle();
                    // read data.weight
                    dataWeight = data.getWeight();
                }


                // Each part is checked separately, so a bean with fat but no muscle still yields
                // the fat value.
                if (dataFat != null) {
                    // read data.fat.value
                    dataFatValue = dataFat.getValue();
                }
                if (dataMuscle != null) {
                    // read data.muscle.value
                    dataMuscleValue = dataMuscle.getValue();
                }
                // A null weight or weight value unboxes to 0 through safeUnbox, so the weight text
                // becomes "0.0"; a value of 62.5 becomes "62.5".
                if (dataWeight != null) {
                    // read data.weight.value
                    dataWeightValue = dataWeight.getValue();
                }


                // read String.valueOf(data.weight.value)
                tvWeightJavaLangString = String.valueOf(safeUnbox(dataWeightValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only under the same mask, using the values computed above.
            TextViewBindingAdapter.setText(this.textView1, dataFatValue);
            TextViewBindingAdapter.setText(this.textView2, dataMuscleValue);
            TextViewBindingAdapter.setText(this.textView3, tvWeightJavaLangString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
