/*
 * Binds a ShareDataBean to the share-settings layout. The constructor maps the inflated view tree
 * into 54 slots, passes most views to the parent class, keeps 22 TextViews itself, and then
 * schedules a full bind. Setting shareData sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the bits, reads key and value strings from the start and end body-fat
 * maps, and writes them into 44 TextViews. The included toolbar binding is tracked as local field
 * 0 and also receives each invalidate, lifecycle-owner and execute call.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ShareDataBean;

/**
 * The parent class owns the shareData, toolbar and textView1 to textView22 fields that this class
 * reads and writes.
 */
public class ShareSettingBinding2 extends ShareSettingBinding {

    // 引入的布局，以及 view id 与绑定下标的对应表
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps eight view ids to slots 46 to 53; each slot must stay below the 54-slot size passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // 布局最外层的控件
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Each metricText field receives a key string in executeBindings. The number in a field's name
     * does not follow slot order: metricText2 comes from slot 11, and metricText12 comes from slot
     * 3.
     */
    @NonNull
    private final TextView metricText1;
    @NonNull
    private final TextView metricText2;
    @NonNull
    private final TextView metricText3;
    @NonNull
    private final TextView metricText4;
    @NonNull
    private final TextView metricText5;
    @NonNull
    private final TextView metricText6;
    @NonNull
    private final TextView metricText7;
    @NonNull
    private final TextView metricText8;
    @NonNull
    private final TextView metricText9;
    @NonNull
    private final TextView metricText10;
    @NonNull
    private final TextView metricText11;
    @NonNull
    private final TextView metricText12;
    @NonNull
    private final TextView metricText13;
    @NonNull
    private final TextView metricText14;
    @NonNull
    private final TextView metricText15;
    @NonNull
    private final TextView metricText16;
    @NonNull
    private final TextView metricText17;
    @NonNull
    private final TextView metricText18;
    @NonNull
    private final TextView metricText19;
    @NonNull
    private final TextView metricText20;
    @NonNull
    private final TextView metricText21;
    @NonNull
    private final TextView metricText22;

    // Dirty Flags 脏标记
    private long mDirtyFlags = -1L;

    static {
        // The size 54 must match the slot count given to mapBindings. setIncludes on index 0
        // records that the root view contains layout_toolbar, and that layout's binding is stored
        // in slot 45.
        includedLayouts = new ViewDataBinding.IncludedLayouts(54);
        includedLayouts.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{45}, new int[]{R.layout.layout_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_share_setting_begin, 46);
        viewsWithIds.put(R.id.iv_share_setting_begin, 47);
        viewsWithIds.put(R.id.tv_share_setting_end, 48);
        viewsWithIds.put(R.id.iv_share_setting_end, 49);
        viewsWithIds.put(R.id.iv_share_setting_photo, 50);
        viewsWithIds.put(R.id.iv_share_upload_start, 51);
        viewsWithIds.put(R.id.iv_share_upload_end, 52);
        viewsWithIds.put(R.id.iv_share_setting_msg, 53);
    }

