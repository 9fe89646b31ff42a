/*
 * Shows a CoreDataBean.DataBean in a layout of 30 text views, three per measurement (name, level
 * and value) for ten measurements. setCoreData, or setVariable with id 13, stores the bean and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings read every
 * sub-bean's getName, getLev and getValue and push the strings into the matching views. Both
 * static tables are null, and the constructor reads all 31 slots of the mapped array. mDirtyFlags
 * is read and written only while holding the lock on this.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.CoreDataBean;

public class CoreDataContentBindingImpl extends IncludeCoreDataBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables: there are no includes and no views looked up by id, so mapBindings finds
        // every view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final TextView fatLevelName;
    @android.support.annotation.NonNull
    private final TextView fatName;
    @android.support.annotation.NonNull
    private final TextView fatLevel;
    @android.support.annotation.NonNull
    private final TextView fatValue;
    @android.support.annotation.NonNull
    private final TextView visceralFatName;
    @android.support.annotation.NonNull
    private final TextView visceralFatLevel;
    @android.support.annotation.NonNull
    private final TextView visceralFatValue;
    @android.support.annotation.NonNull
    private final TextView muscleName;
    @android.support.annotation.NonNull
    private final TextView muscleLevel;
    @android.support.annotation.NonNull
    private final TextView muscleValue;
    @android.support.annotation.NonNull
    private final TextView mbrName;
    @android.support.annotation.NonNull
    private final TextView fatLevelLevel;
    @android.support.annotation.NonNull
    private final TextView mbrLevel;
    @android.support.annotation.NonNull
    private final TextView mbrValue;
    @android.support.annotation.NonNull
    private final TextView boneName;
    @android.support.annotation.NonNull
    private final TextView boneLevel;
    @android.support.annotation.NonNull
    private final TextView boneValue;
    @android.support.annotation.NonNull
    private final TextView proteinName;
    @android.support.annotation.NonNull
    private final TextView proteinLevel;
    @android.support.annotation.NonNull
    private final TextView proteinValue;
    @android.support.annotation.NonNull
    private final TextView moistureName;
    @android.support.annotation.NonNull
    private final TextView moistureLevel;
    @android.support.annotation.NonNull
    private final TextView fatLevelValue;
    @android.support.annotation.NonNull
    private final TextView moistureValue;
    @android.support.annotation.NonNull
    private final TextView weightName;
    @android.support.annotation.NonNull
    private final TextView weightLevel;
    @android.support.annotation.NonNull
    private final TextView weightValue;
    @android.support.annotation.NonNull
    private final TextView bmiName;
    @android.support.annotation.NonNull
    private final TextView bmiLevel;
    @android.support.annotation.NonNull
    private final TextView bmiValue;

    public CoreDataContentBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 31 slots: slot 0 is the root layout and slots 1 to 30 are the text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CoreDataContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. The bean is a plain variable, so onFieldChange never has
        // a field to handle.
        super(bindingComponent, root, 0);
        // Slot map: fat_level's views are in 1 to 3, weight in 4 to 6, bmi in 7 to 9, fat in 10 to
        // 12, visceralfat in 13 to 15, muscle in 16 to 18, mbr in 19 to 21, bone in 22 to 24,
        // protein in 25 to 27 and moisture in 28 to 30. Assignments run in text order of the slot
        // numbers (1, 10, 11, …, 19, 2, 20, …), which is why fatLevelLevel comes after mbrName.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fatLevelName = (TextView) bindings[1];
        this.fatLevelName.setTag(null);
        this.fatName = (TextView) bindings[10];
        this.fatName.setTag(null);
        this.fatLevel = (TextView) bindings[11];
        this.fatLevel.setTag(null);
        this.fatValue = (TextView) bindings[12];
        this.fatValue.setTag(null);
        this.visceralFatName = (TextView) bindings[13];
        this.visceralFatName.setTag(null);
        this.visceralFatLevel = (TextView) bindings[14];
        this.visceralFatLevel.setTag(null);
        this.visceralFatValue = (TextView) bindings[15];
        this.visceralFatValue.setTag(null);
        this.muscleName = (TextView) bindings[16];
        this.muscleName.setTag(null);
        this.muscleLevel = (TextView) bindings[17];
        this.muscleLevel.setTag(null);
        this.muscleValue = (TextView) bindings[18];
        this.muscleValue.setTag(null);
        this.mbrName = (TextView) bindings[19];
        this.mbrName.setTag(null);
        this.fatLevelLevel = (TextView) bindings[2];
        this.fatLevelLevel.setTag(null);
        this.mbrLevel = (TextView) bindings[20];
        this.mbrLevel.setTag(null);
        this.mbrValue = (TextView) bindings[21];
        this.mbrValue.setTag(null);
        this.boneName = (TextView) bindings[22];
        this.boneName.setTag(null);
        this.boneLevel = (TextView) bindings[23];
        this.boneLevel.setTag(null);
        this.boneValue = (TextView) bindings[24];
        this.boneValue.setTag(null);
        this.proteinName = (TextView) bindings[25];
        this.proteinName.setTag(null);
        this.proteinLevel = (TextView) bindings[26];
        this.proteinLevel.setTag(null);
        this.proteinValue = (TextView) bindings[27];
        this.proteinValue.setTag(null);
        this.moistureName = (TextView) bindings[28];
        this.moistureName.setTag(null);
        this.moistureLevel = (TextView) bindings[29];
        this.moistureLevel.setTag(null);
        this.fatLevelValue = (TextView) bindings[3];
        this.fatLevelValue.setTag(null);
        this.moistureValue = (TextView) bindings[30];
        this.moistureValue.setTag(null);
        this.weightName = (TextView) bindings[4];
        this.weightName.setTag(null);
        this.weightLevel = (TextView) bindings[5];
        this.weightLevel.setTag(null);
        this.weightValue = (TextView) bindings[6];
        this.weightValue.setTag(null);
        this.bmiName = (TextView) bindings[7];
        this.bmiName.setTag(null);
        this.bmiLevel = (TextView) bindings[8];
        this.bmiLevel.setTag(null);
        this.bmiValue = (TextView) bindings[9];
        this.bmiValue.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a rebind. Even with no bean
        // set, every view is bound once, with null text.
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. executeBindings handles both the
     * same way.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coreData
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setCoreData(@android.support.annotation.Nullable CoreDataBean.DataBean DataBean) {
        // Stores into the coreData field inherited from IncludeCoreDataBinding. A null bean is
        // accepted and leads to null text in every view on the next pass.
        this.coreData = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under id 13, the same id setVariable accepts. The dirty bit is set
        // before this, so the scheduled pass sees it.
        notifyPropertyChanged(13);
        // requestRebind batches requests: several setCoreData calls before the next pass still
        // lead to a single executeBindings run with bit 0x1 set.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false. A value of the wrong type under id 13 fails the
        // cast with ClassCastException.
        if (13 == variableId) {
            setCoreData((CoreDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind. Updates come only
        // through setCoreData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setCoreData call during this pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one bean even if
        // setCoreData replaces the field meanwhile.
        CoreDataBean.DataBean coreData = this.coreData;
        // All sub-beans and strings start as null, so a missing level of the bean gives null text
        // rather than a NullPointerException.
        CoreDataBean.DataBean.MbrBean coreDataMbr = null;
        CoreDataBean.DataBean.FatBean coreDataFat = null;
        CoreDataBean.DataBean.MoistureBean coreDataMoisture = null;
        CoreDataBean.DataBean.MuscleBean coreDataMuscle = null;
        CoreDataBean.DataBean.ProteinBean coreDataProtein = null;
        CoreDataBean.DataBean.VisceralfatBean coreDataVisceralfat = null;
        CoreDataBean.DataBean.BoneBean coreDataBone = null;
        CoreDataBean.DataBean.FatLevelBean coreDataFatLevel = null;
        CoreDataBean.DataBean.BmiBean coreDataBmi = null;
        CoreDataBean.DataBean.WeightBean coreDataWeight = null;
        String mbrValueText = null;
        String mbrNameText = null;
        String mbrLevelText = null;
        String fatValueText = null;
        String fatLevelText = null;
        String fatNameText = null;
        String moistureNameText = null;
        String moistureValueText = null;
        String moistureLevelText = null;
        String muscleLevelText = null;
        String muscleValueText = null;
        String muscleNameText = null;
        String proteinLevelText = null;
        String proteinNameText = null;
        String proteinValueText = null;
        String visceralFatValueText = null;
        String visceralFatLevelText = null;
        String visceralFatNameText = null;
        String boneNameText = null;
        String boneValueText = null;
        String boneLevelText = null;
        String fatLevelLevelText = null;
        String fatLevelNameText = null;
        String fatLevelValueText = null;
        String bmiValueText = null;
        String bmiNameText = null;
        String bmiLevelText = null;
        String weightNameText = null;
        String weightValueText = null;
        String weightLevelText = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is 2, so this block
        // runs. A pass with flags 0 skips both blocks and leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all ten sub-beans null, so every text below stays null.
                if (coreData != null) {
                    // read coreData.mbr
                    coreDataMbr = coreData.getMbr();
                    // read coreData.fat
                    coreDataFat = coreData.getFat();
                    // read coreData.moisture
                    coreDataMoisture = coreData.getMoisture();
                    // read coreData.muscle
                    coreDataMuscle = coreData.getMuscle();
                    // read coreData.protein
                    coreDataProtein = coreData.getProtein();
                    // read coreData.visceralfat
                    coreDataVisceralfat = coreData.getVisceralfat();
                    // read coreData.bone
                    coreDataBone = coreData.getBone();
                    // read coreData.fat_level
                    coreDataFatLevel = coreData.getFat_level();
                    // read coreData.bmi
                    coreDataBmi = coreData.getBmi();
                    // read coreData.weight
                    coreDataWeight = coreData.getWeight();
                }


                // Each sub-bean is checked on its own. If getMbr returns null, only the three mbr
                // views get null text, while the other groups still show their values.
                if (coreDataMbr != null) {
                    // read coreData.mbr.value
                    mbrValueText = coreDataMbr.getValue();
                    // read coreData.mbr.name
                    mbrNameText = coreDataMbr.getName();
                    // read coreData.mbr.lev
                    mbrLevelText = coreDataMbr.getLev();
                }


                // The fat group's strings use the fat…Text names. The fat_level group further down
                // uses fatLevel…Text names, so fatLevelText here is not part of fat_level.
                if (coreDataFat != null) {
                    // read coreData.fat.value
                    fatValueText = coreDataFat.getValue();
                    // read coreData.fat.lev
                    fatLevelText = coreDataFat.getLev();
                    // read coreData.fat.name
                    fatNameText = coreDataFat.getName();
                }


                if (coreDataMoisture != null) {
                    // read coreData.moisture.name
                    moistureNameText = coreDataMoisture.getName();
                    // read coreData.moisture.value
                    moistureValueText = coreDataMoisture.getValue();
                    // read coreData.moisture.lev
                    moistureLevelText = coreDataMoisture.getLev();
                }


                if (coreDataMuscle != null) {
                    // read coreData.muscle.lev
                    muscleLevelText = coreDataMuscle.getLev();
                    // read coreData.muscle.value
                    muscleValueText = coreDataMuscle.getValue();
                    // read coreData.muscle.name
                    muscleNameText = coreDataMuscle.getName();
                }


                if (coreDataProtein != null) {
                    // read coreData.protein.lev
                    proteinLevelText = coreDataProtein.getLev();
                    // read coreData.protein.name
                    proteinNameText = coreDataProtein.getName();
                    // read coreData.protein.value
                    proteinValueText = coreDataProtein.getValue();
                }


                if (coreDataVisceralfat != null) {
                    // read coreData.visceralfat.value
                    visceralFatValueText = coreDataVisceralfat.getValue();
                    // read coreData.visceralfat.lev
                    visceralFatLevelText = coreDataVisceralfat.getLev();
                    // read coreData.visceralfat.name
                    visceralFatNameText = coreDataVisceralfat.getName();
                }


                if (coreDataBone != null) {
                    // read coreData.bone.name
                    boneNameText = coreDataBone.getName();
                    // read coreData.bone.value
                    boneValueText = coreDataBone.getValue();
                    // read coreData.bone.lev
                    boneLevelText = coreDataBone.getLev();
                }


                if (coreDataFatLevel != null) {
                    // read coreData.fat_level.lev
                    fatLevelLevelText = coreDataFatLevel.getLev();
                    // read coreData.fat_level.name
                    fatLevelNameText = coreDataFatLevel.getName();
                    // read coreData.fat_level.value
                    fatLevelValueText = coreDataFatLevel.getValue();
                }


                if (coreDataBmi != null) {
                    // read coreData.bmi.value
                    bmiValueText = coreDataBmi.getValue();
                    // read coreData.bmi.name
                    bmiNameText = coreDataBmi.getName();
                    // read coreData.bmi.lev
                    bmiLevelText = coreDataBmi.getLev();
                }


                // Weight is the last group read. The order of these blocks does not matter,
                // because each one fills only its own three strings.
                if (coreDataWeight != null) {
                    // read coreData.weight.name
                    weightNameText = coreDataWeight.getName();
                    // read coreData.weight.value
                    weightValueText = coreDataWeight.getValue();
                    // read coreData.weight.lev
                    weightLevelText = coreDataWeight.getLev();
                }
        }
        // Same mask as above, so the views are written exactly when the texts were just computed.
        // All 30 views are written, not only those whose value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelName, fatLevelNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatName, fatNameText);
            // fatLevelText is the fat group's lev and goes to the fatLevel view. The fat_level
            // group's lev is fatLevelLevelText and goes to fatLevelLevel.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevel, fatLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatValue, fatValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatName, visceralFatNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatLevel, visceralFatLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visceralFatValue, visceralFatValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleName, muscleNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleLevel, muscleLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleValue, muscleValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrName, mbrNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelLevel, fatLevelLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrLevel, mbrLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mbrValue, mbrValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneName, boneNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneLevel, boneLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneValue, boneValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinName, proteinNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinLevel, proteinLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proteinValue, proteinValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureName, moistureNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureLevel, moistureLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLevelValue, fatLevelValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moistureValue, moistureValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightName, weightNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightLevel, weightLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, weightValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiName, bmiNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiLevel, bmiLevelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValue, bmiValueText);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in. A pending 0x1 is overwritten, which
                // changes nothing because executeBindings handles both bits alike.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
