/*
 * Binds one measurement record to a row of four text views showing its hour string, bust, waist
 * and hip. A caller sets the record through setCircumferenceData or setVariable with id 13; the
 * setter marks a dirty bit and requests a rebind, and executeBindings later reads the four getters
 * and pushes the strings into the views. mDirtyFlags is the state every method shares, and it is
 * guarded by synchronizing on this binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.gardadex.renrenshou.bean.CircumferenceBean;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CircumferenceItemBinding2 extends ItemCircumferenceThreeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView hourText;
    @NonNull
    private final android.widget.TextView bustText;
    @NonNull
    private final android.widget.TextView waistText;
    @NonNull
    private final android.widget.TextView hipText;

    public CircumferenceItemBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the row into an array in layout order; with no
        // includes and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircumferenceItemBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, leaving the tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.hourText = (android.widget.TextView) bindings[1];
        this.hourText.setTag(null);
        this.bustText = (android.widget.TextView) bindings[2];
        this.bustText.setTag(null);
        this.waistText = (android.widget.TextView) bindings[3];
        this.waistText.setTag(null);
        this.hipText = (android.widget.TextView) bindings[4];
        this.hipText.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending, so the first executeBindings fills every text view even
        // if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means refresh everything, and the
                // executeBindings mask 0x3 includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: id of the circumferenceData variable
        if (13 == variableId) {
            setCircumferenceData((com.gardadex.renrenshou.bean.CircumferenceBean.ListBean.DataBeanX) variable);
        }
        else {
            // Any other id is not handled here, and false tells the caller the variable was not
            // consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircumferenceData(@Nullable CircumferenceBean.ListBean.DataBeanX CircumferenceData) {
        this.circumferenceData = CircumferenceData;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; for example, the flags are 0x2 after
            // construction and become 0x3 once a record is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter call that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circumferenceDataWaist = null;
        java.lang.String circumferenceDataHourStr = null;
        java.lang.String circumferenceDataHip = null;
        java.lang.String circumferenceDataBust = null;
        com.gardadex.renrenshou.bean.CircumferenceBean.ListBean.DataBeanX circumferenceData = this.circumferenceData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all four strings stay null and null is passed to each text
                // view, blanking the row.
                if (circumferenceData != null) {
                    // read circumferenceData.waist
                    circumferenceDataWaist = circumferenceData.getWaist();
                    // read circumferenceData.hourStr
                    circumferenceDataHourStr = circumferenceData.getHourStr();
                    // read circumferenceData.hip
                    circumferenceDataHip = circumferenceData.getHip();
                    // read circumferenceData.bust
                    circumferenceDataBust = circumferenceData.getBust();
                }
        }
        // Values are applied only when the record changed (0x1) or a full refresh was requested
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.hourText, circumferenceDataHourStr);
            TextViewBindingAdapter.setText(this.bustText, circumferenceDataBust);
            TextViewBindingAdapter.setText(this.waistText, circumferenceDataWaist);
            TextViewBindingAdapter.setText(this.hipText, circumferenceDataHip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circumferenceData
        flag 1 (0x2L): null
    flag mapping end*/
}
