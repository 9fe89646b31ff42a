/*
 * Fills a comparison layout from a DataComparisonBean.DataBean. Values from the bean's first_data
 * and second_data sections go to paired private text views, and diff_data values go to the item
 * views held by the superclass. mapBindings builds a 37-slot array once, and the constructor
 * unpacks it into fields. setData stores a bean, sets a dirty bit and requests a rebind;
 * executeBindings later copies and clears the bits and rewrites the views. The flag word is shared
 * by the setters, onToolbarChanged and executeBindings, and is guarded by synchronizing on this.
 * The included toolbar binding is invalidated, queried and executed along with this one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.gardadex.renrenshou.bean.DataComparisonBean;

public class DataComparisonBinding extends ActivityDataComparisonBinding {

    /**
     * Sized 37 to match the slot count passed to mapBindings.
     */
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            new android.databinding.ViewDataBinding.IncludedLayouts(37);
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include at index 0 (the root) maps binding slot 36 to the toolbar layout, so
        // bindings[36] arrives as a LayoutToolbarBinding2 rather than a view.
        INCLUDES.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{36}
                , new int[]{com.gardadex.renrenshou.R.layout.layout_toolbar});
        // No view is looked up by plain id, so every slot except the include must come from a view
        // tagged in the layout.
        sViewsWithIds = null;
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each private view is captured once in the constructor, and executeBindings is the only
     * method that writes its text.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView firstDateDayText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondWeightText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstBmiText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondBmiText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstFatAmountText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondFatAmountText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstVisceralFatText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondVisceralFatText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstDateHourText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstMuscleText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondMuscleText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstMoistureText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondMoistureText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstBoneText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondBoneText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondDateDayText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstProteinText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondProteinText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstMbrText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondMbrText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondDateHourText;
    @android.support.annotation.NonNull
    private final android.widget.TextView daysText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstBmiLevelText;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondBmiLevelText;
    @android.support.annotation.NonNull
    private final android.widget.TextView firstWeightText;
    /**
     * Bit 0x1 marks a change reported by the included toolbar, 0x2 a new data bean, and 0x4 a full
     * invalidation. The starting value of -1 sets every bit, so the binding counts as pending
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root once and returns a 37-entry array. Index 0 is the root LinearLayout,
     * 36 is the included toolbar binding, and the rest are tagged views. The private constructor
     * unpacks that array.
     */
    public DataComparisonBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, INCLUDES, sViewsWithIds));
    }

    private DataComparisonBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 allows one observed field, id 0, which is the only case
        // onFieldChange handles. The eleven slots given here go to the superclass in its parameter
        // order, and that class decides which field each one fills.
        super(bindingComponent, root, 1
                , (com.gardadex.commom.view.ImageTextView) bindings[14]
                , (com.gardadex.commom.view.ImageTextView) bindings[29]
                , (com.gardadex.commom.view.ImageTextView) bindings[17]
                , (com.gardadex.commom.view.ImageTextView) bindings[35]
                , (com.gardadex.commom.view.ImageTextView) bindings[26]
                , (com.gardadex.commom.view.ImageTextView) bindings[23]
                , (com.gardadex.commom.view.ImageTextView) bindings[32]
                , (com.gardadex.commom.view.ImageTextView) bindings[20]
                , (com.gardadex.commom.view.ImageTextView) bindings[11]
                , (LayoutToolbarBinding2) bindings[36]
                , (com.gardadex.commom.view.ImageTextView) bindings[8]
        );
        // Clears the tag by which mapBindings found each superclass view, now that a field holds
        // the reference. itemTenth is cleared further down, and the order of these calls has no
        // effect.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.itemFourth.setTag(null);
        this.itemFifth.setTag(null);
        this.itemSixth.setTag(null);
        this.itemSeventh.setTag(null);
        this.itemEighth.setTag(null);
        this.itemNinth.setTag(null);
        // Slot 0 is the root that was passed in, cast to the layout's root type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstDateDayText = (android.widget.TextView) bindings[1];
        this.firstDateDayText.setTag(null);
        this.secondWeightText = (android.widget.TextView) bindings[10];
        this.secondWeightText.setTag(null);
        this.firstBmiText = (android.widget.TextView) bindings[12];
        this.firstBmiText.setTag(null);
        this.secondBmiText = (android.widget.TextView) bindings[13];
        this.secondBmiText.setTag(null);
        this.firstFatAmountText = (android.widget.TextView) bindings[15];
        this.firstFatAmountText.setTag(null);
        this.secondFatAmountText = (android.widget.TextView) bindings[16];
        this.secondFatAmountText.setTag(null);
        this.firstVisceralFatText = (android.widget.TextView) bindings[18];
        this.firstVisceralFatText.setTag(null);
        this.secondVisceralFatText = (android.widget.TextView) bindings[19];
        this.secondVisceralFatText.setTag(null);
        this.firstDateHourText = (android.widget.TextView) bindings[2];
        this.firstDateHourText.setTag(null);
        this.firstMuscleText = (android.widget.TextView) bindings[21];
        this.firstMuscleText.setTag(null);
        this.secondMuscleText = (android.widget.TextView) bindings[22];
        this.secondMuscleText.setTag(null);
        this.firstMoistureText = (android.widget.TextView) bindings[24];
        this.firstMoistureText.setTag(null);
        this.secondMoistureText = (android.widget.TextView) bindings[25];
        this.secondMoistureText.setTag(null);
        this.firstBoneText = (android.widget.TextView) bindings[27];
        this.firstBoneText.setTag(null);
        this.secondBoneText = (android.widget.TextView) bindings[28];
        this.secondBoneText.setTag(null);
        this.secondDateDayText = (android.widget.TextView) bindings[3];
        this.secondDateDayText.setTag(null);
        this.firstProteinText = (android.widget.TextView) bindings[30];
        this.firstProteinText.setTag(null);
        this.secondProteinText = (android.widget.TextView) bindings[31];
        this.secondProteinText.setTag(null);
        this.firstMbrText = (android.widget.TextView) bindings[33];
        this.firstMbrText.setTag(null);
        this.secondMbrText = (android.widget.TextView) bindings[34];
        this.secondMbrText.setTag(null);
        this.secondDateHourText = (android.widget.TextView) bindings[4];
        this.secondDateHourText.setTag(null);
        this.daysText = (android.widget.TextView) bindings[5];
        this.daysText.setTag(null);
        this.firstBmiLevelText = (android.widget.TextView) bindings[6];
        this.firstBmiLevelText.setTag(null);
        this.secondBmiLevelText = (android.widget.TextView) bindings[7];
        this.secondBmiLevelText.setTag(null);
        this.firstWeightText = (android.widget.TextView) bindings[9];
        this.firstWeightText.setTag(null);
        this.itemTenth.setTag(null);
        // Tags root with this binding, so a later bind or lookup on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // invalidate all interface.
        invalidateAll();
    }

    /**
     * Stores the bean and ORs in bit 0x2 under the lock, then notifies property observers and asks
     * for a rebind. The views change only when executeBindings runs later, so several setters
     * called in a row fold into one pass.
     */
    @Override
    public void setData(@android.support.annotation.Nullable DataComparisonBean.DataBean Data) {
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 13 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Lets code that holds only a variable id set the data. Any other id returns false and leaves
     * the binding unchanged. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 13:
                setData((DataComparisonBean.DataBean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes the owner on to the included binding as well, so it follows the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports for local field 0 are treated as toolbar changes. Any other local id returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind.
     * Other field ids return false and mark nothing.
     */
    private boolean onToolbarChanged(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, so any earlier bits are replaced. The 0x6 mask in
     * executeBindings still catches 0x4, so every view is rewritten. The included binding is
     * invalidated too, so its views refresh on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includedHeader.invalidateAll();
        super.requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included binding reports pending work. The
     * binding's own flags are checked under the lock, and the child is checked after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A setter that runs after the copy sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed before any view is touched. For the rest of the pass,
            // hasPendingBindings reads false unless the included binding is pending or a setter
            // runs.
            mDirtyFlags = 0;
        }
        // this.data is read once into a local so one pass uses a single bean even if setData runs
        // meanwhile.
        com.gardadex.renrenshou.bean.DataComparisonBean.DataBean data = this.data;
        // Every local starts as null, so a skipped block or a missing section leaves it null
        // rather than holding a value from an earlier pass.
        java.lang.String dataDiffDataWeightStr = null;
        java.lang.String dataDiffDataFatamountStr = null;
        java.lang.String dataDiffDataDays = null;
        java.lang.String dataDiffDataBoneStr = null;
        java.lang.String dataDiffDataBmiStr = null;
        java.lang.String dataDiffDataMoistureStr = null;
        java.lang.String dataDiffDataMbrStr = null;
        java.lang.String dataDiffDataProteinStr = null;
        java.lang.String dataDiffDataVisceralfatStr = null;
        java.lang.String dataDiffDataMuscleStr = null;
        java.lang.String dataDiffDataBmiLev = null;
        java.lang.String dataSecondDataBone = null;
        java.lang.String dataSecondDataDateDayStr = null;
        java.lang.String dataSecondDataBmi = null;
        java.lang.String dataSecondDataBmiLev = null;
        java.lang.String dataSecondDataDateHourStr = null;
        java.lang.String dataSecondDataFatamount = null;
        java.lang.String dataSecondDataMbr = null;
        java.lang.String dataSecondDataVisceralfat = null;
        java.lang.String dataSecondDataMuscle = null;
        java.lang.String dataSecondDataMoisture = null;
        java.lang.String dataSecondDataWeight = null;
        java.lang.String dataSecondDataProtein = null;
        java.lang.String dataFirstDataBmi = null;
        java.lang.String dataFirstDataBmiLev = null;
        java.lang.String dataFirstDataBone = null;
        java.lang.String dataFirstDataMbr = null;
        java.lang.String dataFirstDataWeight = null;
        java.lang.String dataFirstDataDateDayStr = null;
        java.lang.String dataFirstDataMoisture = null;
        java.lang.String dataFirstDataFatamount = null;
        java.lang.String dataFirstDataProtein = null;
        java.lang.String dataFirstDataDateHourStr = null;
        java.lang.String dataFirstDataMuscle = null;
        java.lang.String dataFirstDataVisceralfat = null;
        java.lang.String stringValueOfDataSecondDataMbr = null;
        java.lang.String stringValueOfDataSecondDataVisceralfat = null;
        java.lang.String stringValueOfDataFirstDataMbr = null;
        com.gardadex.renrenshou.bean.DataComparisonBean.DataBean.SecondDataBean dataSecondData = null;
        com.gardadex.renrenshou.bean.DataComparisonBean.DataBean.FirstDataBean dataFirstData = null;
        com.gardadex.renrenshou.bean.DataComparisonBean.DataBean.DiffDataBean dataDiffData = null;

        // 0x6 covers new data (0x2) and full invalidation (0x4). Example: after setData the flags
        // are 0x2, and 0x2 & 0x6 is 0x2, so every getter runs. After a toolbar-only change the
        // flags are 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves all three section beans null, so every read below is skipped.
            if (data != null) {
                // read data.second_data
                dataSecondData = data.getSecond_data();
                // read data.first_data
                dataFirstData = data.getFirst_data();
                // read data.diff_data
                dataDiffData = data.getDiff_data();
            }


            // Each section is read only when it is present, and the first and second columns do
            // not depend on each other. Example: if first_data and second_data are present but
            // diff_data is null, both columns are filled, while the item views and daysText
            // receive null text.
            if (dataSecondData != null) {
                // read data.second_data.bone
                dataSecondDataBone = dataSecondData.getBone();
                // read data.second_data.dateDayStr
                dataSecondDataDateDayStr = dataSecondData.getDateDayStr();
                // read data.second_data.bmi
                dataSecondDataBmi = dataSecondData.getBmi();
                // read data.second_data.bmi_lev
                dataSecondDataBmiLev = dataSecondData.getBmi_lev();
                // read data.second_data.dateHourStr
                dataSecondDataDateHourStr = dataSecondData.getDateHourStr();
                // read data.second_data.fatamount
                dataSecondDataFatamount = dataSecondData.getFatamount();
                // read data.second_data.mbr
                dataSecondDataMbr = dataSecondData.getMbr();
                // read data.second_data.visceralfat
                dataSecondDataVisceralfat = dataSecondData.getVisceralfat();
                // read data.second_data.muscle
                dataSecondDataMuscle = dataSecondData.getMuscle();
                // read data.second_data.moisture
                dataSecondDataMoisture = dataSecondData.getMoisture();
                // read data.second_data.weight
                dataSecondDataWeight = dataSecondData.getWeight();
                // read data.second_data.protein
                dataSecondDataProtein = dataSecondData.getProtein();
            }
            if (dataFirstData != null) {
                // read data.first_data.bmi
                dataFirstDataBmi = dataFirstData.getBmi();
                // read data.first_data.bmi_lev
                dataFirstDataBmiLev = dataFirstData.getBmi_lev();
                // read data.first_data.bone
                dataFirstDataBone = dataFirstData.getBone();
                // read data.first_data.mbr
                dataFirstDataMbr = dataFirstData.getMbr();
                // read data.first_data.weight
                dataFirstDataWeight = dataFirstData.getWeight();
                // read data.first_data.dateDayStr
                dataFirstDataDateDayStr = dataFirstData.getDateDayStr();
                // read data.first_data.moisture
                dataFirstDataMoisture = dataFirstData.getMoisture();
                // read data.first_data.fatamount
                dataFirstDataFatamount = dataFirstData.getFatamount();
                // read data.first_data.protein
                dataFirstDataProtein = dataFirstData.getProtein();
                // read data.first_data.dateHourStr
                dataFirstDataDateHourStr = dataFirstData.getDateHourStr();
                // read data.first_data.muscle
                dataFirstDataMuscle = dataFirstData.getMuscle();
                // read data.first_data.visceralfat
                dataFirstDataVisceralfat = dataFirstData.getVisceralfat();
            }
            // diff_data supplies itemFirst through itemTenth and daysText.
            if (dataDiffData != null) {
                // read data.diff_data.weightStr
                dataDiffDataWeightStr = dataDiffData.getWeightStr();
                // read data.diff_data.fatamountStr
                dataDiffDataFatamountStr = dataDiffData.getFatamountStr();
                // read data.diff_data.days
                dataDiffDataDays = dataDiffData.getDays();
                // read data.diff_data.boneStr
                dataDiffDataBoneStr = dataDiffData.getBoneStr();
                // read data.diff_data.bmiStr
                dataDiffDataBmiStr = dataDiffData.getBmiStr();
                // read data.diff_data.moistureStr
                dataDiffDataMoistureStr = dataDiffData.getMoistureStr();
                // read data.diff_data.mbrStr
                dataDiffDataMbrStr = dataDiffData.getMbrStr();
                // read data.diff_data.proteinStr
                dataDiffDataProteinStr = dataDiffData.getProteinStr();
                // read data.diff_data.visceralfatStr
                dataDiffDataVisceralfatStr = dataDiffData.getVisceralfatStr();
                // read data.diff_data.muscleStr
                dataDiffDataMuscleStr = dataDiffData.getMuscleStr();
                // read data.diff_data.bmi_lev
                dataDiffDataBmiLev = dataDiffData.getBmi_lev();
            }
            stringValueOfDataSecondDataMbr = java.lang.String.valueOf(dataSecondDataMbr);
            stringValueOfDataSecondDataVisceralfat = java.lang.String.valueOf(dataSecondDataVisceralfat);
            stringValueOfDataFirstDataMbr = java.lang.String.valueOf(dataFirstDataMbr);
        }

        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read the bean. A pass with only 0x1 set leaves every text view as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // itemFirst through itemTenth are superclass fields and show diff_data values. The
            // private text views below show first_data and second_data side by side, plus daysText
            // from diff_data.
            TextViewBindingAdapter.setText(this.itemFirst, dataDiffDataBmiStr);
            TextViewBindingAdapter.setText(this.itemSecond, dataDiffDataBoneStr);
            TextViewBindingAdapter.setText(this.itemThird, dataDiffDataFatamountStr);
            TextViewBindingAdapter.setText(this.itemFourth, dataDiffDataMbrStr);
            TextViewBindingAdapter.setText(this.itemFifth, dataDiffDataMoistureStr);
            TextViewBindingAdapter.setText(this.itemSixth, dataDiffDataMuscleStr);
            TextViewBindingAdapter.setText(this.itemSeventh, dataDiffDataProteinStr);
            TextViewBindingAdapter.setText(this.itemEighth, dataDiffDataVisceralfatStr);
            TextViewBindingAdapter.setText(this.itemNinth, dataDiffDataWeightStr);
            TextViewBindingAdapter.setText(this.firstDateDayText, dataFirstDataDateDayStr);
            TextViewBindingAdapter.setText(this.secondWeightText, dataSecondDataWeight);
            TextViewBindingAdapter.setText(this.firstBmiText, dataFirstDataBmi);
            TextViewBindingAdapter.setText(this.secondBmiText, dataSecondDataBmi);
            TextViewBindingAdapter.setText(this.firstFatAmountText, dataFirstDataFatamount);
            TextViewBindingAdapter.setText(this.secondFatAmountText, dataSecondDataFatamount);
            TextViewBindingAdapter.setText(this.firstVisceralFatText, dataFirstDataVisceralfat);
            TextViewBindingAdapter.setText(this.secondVisceralFatText, stringValueOfDataSecondDataVisceralfat);
            TextViewBindingAdapter.setText(this.firstDateHourText, dataFirstDataDateHourStr);
            TextViewBindingAdapter.setText(this.firstMuscleText, dataFirstDataMuscle);
            TextViewBindingAdapter.setText(this.secondMuscleText, dataSecondDataMuscle);
            TextViewBindingAdapter.setText(this.firstMoistureText, dataFirstDataMoisture);
            TextViewBindingAdapter.setText(this.secondMoistureText, dataSecondDataMoisture);
            TextViewBindingAdapter.setText(this.firstBoneText, dataFirstDataBone);
            TextViewBindingAdapter.setText(this.secondBoneText, dataSecondDataBone);
            TextViewBindingAdapter.setText(this.secondDateDayText, dataSecondDataDateDayStr);
            TextViewBindingAdapter.setText(this.firstProteinText, dataFirstDataProtein);
            TextViewBindingAdapter.setText(this.secondProteinText, dataSecondDataProtein);
            TextViewBindingAdapter.setText(this.firstMbrText, stringValueOfDataFirstDataMbr);
            TextViewBindingAdapter.setText(this.secondMbrText, stringValueOfDataSecondDataMbr);
            TextViewBindingAdapter.setText(this.secondDateHourText, dataSecondDataDateHourStr);
            TextViewBindingAdapter.setText(this.daysText, dataDiffDataDays);
            TextViewBindingAdapter.setText(this.firstBmiLevelText, dataFirstDataBmiLev);
            TextViewBindingAdapter.setText(this.secondBmiLevelText, dataSecondDataBmiLev);
            TextViewBindingAdapter.setText(this.firstWeightText, dataFirstDataWeight);
            TextViewBindingAdapter.setText(this.itemTenth, dataDiffDataBmiLev);
        }
        // Runs outside the mask check, so the included toolbar applies its own pending changes on
        // every pass, including a toolbar-only one.
        ViewDataBinding.executeBindingsOn(includedHeader);
    }
}
