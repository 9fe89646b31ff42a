/*
 * Concrete binding for the measure-result layout that copies thirteen String values from a
 * MeasureDataBean.DataBean into thirteen TextViews; the dataBean field is inherited from
 * IncludeMeasureResultBinding. setDataBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, reads every getter (all null when there is no bean) and writes
 * each text. Views are taken from a 14-slot array by binding position, not by view id.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.MeasureDataBean;

public class MeasureDataBinding extends IncludeMeasureResultBinding {

    /**
     * Both are null because nothing in this layout is an include or reached only through an id
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Starts as -1, with every bit set, to mean everything is pending; the constructor's
     * invalidateAll then replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView bestWeightText;
    @NonNull
    private final TextView bodyAgeText;
    @NonNull
    private final TextView ffmText;
    @NonNull
    private final TextView bmiGradeText;
    @NonNull
    private final TextView bodyTypeText;
    @NonNull
    private final TextView weightControlText;
    @NonNull
    private final TextView fatAmountText;
    @NonNull
    private final TextView fatAmountControlText;
    @NonNull
    private final TextView totalMuscleText;
    @NonNull
    private final TextView muscleAmountText;
    @NonNull
    private final TextView boneAmountText;
    @NonNull
    private final TextView moistureAmountText;
    @NonNull
    private final TextView proteinAmountText;

    public MeasureDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root LinearLayout at index 0 plus the thirteen TextViews at 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts; any other id returns false. An object
        // of the wrong type here throws ClassCastException.
        if (13 == variableId) {
            setDataBean((MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setDataBean on another thread
        // during the update sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String proteinamount = null;
        java.lang.String fatamount = null;
        java.lang.String muscleamount = null;
        java.lang.String boneamount = null;
        // Read once, so all thirteen values come from the same bean even if setDataBean runs
        // during this pass.
        MeasureDataBean.DataBean dataBean = this.dataBean;
        java.lang.String bodyage = null;
        java.lang.String body_type_str = null;
        java.lang.String totalmuscleamount = null;
        java.lang.String ffm = null;
        java.lang.String fatamount_control = null;
        java.lang.String moistureamount = null;
        java.lang.String bmiGradeStr = null;
        java.lang.String weight_control = null;
        java.lang.String best_weight = null;

        // 0x3 covers both the setDataBean bit 0x1 and the invalidateAll bit 0x2. For example,
        // flags 0x2 right after construction pass this test, and the bean may still be null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so null is passed to all thirteen
                // setText calls below.
                if (dataBean != null) {
                    // read dataBean.proteinamount
                    proteinamount = dataBean.getProteinamount();
                    // read dataBean.fatamount
                    fatamount = dataBean.getFatamount();
                    // read dataBean.muscleamount
                    muscleamount = dataBean.getMuscleamount();
                    // read dataBean.boneamount
                    boneamount = dataBean.getBoneamount();
                    // read dataBean.bodyage
                    bodyage = dataBean.getBodyage();
                    // read dataBean.body_type_str
                    body_type_str = dataBean.getBody_type_str();
                    // read dataBean.totalmuscleamount
                    totalmuscleamount = dataBean.getTotalmuscleamount();
                    // read dataBean.ffm
                    ffm = dataBean.getFfm();
                    // read dataBean.fatamount_control
                    fatamount_control = dataBean.getFatamount_control();
                    // read dataBean.moistureamount
                    moistureamount = dataBean.getMoistureamount();
                    // read dataBean.bmiGradeStr
                    bmiGradeStr = dataBean.getBmiGradeStr();
                    // read dataBean.weight_control
                    weight_control = dataBean.getWeight_control();
                    // read dataBean.best_weight
                    best_weight = dataBean.getBest_weight();
                }




        }
        // Same mask as above, so texts are written only in a pass where the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bestWeightText, best_weight);
            TextViewBindingAdapter.setText(this.bodyAgeText, bodyage);
            TextViewBindingAdapter.setText(this.ffmText, ffm);
            TextViewBindingAdapter.setText(this.bmiGradeText, bmiGradeStr);
            TextViewBindingAdapter.setText(this.bodyTypeText, body_type_str);
            TextViewBindingAdapter.setText(this.weightControlText, weight_control);
            TextViewBindingAdapter.setText(this.fatAmountText, fatamount);
            TextViewBindingAdapter.setText(this.fatAmountControlText, fatamount_control);
            TextViewBindingAdapter.setText(this.totalMuscleText, totalmuscleamount);
            TextViewBindingAdapter.setText(this.muscleAmountText, muscleamount);
            TextViewBindingAdapter.setText(this.boneAmountText, boneamount);
            TextViewBindingAdapter.setText(this.moistureAmountText, moistureamount);
            TextViewBindingAdapter.setText(this.proteinAmountText, proteinamount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x2 state set during construction
            // before the first executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1. That does no harm, because 0x2
            // alone passes the 0x3 mask and the bean is reread.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * The indices must match the positions mapBindings assigned, and they are not in field order.
     * For example, bodyAgeText is 10 while weightControlText is 2.
     */
    private MeasureDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bestWeightText = (TextView) bindings[1];
        this.bestWeightText.setTag(null);
        this.bodyAgeText = (TextView) bindings[10];
        this.bodyAgeText.setTag(null);
        this.ffmText = (TextView) bindings[11];
        this.ffmText.setTag(null);
        this.bmiGradeText = (TextView) bindings[12];
        this.bmiGradeText.setTag(null);
        this.bodyTypeText = (TextView) bindings[13];
        this.bodyTypeText.setTag(null);
        this.weightControlText = (TextView) bindings[2];
        this.weightControlText.setTag(null);
        this.fatAmountText = (TextView) bindings[3];
        this.fatAmountText.setTag(null);
        this.fatAmountControlText = (TextView) bindings[4];
        this.fatAmountControlText.setTag(null);
        this.totalMuscleText = (TextView) bindings[5];
        this.totalMuscleText.setTag(null);
        this.muscleAmountText = (TextView) bindings[6];
        this.muscleAmountText.setTag(null);
        this.boneAmountText = (TextView) bindings[7];
        this.boneAmountText.setTag(null);
        this.moistureAmountText = (TextView) bindings[8];
        this.moistureAmountText.setTag(null);
        this.proteinAmountText = (TextView) bindings[9];
        this.proteinAmountText.setTag(null);
        // setRootTag links this binding to the root view before invalidateAll schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDataBean(@Nullable MeasureDataBean.DataBean DataBean) {
        // The field is written before the flag is set, so the pass that sees 0x1 reads the new
        // bean.
        this.dataBean = DataBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners that variable 13 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields registered, no field change ever asks for a rebind.
        return false;
    }
}
