/*
 * Fills the share-data screen from two beans: a login response giving portrait, nickname, ID, age
 * and height strings, and a share-data bean giving start and end body-fat maps, whose entries
 * yield key and value strings, plus two dates, a day count and two summary strings. The
 * constructor maps the layout's views into a 64-slot array, hands the ones the parent class
 * exposes to its constructor, keeps the rest in private fields, clears their binding tags and
 * calls invalidateAll for a first pass. Each setter stores its bean, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * whichever beans are dirty through null-guarded getter chains, and writes the strings into the
 * views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareDataBinding2 extends ShareDataBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 55–63 of the bindings array; mapBindings puts each view
     * carrying one of these ids into that slot, which is how the constructor finds the toolbar,
     * scroll view and share image views by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load. Each slot number must stay below the 64 passed to mapBindings
        // and must not collide with a slot used by the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 55);
        sViewsWithIds.put(R.id.tv_toolbar_title, 56);
        sViewsWithIds.put(R.id.tv_toolbar_right, 57);
        sViewsWithIds.put(R.id.scrollView, 58);
        sViewsWithIds.put(R.id.iv_share_data_start, 59);
        sViewsWithIds.put(R.id.iv_share_data_end, 60);
        sViewsWithIds.put(R.id.iv_share_data_facebook, 61);
        sViewsWithIds.put(R.id.iv_share_data_twitter, 62);
        sViewsWithIds.put(R.id.iv_share_data_save, 63);
    }
    // dirty flags: 0x1 login response, 0x2 share data, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RoundedImageView ivPortrait;
    @NonNull
    private final TextView tvBeginDate;
    @NonNull
    private final TextView tvBmiChange;
    @NonNull
    private final TextView tvEndBmi;
    @NonNull
    private final TextView tvEndBmr;
    @NonNull
    private final TextView tvEndBone;
    @NonNull
    private final TextView tvEndDate;
    @NonNull
    private final TextView tvEndFatRate;
    @NonNull
    private final TextView tvEndMuscle;
    @NonNull
    private final TextView tvEndPhysicalAge;
    @NonNull
    private final TextView tvEndProtein;
    @NonNull
    private final TextView tvEndSubcutaneousFat;
    @NonNull
    private final TextView tvEndValue;
    @NonNull
    private final TextView tvEndVisceralFat;
    @NonNull
    private final TextView tvEndWater;
    @NonNull
    private final TextView tvEndWeight;
    @NonNull
    private final TextView tvIdNumber;
    @NonNull
    private final TextView tvNickname;
    @NonNull
    private final TextView tvStartBmr;
    @NonNull
    private final TextView tvStartBone;
    @NonNull
    private final TextView tvStartMuscle;
    @NonNull
    private final TextView tvStartPhysicalAge;
    @NonNull
    private final TextView tvStartProtein;
    @NonNull
    private final TextView tvStartSubcutaneousFat;
    @NonNull
    private final TextView tvStartValue;
    @NonNull
    private final TextView tvStartWater;
    @NonNull
    private final TextView tvWeightChange;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and returns an array of 64 slots: slots 55–63
     * come from sViewsWithIds, the lower ones from the binding tags in the layout. The array goes
     * straight to the private constructor, so each view is looked up only once.
     */
    public ShareDataBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the bindings array can only come from mapBindings in the public constructor;
     * every index read below must be under 64.
     */
    private ShareDataBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. The casts follow
        // the parent constructor's parameter order, not slot order, which is why slot 60 comes
        // first; shifting either list assigns views to the wrong fields or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (com.gardadex.commom.view.ImageTextView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            );
        // Views the parent class does not expose are kept in private fields. A slot that
        // mapBindings left null would throw NullPointerException on the setTag call that follows,
        // so every slot used here must exist in the layout.
        this.ivPortrait = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Clears the binding tag that mapBindings used to locate the view, so the tag is null once
        // binding is set up; each bound view below gets the same treatment.
        this.ivPortrait.setTag(null);
        this.tvBeginDate = (android.widget.TextView) bindings[6];
        this.tvBeginDate.setTag(null);
        this.tvBmiChange = (android.widget.TextView) bindings[9];
        this.tvBmiChange.setTag(null);
        this.tvEndBmi = (android.widget.TextView) bindings[32];
        this.tvEndBmi.setTag(null);
        this.tvEndBmr = (android.widget.TextView) bindings[50];
        this.tvEndBmr.setTag(null);
        this.tvEndBone = (android.widget.TextView) bindings[40];
        this.tvEndBone.setTag(null);
        this.tvEndDate = (android.widget.TextView) bindings[29];
        this.tvEndDate.setTag(null);
        this.tvEndFatRate = (android.widget.TextView) bindings[34];
        this.tvEndFatRate.setTag(null);
        this.tvEndMuscle = (android.widget.TextView) bindings[38];
        this.tvEndMuscle.setTag(null);
        this.tvEndPhysicalAge = (android.widget.TextView) bindings[48];
        this.tvEndPhysicalAge.setTag(null);
        this.tvEndProtein = (android.widget.TextView) bindings[42];
        this.tvEndProtein.setTag(null);
        this.tvEndSubcutaneousFat = (android.widget.TextView) bindings[46];
        this.tvEndSubcutaneousFat.setTag(null);
        this.tvEndValue = (android.widget.TextView) bindings[13];
        this.tvEndValue.setTag(null);
        this.tvEndVisceralFat = (android.widget.TextView) bindings[36];
        this.tvEndVisceralFat.setTag(null);
        this.tvEndWater = (android.widget.TextView) bindings[44];
        this.tvEndWater.setTag(null);
        this.tvEndWeight = (android.widget.TextView) bindings[30];
        this.tvEndWeight.setTag(null);
        this.tvIdNumber = (android.widget.TextView) bindings[5];
        this.tvIdNumber.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvStartBmr = (android.widget.TextView) bindings[27];
        this.tvStartBmr.setTag(null);
        this.tvStartBone = (android.widget.TextView) bindings[17];
        this.tvStartBone.setTag(null);
        this.tvStartMuscle = (android.widget.TextView) bindings[15];
        this.tvStartMuscle.setTag(null);
        this.tvStartPhysicalAge = (android.widget.TextView) bindings[25];
        this.tvStartPhysicalAge.setTag(null);
        this.tvStartProtein = (android.widget.TextView) bindings[19];
        this.tvStartProtein.setTag(null);
        this.tvStartSubcutaneousFat = (android.widget.TextView) bindings[23];
        this.tvStartSubcutaneousFat.setTag(null);
        this.tvStartValue = (android.widget.TextView) bindings[11];
        this.tvStartValue.setTag(null);
        this.tvStartWater = (android.widget.TextView) bindings[21];
        this.tvStartWater.setTag(null);
        this.tvWeightChange = (android.widget.TextView) bindings[7];
        this.tvWeightChange.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These fields belong to the parent class and are set through its constructor. Their tags
        // are cleared the same way, and every one of them is written by executeBindings.
        this.titleView.setTag(null);
        this.scoreView.setTag(null);
        this.dateView.setTag(null);
        this.nameView.setTag(null);
        this.genderView.setTag(null);
        this.ageView.setTag(null);
        this.heightView.setTag(null);
        this.weightView.setTag(null);
        this.bmiView.setTag(null);
        this.fatView.setTag(null);
        this.muscleView.setTag(null);
        this.boneView.setTag(null);
        this.waterView.setTag(null);
        this.calorieView.setTag(null);
        this.metabolismView.setTag(null);
        this.scoreLabelView.setTag(null);
        this.dateLabelView.setTag(null);
        this.nameLabelView.setTag(null);
        this.genderLabelView.setTag(null);
        this.ageLabelView.setTag(null);
        this.heightLabelView.setTag(null);
        this.weightLabelView.setTag(null);
        this.bmiLabelView.setTag(null);
        this.fatLabelView.setTag(null);
        this.muscleLabelView.setTag(null);
        this.shareTextView.setTag(null);
        this.waterLabelView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on root return it.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. Views therefore get their values, or
        // nulls, even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. The invalidate bit alone matches both masks in
     * executeBindings (0x5 and 0x6), so any pending 0x1 or 0x2 bit adds nothing and can be
     * dropped.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, as the setters and executeBindings do, so a flag write cannot interleave
        // with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter or
     * invalidateAll until the next pass clears the flags. Only this class's own flags are checked,
     * since there are no included layouts whose bindings would need asking.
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
     * Id 12 routes to setLoginResponse and id 13 to setShareData, each through an unchecked cast,
     * so an object of another type for either id throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged, so setting a variable
        // here raises the same event as calling the typed setter.
        if (12 == variableId) {
            setLoginResponse((com.gardadex.renrenshou.bean.ResponseLoginBean) variable);
        }
        else if (13 == variableId) {
            setShareData((com.gardadex.renrenshou.bean.ShareDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1, fires property change 12 and asks for a rebind. Null is
     * accepted: the next pass then passes null to the five views the login stage writes.
     */
    @Override
    public void setLoginResponse(@Nullable com.gardadex.renrenshou.bean.ResponseLoginBean LoginResponse) {
        // The field is written before the flag is set, and executeBindings clears the flags before
        // reading the field. A value stored during a pass is therefore either seen by that pass or
        // flagged for the next one.
        this.loginResponse = LoginResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind request. The views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(12);
        // Schedules a pass. Bits from several setters in a row accumulate in mDirtyFlags, so the
        // pass that runs handles all of them.
        super.requestRebind();
    }

    /**
     * Follows the same sequence as setLoginResponse, with bit 0x2 and property id 13. A null bean
     * makes the next pass write null to every share-data view except the day-count view, which
     * gets "0".
     */
    @Override
    public void setShareData(@Nullable com.gardadex.renrenshou.bean.ShareDataBean ShareData) {
        this.mShareData = ShareData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The parent was given a local field count of 0, so no observed field can report a change.
     * Returning false tells the framework that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, copies both beans into
     * locals, then reads all values and writes the views, with each bean's stages gated by one
     * mask. 0x5 matches the login bit or the invalidate bit; 0x6 matches the share bit or the
     * invalidate bit. Example: after setShareData alone the flags are 0x2; 0x2 & 0x5 is 0, so the
     * profile views are left as they are, and 0x2 & 0x6 is 0x2, so every share view is rewritten.
     * After invalidateAll the flags are 0x4 and both stages run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a setter that runs during the pass sets fresh bits.
        // Those bits survive for the next pass instead of being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read once into a local, so every getter chain below works from the same
        // reference even if a setter replaces the field midway.
        com.gardadex.renrenshou.bean.ResponseLoginBean loginResponse = this.loginResponse;
        com.gardadex.renrenshou.bean.ShareDataBean shareData = mShareData;
        // Every read result starts at null, and the day count at 0. Any null link in a chain
        // leaves its results at these defaults, and the write stage passes them on as they are.
        java.lang.String ageStrLoginResponse = null;
        java.lang.String idStrLoginResponse = null;
        java.lang.String portraitLoginResponse = null;
        java.lang.String heightStrLoginResponse = null;
        java.lang.String VisceralFatBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String SubcutaneousFatBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String PhysicalAgeBeanValueShareDataEndBodyFatMap = null;
        java.lang.String PhysicalAgeBeanValueShareDataStartBodyFatMap = null;
        java.lang.String ProteinBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String ProteinBeanValueShareDataEndBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean EndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.BMIBeanX BMIBeanXEndBodyFatMapShareData = null;
        java.lang.String MuscleBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String SubcutaneousFatBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String WaterBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String WaterBeanValueShareDataStartBodyFatMap = null;
        java.lang.String BMIBeanKeyShareDataEndBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.BoneBeanX BoneBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.BMIBean BMIBeanShareDataStartBodyFatMap = null;
        java.lang.String BMRBeanValueShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.ProteinBeanX ProteinBeanXEndBodyFatMapShareData = null;
        java.lang.String nicknameLoginResponse = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean PhysicalAgeBeanShareDataStartBodyFatMap = null;
        java.lang.String MuscleBeanValueShareDataStartBodyFatMap = null;
        java.lang.String loseWeightStrShareData = null;
        java.lang.String ProteinBeanValueShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.WaterBeanX WaterBeanXEndBodyFatMapShareData = null;
        java.lang.String BMIBeanKeyShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBeanX SubcutaneousFatBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.WeightBeanX WeightBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean SubcutaneousFatBeanShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.PhysicalAgeBeanX PhysicalAgeBeanXEndBodyFatMapShareData = null;
        java.lang.String SubcutaneousFatBeanValueShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.BMRBean BMRBeanShareDataStartBodyFatMap = null;
        java.lang.String PhysicalAgeBeanKeyShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.MuscleBeanX MuscleBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.BMRBeanX BMRBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean ShareDataStartBodyFatMap = null;
        java.lang.String BMRBeanKeyShareDataStartBodyFatMap = null;
        // This is a primitive, so a missing bean yields 0 rather than null; the String.valueOf
        // conversion below depends on that.
        int daysShareData = 0;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.VisceralFatBeanX VisceralFatBeanXEndBodyFatMapShareData = null;
        java.lang.String FatRateBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String WeightBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String WeightBeanWeightShareDataStartBodyFatMap = null;
        java.lang.String lossFatStrShareData = null;
        java.lang.String BoneBeanValueShareDataEndBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.BoneBean BoneBeanShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.WeightBean WeightBeanShareDataStartBodyFatMap = null;
        java.lang.String WaterBeanValueShareDataEndBodyFatMap = null;
        java.lang.String BoneBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String FatRateBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String BoneBeanKeyShareDataEndBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.WaterBean WaterBeanShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.EndBodyFatMapBean.FatRateBeanX FatRateBeanXEndBodyFatMapShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.ProteinBean ProteinBeanShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.MuscleBean MuscleBeanShareDataStartBodyFatMap = null;
        java.lang.String endDateShareData = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.VisceralFatBean VisceralFatBeanShareDataStartBodyFatMap = null;
        com.gardadex.renrenshou.bean.ShareDataBean.StartBodyFatMapBean.FatRateBean FatRateBeanShareDataStartBodyFatMap = null;
        java.lang.String beginDateShareData = null;
        java.lang.String stringValueOfDaysShareData = null;
        java.lang.String VisceralFatBeanValueShareDataStartBodyFatMap = null;
        java.lang.String VisceralFatBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String VisceralFatBeanValueShareDataEndBodyFatMap = null;
        java.lang.String BoneBeanValueShareDataStartBodyFatMap = null;
        java.lang.String WaterBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String WeightBeanValueShareDataStartBodyFatMap = null;
        java.lang.String ProteinBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String MuscleBeanKeyShareDataStartBodyFatMap = null;
        java.lang.String MuscleBeanValueShareDataEndBodyFatMap = null;
        java.lang.String BMRBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String BMRBeanValueShareDataEndBodyFatMap = null;
        java.lang.String PhysicalAgeBeanKeyShareDataEndBodyFatMap = null;
        java.lang.String SubcutaneousFatBeanValueShareDataEndBodyFatMap = null;
        java.lang.String WeightBeanValueShareDataEndBodyFatMap = null;

        // Login read stage. With a null bean, all five strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                // Only direct getters are called here, with no nested objects, so this single null
                // check covers every read.
                if (loginResponse != null) {
                    // read loginResponse.portrait
                    portraitLoginResponse = loginResponse.getPortrait();
                    // read loginResponse.AgeStr
                    ageStrLoginResponse = loginResponse.getAgeStr();
                    // read loginResponse.IDStr
                    idStrLoginResponse = loginResponse.getIDStr();
                    // read loginResponse.HeightStr
                    heightStrLoginResponse = loginResponse.getHeightStr();
                    // read loginResponse.nickname
                    nicknameLoginResponse = loginResponse.getNickname();
                }
        }
        // The share read stage goes level by level: the bean, then its start and end maps, then
        // each map entry. Each level runs only when the level above is non-null, so a null
        // anywhere leaves that branch's strings null without throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                // Besides the two maps, this reads the dates, the day count and the two summary
                // strings directly from the bean.
                if (shareData != null) {
                    // read shareData.StartBodyFatMap
                    ShareDataStartBodyFatMap = shareData.getStartBodyFatMap();
                    // read shareData.endDate
                    endDateShareData = shareData.getEndDate();
                    // read shareData.days
                    daysShareData = shareData.getDays();
                    // read shareData.EndBodyFatMap
                    EndBodyFatMapShareData = shareData.getEndBodyFatMap();
                    // read shareData.LoseWeightStr
                    loseWeightStrShareData = shareData.getLoseWeightStr();
                    // read shareData.LossFatStr
                    lossFatStrShareData = shareData.getLossFatStr();
                    // read shareData.beginDate
                    beginDateShareData = shareData.getBeginDate();
                }


                // Start-map entries are fetched here, and each entry's strings are read in the
                // blocks below. This order matters because those blocks test the locals set here.
                if (ShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.PhysicalAge
                    PhysicalAgeBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getPhysicalAge();
                    // read ShareData.StartBodyFatMap.BMR
                    BMRBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getBMR();
                    // read ShareData.StartBodyFatMap.Bone
                    BoneBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getBone();
                    // read ShareData.StartBodyFatMap.Water
                    WaterBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getWater();
                    // read ShareData.StartBodyFatMap.SubcutaneousFat
                    SubcutaneousFatBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getSubcutaneousFat();
                    // read ShareData.StartBodyFatMap.VisceralFat
                    VisceralFatBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getVisceralFat();
                    // read ShareData.StartBodyFatMap.Weight
                    WeightBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getWeight();
                    // read ShareData.StartBodyFatMap.FatRate
                    FatRateBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getFatRate();
                    // read ShareData.StartBodyFatMap.BMI
                    BMIBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getBMI();
                    // read ShareData.StartBodyFatMap.Protein
                    ProteinBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getProtein();
                    // read ShareData.StartBodyFatMap.Muscle
                    MuscleBeanShareDataStartBodyFatMap = ShareDataStartBodyFatMap.getMuscle();
                }


                // read String.valueOf(shareData.days)
                stringValueOfDaysShareData = String.valueOf(daysShareData);


                // End-map entries are fetched the same way. Their locals stay null when the end
                // map is absent or when an entry getter returns null.
                if (EndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.VisceralFat
                    VisceralFatBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getVisceralFat();
                    // read ShareData.EndBodyFatMap.BMR
                    BMRBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getBMR();
                    // read ShareData.EndBodyFatMap.Water
                    WaterBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getWater();
                    // read ShareData.EndBodyFatMap.PhysicalAge
                    PhysicalAgeBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getPhysicalAge();
                    // read ShareData.EndBodyFatMap.BMI
                    BMIBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getBMI();
                    // read ShareData.EndBodyFatMap.SubcutaneousFat
                    SubcutaneousFatBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getSubcutaneousFat();
                    // read ShareData.EndBodyFatMap.Protein
                    ProteinBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getProtein();
                    // read ShareData.EndBodyFatMap.Muscle
                    MuscleBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getMuscle();
                    // read ShareData.EndBodyFatMap.Bone
                    BoneBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getBone();
                    // read ShareData.EndBodyFatMap.Weight
                    WeightBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getWeight();
                    // read ShareData.EndBodyFatMap.FatRate
                    FatRateBeanXEndBodyFatMapShareData = EndBodyFatMapShareData.getFatRate();
                }


                // From here on, each block reads the strings of a single entry and depends only on
                // that entry. A missing entry therefore blanks only the views fed from it.
                if (PhysicalAgeBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.PhysicalAge.Value
                    PhysicalAgeBeanValueShareDataStartBodyFatMap = PhysicalAgeBeanShareDataStartBodyFatMap.getValue();
                    // read ShareData.StartBodyFatMap.PhysicalAge.Key
                    PhysicalAgeBeanKeyShareDataStartBodyFatMap = PhysicalAgeBeanShareDataStartBodyFatMap.getKey();
                }


                if (BMRBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.BMR.Key
                    BMRBeanKeyShareDataStartBodyFatMap = BMRBeanShareDataStartBodyFatMap.getKey();
                    // read ShareData.StartBodyFatMap.BMR.Value
                    BMRBeanValueShareDataStartBodyFatMap = BMRBeanShareDataStartBodyFatMap.getValue();
                }


                if (BoneBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.Bone.Value
                    BoneBeanValueShareDataStartBodyFatMap = BoneBeanShareDataStartBodyFatMap.getValue();
                    // read ShareData.StartBodyFatMap.Bone.Key
                    BoneBeanKeyShareDataStartBodyFatMap = BoneBeanShareDataStartBodyFatMap.getKey();
                }


                if (WaterBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.Water.Value
                    WaterBeanValueShareDataStartBodyFatMap = WaterBeanShareDataStartBodyFatMap.getValue();
                    // read ShareData.StartBodyFatMap.Water.Key
                    WaterBeanKeyShareDataStartBodyFatMap = WaterBeanShareDataStartBodyFatMap.getKey();
                }


                if (SubcutaneousFatBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.SubcutaneousFat.Key
                    SubcutaneousFatBeanKeyShareDataStartBodyFatMap = SubcutaneousFatBeanShareDataStartBodyFatMap.getKey();
                    // read ShareData.StartBodyFatMap.SubcutaneousFat.Value
                    SubcutaneousFatBeanValueShareDataStartBodyFatMap = SubcutaneousFatBeanShareDataStartBodyFatMap.getValue();
                }


                if (VisceralFatBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.VisceralFat.Key
                    VisceralFatBeanKeyShareDataStartBodyFatMap = VisceralFatBeanShareDataStartBodyFatMap.getKey();
                    // read ShareData.StartBodyFatMap.VisceralFat.Value
                    VisceralFatBeanValueShareDataStartBodyFatMap = VisceralFatBeanShareDataStartBodyFatMap.getValue();
                }


                // The start weight entry is the only entry read through getWeight, and getKey is
                // never called on it.
                if (WeightBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.Weight.Weight
                    WeightBeanWeightShareDataStartBodyFatMap = WeightBeanShareDataStartBodyFatMap.getWeight();
                    // read ShareData.StartBodyFatMap.Weight.Value
                    WeightBeanValueShareDataStartBodyFatMap = WeightBeanShareDataStartBodyFatMap.getValue();
                }


                // Only the key is read from the start fat-rate entry, and likewise from the start
                // BMI entry below. No value string from either one reaches a view.
                if (FatRateBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.FatRate.Key
                    FatRateBeanKeyShareDataStartBodyFatMap = FatRateBeanShareDataStartBodyFatMap.getKey();
                }


                if (BMIBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.BMI.Key
                    BMIBeanKeyShareDataStartBodyFatMap = BMIBeanShareDataStartBodyFatMap.getKey();
                }


                if (ProteinBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.Protein.Key
                    ProteinBeanKeyShareDataStartBodyFatMap = ProteinBeanShareDataStartBodyFatMap.getKey();
                    // read ShareData.StartBodyFatMap.Protein.Value
                    ProteinBeanValueShareDataStartBodyFatMap = ProteinBeanShareDataStartBodyFatMap.getValue();
                }


                if (MuscleBeanShareDataStartBodyFatMap != null) {
                    // read ShareData.StartBodyFatMap.Muscle.Value
                    MuscleBeanValueShareDataStartBodyFatMap = MuscleBeanShareDataStartBodyFatMap.getValue();
                    // read ShareData.StartBodyFatMap.Muscle.Key
                    MuscleBeanKeyShareDataStartBodyFatMap = MuscleBeanShareDataStartBodyFatMap.getKey();
                }


                // The end-map blocks mirror the start-map blocks and, like them, only fill locals;
                // nothing is shown until the write stage.
                if (VisceralFatBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.VisceralFat.Value
                    VisceralFatBeanValueShareDataEndBodyFatMap = VisceralFatBeanXEndBodyFatMapShareData.getValue();
                    // read ShareData.EndBodyFatMap.VisceralFat.Key
                    VisceralFatBeanKeyShareDataEndBodyFatMap = VisceralFatBeanXEndBodyFatMapShareData.getKey();
                }


                if (BMRBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.BMR.Value
                    BMRBeanValueShareDataEndBodyFatMap = BMRBeanXEndBodyFatMapShareData.getValue();
                    // read ShareData.EndBodyFatMap.BMR.Key
                    BMRBeanKeyShareDataEndBodyFatMap = BMRBeanXEndBodyFatMapShareData.getKey();
                }


                if (WaterBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.Water.Key
                    WaterBeanKeyShareDataEndBodyFatMap = WaterBeanXEndBodyFatMapShareData.getKey();
                    // read ShareData.EndBodyFatMap.Water.Value
                    WaterBeanValueShareDataEndBodyFatMap = WaterBeanXEndBodyFatMapShareData.getValue();
                }


                if (PhysicalAgeBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.PhysicalAge.Key
                    PhysicalAgeBeanKeyShareDataEndBodyFatMap = PhysicalAgeBeanXEndBodyFatMapShareData.getKey();
                    // read ShareData.EndBodyFatMap.PhysicalAge.Value
                    PhysicalAgeBeanValueShareDataEndBodyFatMap = PhysicalAgeBeanXEndBodyFatMapShareData.getValue();
                }


                // As in the start map, the end BMI entry and the end fat-rate entry give only
                // their keys.
                if (BMIBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.BMI.Key
                    BMIBeanKeyShareDataEndBodyFatMap = BMIBeanXEndBodyFatMapShareData.getKey();
                }


                if (SubcutaneousFatBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.SubcutaneousFat.Value
                    SubcutaneousFatBeanValueShareDataEndBodyFatMap = SubcutaneousFatBeanXEndBodyFatMapShareData.getValue();
                    // read ShareData.EndBodyFatMap.SubcutaneousFat.Key
                    SubcutaneousFatBeanKeyShareDataEndBodyFatMap = SubcutaneousFatBeanXEndBodyFatMapShareData.getKey();
                }


                if (ProteinBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.Protein.Value
                    ProteinBeanValueShareDataEndBodyFatMap = ProteinBeanXEndBodyFatMapShareData.getValue();
                    // read ShareData.EndBodyFatMap.Protein.Key
                    ProteinBeanKeyShareDataEndBodyFatMap = ProteinBeanXEndBodyFatMapShareData.getKey();
                }


                if (MuscleBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.Muscle.Value
                    MuscleBeanValueShareDataEndBodyFatMap = MuscleBeanXEndBodyFatMapShareData.getValue();
                    // read ShareData.EndBodyFatMap.Muscle.Key
                    MuscleBeanKeyShareDataEndBodyFatMap = MuscleBeanXEndBodyFatMapShareData.getKey();
                }


                if (BoneBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.Bone.Key
                    BoneBeanKeyShareDataEndBodyFatMap = BoneBeanXEndBodyFatMapShareData.getKey();
                    // read ShareData.EndBodyFatMap.Bone.Value
                    BoneBeanValueShareDataEndBodyFatMap = BoneBeanXEndBodyFatMapShareData.getValue();
                }


                // The end weight entry yields both a key and a value; the value is written to more
                // than one view in the write stage.
                if (WeightBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.Weight.Key
                    WeightBeanKeyShareDataEndBodyFatMap = WeightBeanXEndBodyFatMapShareData.getKey();
                    // read ShareData.EndBodyFatMap.Weight.Value
                    WeightBeanValueShareDataEndBodyFatMap = WeightBeanXEndBodyFatMapShareData.getValue();
                }


                if (FatRateBeanXEndBodyFatMapShareData != null) {
                    // read ShareData.EndBodyFatMap.FatRate.Key
                    FatRateBeanKeyShareDataEndBodyFatMap = FatRateBeanXEndBodyFatMapShareData.getKey();
                }
        }
        // Profile write stage. It uses the same mask as the login read stage, so the strings it
        // writes were always read earlier in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The portrait string goes through ImageBindingAdapters.loadRoundImage into the
            // RoundedImageView; the other profile strings are set as text.
            com.gardadex.commom.utils.ImageBindingAdapters.loadRoundImage(this.ivPortrait, portraitLoginResponse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nicknameLoginResponse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, idStrLoginResponse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleLabelView, heightStrLoginResponse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shareTextView, ageStrLoginResponse);
        }
        // Share write stage, also on mask 0x6. Every view here is set on every share pass, so a
        // view whose source became null in this pass gets null instead of keeping its earlier
        // value.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginDate, beginDateShareData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmiChange, BMIBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndBmi, BMIBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndBmr, BMRBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndBone, BoneBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, endDateShareData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndFatRate, FatRateBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndMuscle, MuscleBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndPhysicalAge, PhysicalAgeBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndProtein, ProteinBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndSubcutaneousFat, SubcutaneousFatBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndValue, VisceralFatBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndVisceralFat, VisceralFatBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndWater, WaterBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndWeight, WeightBeanKeyShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartBmr, BMRBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartBone, BoneBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartMuscle, MuscleBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPhysicalAge, PhysicalAgeBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartProtein, ProteinBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartSubcutaneousFat, SubcutaneousFatBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartValue, FatRateBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartWater, WaterBeanKeyShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightChange, WeightBeanWeightShareDataStartBodyFatMap);
            // Some strings feed several views: the end weight value goes to three views and the
            // start weight value to three others. A change to either getter shows up in all of
            // them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, WeightBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, PhysicalAgeBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, BMRBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, WeightBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderView, WeightBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, VisceralFatBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.heightView, MuscleBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, BoneBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiView, ProteinBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatView, WaterBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.muscleView, SubcutaneousFatBeanValueShareDataEndBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterView, PhysicalAgeBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boneView, WeightBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.calorieView, BMRBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.metabolismView, WeightBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreLabelView, WeightBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabelView, VisceralFatBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabelView, MuscleBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabelView, BoneBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ageLabelView, ProteinBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.heightLabelView, WaterBeanValueShareDataStartBodyFatMap);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightLabelView, SubcutaneousFatBeanValueShareDataStartBodyFatMap);
            // The day count, converted with String.valueOf. When shareData is null, daysShareData
            // stays 0 and this view shows "0"; it is the only share view that never receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bmiLabelView, stringValueOfDaysShareData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fatLabelView, lossFatStrShareData);
            // The bean's two summary strings are written last. After this the flags stay 0, unless
            // a setter ran during the pass, so hasPendingBindings returns false.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.waterLabelView, loseWeightStrShareData);
        }
    }

}
