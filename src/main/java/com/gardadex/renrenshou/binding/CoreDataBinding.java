/*
 * Fills the thirty text views of a body-composition screen from a CoreDataBean.DataBean, three
 * views (name, value, level) per measurement. The constructor maps the inflated layout into a
 * 37-slot array. It hands six id-only views to the ActivityNewDataBinding superclass and keeps the
 * rest itself, then marks everything dirty. setData or setVariable store the bean, set a dirty bit
 * and request a rebind, and a later executeBindings clears the bits under the lock and writes
 * every text view in one pass. mDirtyFlags is the only shared mutable state, and it is read and
 * written only inside synchronized(this).
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoreDataBean;

/**
 * Concrete binding for the layout behind ActivityNewDataBinding; it registers no observable
 * fields, so only the data variable and full invalidation drive updates.
 */
public class CoreDataBinding extends ActivityNewDataBinding {

    /**
     * Root LinearLayout from slot 0; it is used only in the constructor so that its binding tag
     * can be cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The thirty TextView fields come in name/value/level triples, each in fixed slots of the
     * bindings array, e.g. fat_level 1–3, weight 4–6, bmi 7–9, fat 10–12, visceralfat 13–15,
     * muscle 16–18, mbr 19–21, bone 22–24, protein 25–27, moisture 28–30.
     */
    @NonNull
    private final TextView textBmiLev;
    @NonNull
    private final TextView textBmiName;
    @NonNull
    private final TextView textBmiValue;
    @NonNull
    private final TextView textBoneLev;
    @NonNull
    private final TextView textBoneName;
    @NonNull
    private final TextView textBoneValue;
    @NonNull
    private final TextView textFatLev;
    @NonNull
    private final TextView textFatLevelLev;
    @NonNull
    private final TextView textFatLevelName;
    @NonNull
    private final TextView textFatLevelValue;
    @NonNull
    private final TextView textFatName;
    @NonNull
    private final TextView textFatValue;
    @NonNull
    private final TextView textMbrLev;
    @NonNull
    private final TextView textMbrName;
    @NonNull
    private final TextView textMbrValue;
    @NonNull
    private final TextView textMoistureLev;
    @NonNull
    private final TextView textMoistureName;
    @NonNull
    private final TextView textMoistureValue;
    @NonNull
    private final TextView textMuscleLev;
    @NonNull
    private final TextView textMuscleName;
    @NonNull
    private final TextView textMuscleValue;
    @NonNull
    private final TextView textProteinLev;
    @NonNull
    private final TextView textProteinName;
    @NonNull
    private final TextView textProteinValue;
    @NonNull
    private final TextView textVisceralfatLev;
    @NonNull
    private final TextView textVisceralfatName;
    @NonNull
    private final TextView textVisceralfatValue;
    @NonNull
    private final TextView textWeightLev;
    @NonNull
    private final TextView textWeightName;
    @NonNull
    private final TextView textWeightValue;