    /**
     * mapBindings walks root once and fills a 54-entry array indexed by slot, using
     * includedLayouts and viewsWithIds; the private constructor then casts the entries by slot.
     */
    public ShareSettingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, includedLayouts, viewsWithIds));
    }

    /**
     * Slot 0 holds the root LinearLayout and slots 1 to 44 hold TextViews, with the odd-numbered
     * ones kept here as metricText fields. Slot 45 holds the toolbar binding, and slots 46 to 53
     * hold the id-mapped views.
     */
    private ShareSettingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for the toolbar binding, which onFieldChange
        // handles. The argument order must match the parent constructor, so swapping two indexes
        // of the same view type wires the wrong view without any error.
        super(bindingComponent, root, 1
                , (ImageView) bindings[47]
                , (ImageView) bindings[49]
                , (ImageView) bindings[53]
                , (ImageView) bindings[50]
                , (ImageView) bindings[52]
                , (ImageView) bindings[51]
                // layout_toolbar 布局
                , (LayoutToolbarBinding2) bindings[45]
                , (TextView) bindings[24]
                , (TextView) bindings[42]
                , (TextView) bindings[44]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[30]
                , (TextView) bindings[32]
                , (TextView) bindings[34]
                , (TextView) bindings[36]
                , (TextView) bindings[38]
                , (TextView) bindings[40]
                , (TextView) bindings[2]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[46]
                , (TextView) bindings[48]
        );
        // 布局最外层的控件
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, each bound view's tag is reset to null, so no other code can read a tag
        // from these views.
        this.mboundView0.setTag(null);

        // 根据下标设置控件
        this.metricText1 = (TextView) bindings[1];
        this.metricText1.setTag(null);
        this.metricText2 = (TextView) bindings[11];
        this.metricText2.setTag(null);
        this.metricText3 = (TextView) bindings[13];
        this.metricText3.setTag(null);
        this.metricText4 = (TextView) bindings[15];
        this.metricText4.setTag(null);
        this.metricText5 = (TextView) bindings[17];
        this.metricText5.setTag(null);
        this.metricText6 = (TextView) bindings[19];
        this.metricText6.setTag(null);
        this.metricText7 = (TextView) bindings[21];
        this.metricText7.setTag(null);
        this.metricText8 = (TextView) bindings[23];
        this.metricText8.setTag(null);
        this.metricText9 = (TextView) bindings[25];
        this.metricText9.setTag(null);
        this.metricText10 = (TextView) bindings[27];
        this.metricText10.setTag(null);
        this.metricText11 = (TextView) bindings[29];
        this.metricText11.setTag(null);
        this.metricText12 = (TextView) bindings[3];
        this.metricText12.setTag(null);
        this.metricText13 = (TextView) bindings[31];
        this.metricText13.setTag(null);
        this.metricText14 = (TextView) bindings[33];
        this.metricText14.setTag(null);
        this.metricText15 = (TextView) bindings[35];
        this.metricText15.setTag(null);
        this.metricText16 = (TextView) bindings[37];
        this.metricText16.setTag(null);
        this.metricText17 = (TextView) bindings[39];
        this.metricText17.setTag(null);
        this.metricText18 = (TextView) bindings[41];
        this.metricText18.setTag(null);
        this.metricText19 = (TextView) bindings[43];
        this.metricText19.setTag(null);
        this.metricText20 = (TextView) bindings[5];
        this.metricText20.setTag(null);
        this.metricText21 = (TextView) bindings[7];
        this.metricText21.setTag(null);
        this.metricText22 = (TextView) bindings[9];
        this.metricText22.setTag(null);
        // textView1 to textView22 are inherited fields that the parent constructor has already
        // assigned, so only their tags are cleared here.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);

        // 给根视图设置绑定标记
        setRootTag(root);
        // 无效化所有的数据域
        invalidateAll();
    }

    /**
     * Reports pending work if any dirty bit is set or the toolbar has pending bindings. The
     * toolbar check runs after the synchronized block ends, so this object's monitor is never held
     * while calling into the child binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true right after construction, because the constructor's invalidateAll
            // leaves bit 4 set until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // 引入的 toolbar 布局是否有待执行的绑定
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit meanings: 1 means the toolbar changed, 2 means shareData was set, and 4 means a
            // full invalidate. Plain assignment drops bits 1 and 2, which loses nothing, because
            // bit 4 alone makes executeBindings rewrite every text view.
            mDirtyFlags = 4L;
        }
        // Invalidating the toolbar as well makes its own bindings run in full when executeBindings
        // reaches executeBindingsOn(toolbar).
        toolbar.invalidateAll();
        // 请求重新绑定
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar reserved by localFieldCount 1, is observed here. Any
        // other id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0:
                // The object for field 0 is cast to LayoutToolbarBinding2, the same type the
                // constructor took from slot 45.
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 sets bit 1 and returns true, and a specific property id returns false. Bit 1
     * lies outside the mask 6 used in executeBindings, so a toolbar change rewrites none of this
     * layout's texts and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        // 0 表示所有属性
        if (fieldId == 0) {
            synchronized (this) {
                // The OR keeps bits that are already pending. For example, 2 | 1 = 3 still rebinds
                // the texts, because 3 & 6 = 2.
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the toolbar so that the included layout uses the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Returns true only for variable id 13, which is shareData. Any other id is ignored, and
        // false tells the caller this layout has no such variable. Under id 13, an obj that is not
        // a ShareDataBean throws ClassCastException.
        boolean passCheck = false;

        // shareData 变量
        if (13 == variableId) {

            // 设置变量bean
            setShareData((ShareDataBean) obj);
            passCheck = true;
        }

        return passCheck;
    }

    @Override
    public void setShareData(@Nullable ShareDataBean shareData) {
        // Every call sets bit 2, even when the same bean is passed again, so each call leads to a
        // full rewrite of all 44 texts.
        this.shareData = shareData;
        synchronized (this) {
            // The OR keeps other pending bits. For example, after invalidateAll (4), a set gives 4
            // | 2 = 6.
            mDirtyFlags |= 2L;
        }
        // Id 13 is the same id that setVariable accepts; notifying it tells property observers of
        // this binding that the bean changed.
        notifyPropertyChanged(13);
        // The views are written later, when the scheduled pass runs executeBindings, not by the
        // assignments in this method.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setShareData call that arrives during
        // this pass therefore sets a fresh bit and schedules another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // All strings start as null. A missing map or sub-bean leaves its strings null, and those
        // nulls are still written to the views, which TextView shows as empty text.
        String weightWeight = null;
        String weightWeightValue = null;
        String bodyFatPhysiqueKey = null;
        String bodyFatPhysiqueValue = null;
        String bodyFatBmrKey = null;
        String bodyFatBmrValue = null;
        String bodyFatBoneKey = null;
        String bodyFatBoneValue = null;
        String bodyFatWaterKey = null;
        String bodyFatWaterValue = null;
        String bodyFatSubcutaneousFatKey = null;
        String bodyFatSubcutaneousFatValue = null;
        String bodyFatVisceralFatKey = null;
        String bodyFatVisceralFatValue = null;
        String bodyFatFatPercentageKey = null;
        String bodyFatBmiKey = null;
        String bodyFatProteinKey = null;
        String bodyFatProteinValue = null;
        String bodyFatMuscleKey = null;
        String bodyFatMuscleValue = null;
        String bodyFatEndVisceralFatKey = null;
        String bodyFatEndVisceralFatValue = null;
        String bodyFatEndBmrKey = null;
        String bodyFatEndBmrValue = null;
        String bodyFatEndWaterKey = null;
        String bodyFatEndWaterValue = null;
        String bodyFatEndPhysiqueKey = null;
        String bodyFatEndPhysiqueValue = null;
        String bodyFatEndBmiKey = null;
        String bodyFatEndSubcutaneousFatKey = null;
        String bodyFatEndSubcutaneousFatValue = null;
        String bodyFatEndProteinKey = null;
        String bodyFatEndProteinValue = null;
        String bodyFatEndMuscleKey = null;
        String bodyFatEndMuscleValue = null;
        String bodyFatEndBoneKey = null;
        String bodyFatEndBoneValue = null;
        String bodyFatEndWeightKey = null;
        String bodyFatEndWeightValue = null;
        String bodyFatEndFatKey = null;
        ShareDataBean.StartBodyFatMapBean.BMRBean bodyFatBmr = null;
        ShareDataBean.StartBodyFatMapBean.BoneBean bodyFatBone = null;
        ShareDataBean.StartBodyFatMapBean.WaterBean bodyFatWater = null;
        ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean bodyFatSubcutaneousFat = null;
        ShareDataBean.StartBodyFatMapBean.VisceralFatBean bodyFatVisceralFat = null;
        ShareDataBean.StartBodyFatMapBean.WeightBean weightBean = null;
        ShareDataBean.StartBodyFatMapBean.FatRateBean bodyFatFatPercentage = null;
        ShareDataBean.StartBodyFatMapBean.BMIBean bodyFatBmi = null;
        ShareDataBean.StartBodyFatMapBean.ProteinBean bodyFatProtein = null;
        ShareDataBean.StartBodyFatMapBean.MuscleBean bodyFatMuscle = null;
        ShareDataBean.EndBodyFatMapBean.VisceralFatBeanX bodyFatEndVisceralFat = null;
        ShareDataBean.EndBodyFatMapBean.BMRBeanX bodyFatEndBmr = null;
        ShareDataBean.EndBodyFatMapBean.PhysicalAgeBeanX bodyFatEndPhysique = null;
        ShareDataBean.EndBodyFatMapBean.WaterBeanX bodyFatEndWater = null;
        ShareDataBean.EndBodyFatMapBean.BMIBeanX bodyFatEndBmi = null;
        ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBeanX bodyFatEndSubcutaneousFat = null;
        ShareDataBean.EndBodyFatMapBean.ProteinBeanX bodyFatEndProtein = null;
        ShareDataBean.EndBodyFatMapBean.MuscleBeanX bodyFatEndMuscle = null;
        ShareDataBean.EndBodyFatMapBean.BoneBeanX bodyFatEndBone = null;
        ShareDataBean.EndBodyFatMapBean.WeightBeanX bodyFatEndWeight = null;
        ShareDataBean.EndBodyFatMapBean.FatRateBeanX bodyFatEndFatPercentage = null;
        // shareData is read once into a local, so the whole pass uses one bean even if
        // setShareData runs meanwhile.
        ShareDataBean shareData = this.shareData;
        // Mask 6 covers bit 2 (setShareData) and bit 4 (invalidateAll). For example, flags of 1
        // after a toolbar change give 1 & 6 = 0, so nothing is read; flags of 2 give 2, so the
        // maps are read.
        if ((dirtyFlags & 6L) != 0 && shareData != null) {
            // The start and end maps are handled independently: a null end map still lets the
            // start values bind, and a null start map still lets the end values bind.
            ShareDataBean.StartBodyFatMapBean bodyFatMap = shareData.getStartBodyFatMap();
            ShareDataBean.EndBodyFatMapBean endBodyFatMap = shareData.getEndBodyFatMap();
            if (bodyFatMap != null) {
                // The physical-age bean supplies the bodyFatPhysique key and value strings.
                ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean body = bodyFatMap.getPhysicalAge();
                bodyFatBmr = bodyFatMap.getBMR();
                bodyFatBone = bodyFatMap.getBone();
                bodyFatWater = bodyFatMap.getWater();
                bodyFatSubcutaneousFat = bodyFatMap.getSubcutaneousFat();
                bodyFatVisceralFat = bodyFatMap.getVisceralFat();
                weightBean = bodyFatMap.getWeight();
                bodyFatFatPercentage = bodyFatMap.getFatRate();
                bodyFatBmi = bodyFatMap.getBMI();
                bodyFatProtein = bodyFatMap.getProtein();
                bodyFatMuscle = bodyFatMap.getMuscle();

                // Each sub-bean is null-checked on its own, so a missing one leaves only its own
                // key and value null.
                if (body != null) {
                    bodyFatPhysiqueValue = body.getValue();
                    bodyFatPhysiqueKey = body.getKey();
                }

                if (bodyFatBmr != null) {
                    bodyFatBmrKey = bodyFatBmr.getKey();
                    bodyFatBmrValue = bodyFatBmr.getValue();
                }

                if (bodyFatBone != null) {
                    bodyFatBoneKey = bodyFatBone.getKey();
                    bodyFatBoneValue = bodyFatBone.getValue();
                }

                if (bodyFatWater != null) {
                    bodyFatWaterKey = bodyFatWater.getKey();
                    bodyFatWaterValue = bodyFatWater.getValue();
                }

                if (bodyFatSubcutaneousFat != null) {
                    bodyFatSubcutaneousFatKey = bodyFatSubcutaneousFat.getKey();
                    bodyFatSubcutaneousFatValue = bodyFatSubcutaneousFat.getValue();
                }

                if (bodyFatVisceralFat != null) {
                    bodyFatVisceralFatKey = bodyFatVisceralFat.getKey();
                    bodyFatVisceralFatValue = bodyFatVisceralFat.getValue();
                }

                // For weight, the label comes from getWeight instead of getKey, and it is shown in
                // metricText1.
                if (weightBean != null) {
                    weightWeight = weightBean.getWeight();
                    weightWeightValue = weightBean.getValue();
                }

                // Only the key is read for fat rate and BMI, so these two metrics bind a label but
                // no value text.
                if (bodyFatFatPercentage != null) {
                    bodyFatFatPercentageKey = bodyFatFatPercentage.getKey();
                }

                if (bodyFatBmi != null) {
                    bodyFatBmiKey = bodyFatBmi.getKey();
                }

                if (bodyFatProtein != null) {
                    bodyFatProteinKey = bodyFatProtein.getKey();
                    bodyFatProteinValue = bodyFatProtein.getValue();
                }

                if (bodyFatMuscle != null) {
                    bodyFatMuscleKey = bodyFatMuscle.getKey();
                    bodyFatMuscleValue = bodyFatMuscle.getValue();
                }
            }

            // The end map is read in the same way as the start map, into its own set of strings.
            if (endBodyFatMap != null) {
                bodyFatEndVisceralFat = endBodyFatMap.getVisceralFat();
                bodyFatEndBmr = endBodyFatMap.getBMR();
                bodyFatEndWater = endBodyFatMap.getWater();
                bodyFatEndPhysique = endBodyFatMap.getPhysicalAge();
                bodyFatEndBmi = endBodyFatMap.getBMI();
                bodyFatEndSubcutaneousFat = endBodyFatMap.getSubcutaneousFat();
                bodyFatEndProtein = endBodyFatMap.getProtein();
                bodyFatEndMuscle = endBodyFatMap.getMuscle();
                bodyFatEndBone = endBodyFatMap.getBone();
                bodyFatEndWeight = endBodyFatMap.getWeight();
                bodyFatEndFatPercentage = endBodyFatMap.getFatRate();

                if (bodyFatEndVisceralFat != null) {
                    bodyFatEndVisceralFatValue = bodyFatEndVisceralFat.getValue();
                    bodyFatEndVisceralFatKey = bodyFatEndVisceralFat.getKey();
                }

                if (bodyFatEndBmr != null) {
                    bodyFatEndBmrValue = bodyFatEndBmr.getValue();
                    bodyFatEndBmrKey = bodyFatEndBmr.getKey();
                }

                if (bodyFatEndWater != null) {
                    bodyFatEndWaterKey = bodyFatEndWater.getKey();
                    bodyFatEndWaterValue = bodyFatEndWater.getValue();
                }

                if (bodyFatEndPhysique != null) {
                    bodyFatEndPhysiqueKey = bodyFatEndPhysique.getKey();
                    bodyFatEndPhysiqueValue = bodyFatEndPhysique.getValue();
                }

                // As in the start map, BMI and fat rate supply only a key here.
                if (bodyFatEndBmi != null) {
                    bodyFatEndBmiKey = bodyFatEndBmi.getKey();
                }

                if (bodyFatEndSubcutaneousFat != null) {
                    bodyFatEndSubcutaneousFatKey = bodyFatEndSubcutaneousFat.getKey();
                    bodyFatEndSubcutaneousFatValue = bodyFatEndSubcutaneousFat.getValue();
                }

                if (bodyFatEndProtein != null) {
                    bodyFatEndProteinKey = bodyFatEndProtein.getKey();
                    bodyFatEndProteinValue = bodyFatEndProtein.getValue();
                }

                if (bodyFatEndMuscle != null) {
                    bodyFatEndMuscleKey = bodyFatEndMuscle.getKey();
                    bodyFatEndMuscleValue = bodyFatEndMuscle.getValue();
                }

                if (bodyFatEndBone != null) {
                    bodyFatEndBoneKey = bodyFatEndBone.getKey();
                    bodyFatEndBoneValue = bodyFatEndBone.getValue();
                }

                if (bodyFatEndWeight != null) {
                    bodyFatEndWeightKey = bodyFatEndWeight.getKey();
                    bodyFatEndWeightValue = bodyFatEndWeight.getValue();
                }

                if (bodyFatEndFatPercentage != null) {
                    bodyFatEndFatKey = bodyFatEndFatPercentage.getKey();
                }
            }
        }

        // The same mask is checked again so that the setText calls also run when shareData is
        // null. In that case every string is still null, and all 44 views are blanked.
        if ((dirtyFlags & 6L) != 0) {
            // metricText fields receive keys and textView fields receive values. Start-map and
            // end-map entries are mixed within the metricText group: for example, metricText8
            // shows the end weight key, while metricText1 shows the start weight label.
            TextViewBindingAdapter.setText(this.metricText1, weightWeight);
            TextViewBindingAdapter.setText(this.metricText2, bodyFatBoneKey);
            TextViewBindingAdapter.setText(this.metricText3, bodyFatProteinKey);
            TextViewBindingAdapter.setText(this.metricText4, bodyFatWaterKey);
            TextViewBindingAdapter.setText(this.metricText5, bodyFatSubcutaneousFatKey);
            TextViewBindingAdapter.setText(this.metricText6, bodyFatPhysiqueKey);
            TextViewBindingAdapter.setText(this.metricText7, bodyFatBmrKey);
            TextViewBindingAdapter.setText(this.metricText8, bodyFatEndWeightKey);
            TextViewBindingAdapter.setText(this.metricText9, bodyFatEndBmiKey);
            TextViewBindingAdapter.setText(this.metricText10, bodyFatEndFatKey);
            TextViewBindingAdapter.setText(this.metricText11, bodyFatEndVisceralFatKey);
            TextViewBindingAdapter.setText(this.metricText12, bodyFatBmiKey);
            TextViewBindingAdapter.setText(this.metricText13, bodyFatEndMuscleKey);
            TextViewBindingAdapter.setText(this.metricText14, bodyFatEndBoneKey);
            TextViewBindingAdapter.setText(this.metricText15, bodyFatEndProteinKey);
            TextViewBindingAdapter.setText(this.metricText16, bodyFatEndWaterKey);
            TextViewBindingAdapter.setText(this.metricText17, bodyFatEndSubcutaneousFatKey);
            TextViewBindingAdapter.setText(this.metricText18, bodyFatEndPhysiqueKey);
            TextViewBindingAdapter.setText(this.metricText19, bodyFatEndBmrKey);
            TextViewBindingAdapter.setText(this.metricText20, bodyFatFatPercentageKey);
            TextViewBindingAdapter.setText(this.metricText21, bodyFatVisceralFatKey);
            TextViewBindingAdapter.setText(this.metricText22, bodyFatMuscleKey);
            // textView1 to textView11 take end-map values, and textView12 to textView22 take
            // start-map values.
            TextViewBindingAdapter.setText(this.textView1, bodyFatEndWeightValue);
            TextViewBindingAdapter.setText(this.textView2, bodyFatEndPhysiqueValue);
            TextViewBindingAdapter.setText(this.textView3, bodyFatEndBmrValue);
            TextViewBindingAdapter.setText(this.textView4, bodyFatEndWeightValue);
            TextViewBindingAdapter.setText(this.textView5, bodyFatEndWeightValue);
            TextViewBindingAdapter.setText(this.textView6, bodyFatEndVisceralFatValue);
            TextViewBindingAdapter.setText(this.textView7, bodyFatEndMuscleValue);
            TextViewBindingAdapter.setText(this.textView8, bodyFatEndBoneValue);
            TextViewBindingAdapter.setText(this.textView9, bodyFatEndProteinValue);
            TextViewBindingAdapter.setText(this.textView10, bodyFatEndWaterValue);
            TextViewBindingAdapter.setText(this.textView11, bodyFatEndSubcutaneousFatValue);
            TextViewBindingAdapter.setText(this.textView12, weightWeightValue);
            TextViewBindingAdapter.setText(this.textView13, bodyFatPhysiqueValue);
            TextViewBindingAdapter.setText(this.textView14, bodyFatBmrValue);
            TextViewBindingAdapter.setText(this.textView15, weightWeightValue);
            TextViewBindingAdapter.setText(this.textView16, weightWeightValue);
            TextViewBindingAdapter.setText(this.textView17, bodyFatVisceralFatValue);
            TextViewBindingAdapter.setText(this.textView18, bodyFatMuscleValue);
            TextViewBindingAdapter.setText(this.textView19, bodyFatBoneValue);
            TextViewBindingAdapter.setText(this.textView20, bodyFatProteinValue);
            TextViewBindingAdapter.setText(this.textView21, bodyFatWaterValue);
            TextViewBindingAdapter.setText(this.textView22, bodyFatSubcutaneousFatValue);
        }
        // 执行引入的 toolbar 布局的绑定
        ViewDataBinding.executeBindingsOn(toolbar);
    }

}