    /**
     * The layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed slots 31–36, so mapBindings can place these views, which are
     * found by id rather than by a binding tag, after the thirty bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 31);
        sViewsWithIds.put(R.id.tv_toolbar_title, 32);
        sViewsWithIds.put(R.id.fl_core_data_before, 33);
        sViewsWithIds.put(R.id.llShare, 34);
        sViewsWithIds.put(R.id.ll_share_wechat_circle, 35);
        sViewsWithIds.put(R.id.ll_share_wechat_firend, 36);
    }

    public CoreDataBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots = root slot 0 + thirty bound text views in 1–30 + six id-mapped views in 31–36;
        // every array index below depends on this count and on the slot numbers in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CoreDataBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, which matches
        // onFieldChange returning false. The six views from slots 31–36 are passed in the order
        // the superclass constructor takes its parameters, not in slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[33]
            , (ImageView) bindings[31]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[36]
            , (TextView) bindings[32]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so no
        // view keeps a binding tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textBmiLev = (TextView) bindings[9];
        this.textBmiLev.setTag(null);
        this.textBmiName = (TextView) bindings[7];
        this.textBmiName.setTag(null);
        this.textBmiValue = (TextView) bindings[8];
        this.textBmiValue.setTag(null);
        this.textBoneLev = (TextView) bindings[24];
        this.textBoneLev.setTag(null);
        this.textBoneName = (TextView) bindings[22];
        this.textBoneName.setTag(null);
        this.textBoneValue = (TextView) bindings[23];
        this.textBoneValue.setTag(null);
        this.textFatLev = (TextView) bindings[12];
        this.textFatLev.setTag(null);
        this.textFatLevelLev = (TextView) bindings[3];
        this.textFatLevelLev.setTag(null);
        this.textFatLevelName = (TextView) bindings[1];
        this.textFatLevelName.setTag(null);
        this.textFatLevelValue = (TextView) bindings[2];
        this.textFatLevelValue.setTag(null);
        this.textFatName = (TextView) bindings[10];
        this.textFatName.setTag(null);
        this.textFatValue = (TextView) bindings[11];
        this.textFatValue.setTag(null);
        this.textMbrLev = (TextView) bindings[21];
        this.textMbrLev.setTag(null);
        this.textMbrName = (TextView) bindings[19];
        this.textMbrName.setTag(null);
        this.textMbrValue = (TextView) bindings[20];
        this.textMbrValue.setTag(null);
        this.textMoistureLev = (TextView) bindings[30];
        this.textMoistureLev.setTag(null);
        this.textMoistureName = (TextView) bindings[28];
        this.textMoistureName.setTag(null);
        this.textMoistureValue = (TextView) bindings[29];
        this.textMoistureValue.setTag(null);
        this.textMuscleLev = (TextView) bindings[18];
        this.textMuscleLev.setTag(null);
        this.textMuscleName = (TextView) bindings[16];
        this.textMuscleName.setTag(null);
        this.textMuscleValue = (TextView) bindings[17];
        this.textMuscleValue.setTag(null);
        this.textProteinLev = (TextView) bindings[27];
        this.textProteinLev.setTag(null);
        this.textProteinName = (TextView) bindings[25];
        this.textProteinName.setTag(null);
        this.textProteinValue = (TextView) bindings[26];
        this.textProteinValue.setTag(null);
        this.textVisceralfatLev = (TextView) bindings[15];
        this.textVisceralfatLev.setTag(null);
        this.textVisceralfatName = (TextView) bindings[13];
        this.textVisceralfatName.setTag(null);
        this.textVisceralfatValue = (TextView) bindings[14];
        this.textVisceralfatValue.setTag(null);
        this.textWeightLev = (TextView) bindings[6];
        this.textWeightLev.setTag(null);
        this.textWeightName = (TextView) bindings[4];
        this.textWeightName.setTag(null);
        this.textWeightValue = (TextView) bindings[5];
        this.textWeightValue.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-rebind bit 0x2 and drops any other pending bit, since 0x2 alone
        // already makes executeBindings refresh every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported while any dirty bit is set; a new binding stays pending with
        // 0x2 until its first executeBindings.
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
        // Variable id 13 is the only one recognised, and it is routed to setData; any other id
        // returns false so the caller knows this layout has no such variable. The value must be a
        // CoreDataBean.DataBean or null, or the cast throws.
        if (13 == variableId) {
            setData((CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CoreDataBean.DataBean Data) {
        // The reference is stored before the dirty bit is set, so the pass the bit triggers sees
        // the new bean; null is accepted and leaves all thirty views with null text.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding's property 13 before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a setData that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null bean or a null sub-bean simply leaves its strings
        // null.
        java.lang.String dataMbrLev = null;
        java.lang.String dataFatNameStr = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.WeightBean DataWeight = null;
        java.lang.String dataMuscleNameStr = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean Data = this.data;
        java.lang.String dataMuscleValueStr = null;
        java.lang.String dataVisceralfatName = null;
        java.lang.String dataVisceralfatValue = null;
        java.lang.String dataMbrNameStr = null;
        java.lang.String dataWeightValueStr = null;
        java.lang.String dataFatLevelValue = null;
        java.lang.String dataBmiValue = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.FatLevelBean DataFatLevel = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.MuscleBean DataMuscle = null;
        java.lang.String dataFatLevelLev = null;
        java.lang.String dataFatLevelName = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.MbrBean DataMbr = null;
        java.lang.String dataWeightLev = null;
        java.lang.String dataWeightNameStr = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.FatBean DataFat = null;
        java.lang.String dataVisceralfatLev = null;
        java.lang.String dataMoistureValueStr = null;
        java.lang.String dataFatLev = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.BoneBean DataBone = null;
        java.lang.String dataProteinNameStr = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.ProteinBean DataProtein = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.VisceralfatBean DataVisceralfat = null;
        java.lang.String dataMoistureLev = null;
        java.lang.String dataBoneValueStr = null;
        java.lang.String dataBoneLev = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.BmiBean DataBmi = null;
        java.lang.String dataBoneNameStr = null;
        java.lang.String dataMoistureNameStr = null;
        java.lang.String dataFatValueStr = null;
        java.lang.String dataProteinValueStr = null;
        java.lang.String dataMuscleLev = null;
        java.lang.String dataBmiName = null;
        java.lang.String dataBmiLev = null;
        java.lang.String dataProteinLev = null;
        com.gardadex.renrenshou.bean.CoreDataBean.DataBean.MoistureBean DataMoisture = null;
        java.lang.String dataMbrValueStr = null;

        // Bit 0x1 (data set) or 0x2 (full rebind) triggers reading the whole bean tree; e.g. after
        // setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null data bean skips every getter and leaves all ten sub-beans null.
                if (Data != null) {
                    // read data.fat
                    DataFat = Data.getFat();
                    // read data.bmi
                    DataBmi = Data.getBmi();
                    // read data.moisture
                    DataMoisture = Data.getMoisture();
                    // read data.visceralfat
                    DataVisceralfat = Data.getVisceralfat();
                    // read data.bone
                    DataBone = Data.getBone();
                    // read data.fat_level
                    DataFatLevel = Data.getFat_level();
                    // read data.muscle
                    DataMuscle = Data.getMuscle();
                    // read data.protein
                    DataProtein = Data.getProtein();
                    // read data.mbr
                    DataMbr = Data.getMbr();
                    // read data.weight
                    DataWeight = Data.getWeight();
                }

                // Each sub-bean is read on its own, so a null one blanks only its own triple of
                // views while the others still show values.
                if (DataFat != null) {
                    // read data.fat.nameStr
                    dataFatNameStr = DataFat.getNameStr();
                    // read data.fat.lev
                    dataFatLev = DataFat.getLev();
                    // read data.fat.valueStr
                    dataFatValueStr = DataFat.getValueStr();
                }
                // bmi, visceralfat and fat_level are read through getName and getValue, while the
                // other seven beans use getNameStr and getValueStr.
                if (DataBmi != null) {
                    // read data.bmi.value
                    dataBmiValue = DataBmi.getValue();
                    // read data.bmi.lev
                    dataBmiLev = DataBmi.getLev();
                    // read data.bmi.name
                    dataBmiName = DataBmi.getName();
                }
                if (DataMoisture != null) {
                    // read data.moisture.nameStr
                    dataMoistureNameStr = DataMoisture.getNameStr();
                    // read data.moisture.valueStr
                    dataMoistureValueStr = DataMoisture.getValueStr();
                    // read data.moisture.lev
                    dataMoistureLev = DataMoisture.getLev();
                }
                if (DataVisceralfat != null) {
                    // read data.visceralfat.value
                    dataVisceralfatValue = DataVisceralfat.getValue();
                    // read data.visceralfat.lev
                    dataVisceralfatLev = DataVisceralfat.getLev();
                    // read data.visceralfat.name
                    dataVisceralfatName = DataVisceralfat.getName();
                }
                if (DataBone != null) {
                    // read data.bone.nameStr
                    dataBoneNameStr = DataBone.getNameStr();
                    // read data.bone.valueStr
                    dataBoneValueStr = DataBone.getValueStr();
                    // read data.bone.lev
                    dataBoneLev = DataBone.getLev();
                }
                if (DataFatLevel != null) {
                    // read data.fat_level.lev
                    dataFatLevelLev = DataFatLevel.getLev();
                    // read data.fat_level.name
                    dataFatLevelName = DataFatLevel.getName();
                    // read data.fat_level.value
                    dataFatLevelValue = DataFatLevel.getValue();
                }
                if (DataMuscle != null) {
                    // read data.muscle.lev
                    dataMuscleLev = DataMuscle.getLev();
                    // read data.muscle.valueStr
                    dataMuscleValueStr = DataMuscle.getValueStr();
                    // read data.muscle.nameStr
                    dataMuscleNameStr = DataMuscle.getNameStr();
                }
                if (DataProtein != null) {
                    // read data.protein.valueStr
                    dataProteinValueStr = DataProtein.getValueStr();
                    // read data.protein.lev
                    dataProteinLev = DataProtein.getLev();
                    // read data.protein.nameStr
                    dataProteinNameStr = DataProtein.getNameStr();
                }
                if (DataMbr != null) {
                    // read data.mbr.nameStr
                    dataMbrNameStr = DataMbr.getNameStr();
                    // read data.mbr.valueStr
                    dataMbrValueStr = DataMbr.getValueStr();
                    // read data.mbr.lev
                    dataMbrLev = DataMbr.getLev();
                }
                if (DataWeight != null) {
                    // read data.weight.nameStr
                    dataWeightNameStr = DataWeight.getNameStr();
                    // read data.weight.lev
                    dataWeightLev = DataWeight.getLev();
                    // read data.weight.valueStr
                    dataWeightValueStr = DataWeight.getValueStr();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when their
        // strings were computed; there are no per-view dirty bits, so all thirty are set together.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBmiLev, dataBmiLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBmiName, dataBmiName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBmiValue, dataBmiValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBoneLev, dataBoneLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBoneName, dataBoneNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textBoneValue, dataBoneValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatLev, dataFatLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatLevelLev, dataFatLevelLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatLevelName, dataFatLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatLevelValue, dataFatLevelValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatName, dataFatNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textFatValue, dataFatValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMbrLev, dataMbrLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMbrName, dataMbrNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMbrValue, dataMbrValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMoistureLev, dataMoistureLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMoistureName, dataMoistureNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMoistureValue, dataMoistureValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMuscleLev, dataMuscleLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMuscleName, dataMuscleNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textMuscleValue, dataMuscleValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textProteinLev, dataProteinLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textProteinName, dataProteinNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textProteinValue, dataProteinValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textVisceralfatLev, dataVisceralfatLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textVisceralfatName, dataVisceralfatName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textVisceralfatValue, dataVisceralfatValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textWeightLev, dataWeightLev);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textWeightName, dataWeightNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textWeightValue, dataWeightValueStr);
        }
    }
    // bit 0x1: data, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
