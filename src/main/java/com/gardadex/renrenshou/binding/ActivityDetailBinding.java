/*
 * Shows the fields of an ActivityDetailBean.DataBean in fourteen text views and hands seven more
 * views to its GameDetailBinding base. The public constructor maps the inflated tree into a
 * 22-slot array, and the private constructor picks each view out of it by slot. setDataBean, or
 * setVariable with id 13, stores the bean, marks bit 0x1 dirty and requests a rebind;
 * invalidateAll marks bit 0x2 instead. executeBindings later takes and clears those bits under the
 * lock and, if either is set, reads each getter once and pushes the strings into the text views.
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

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityDetailBean;

public class ActivityDetailBinding extends GameDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.iv_game_ranking, 16);
        sViewsWithIds.put(R.id.tv_game_status_desc, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.rl_loss_weight, 19);
        sViewsWithIds.put(R.id.web, 20);
        sViewsWithIds.put(R.id.tv_game_join, 21);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView textViewOne;
    @NonNull
    private final TextView textViewTwo;
    @NonNull
    private final TextView textViewThree;
    @NonNull
    private final TextView textViewFour;
    @NonNull
    private final TextView textViewFive;
    @NonNull
    private final TextView textViewSix;
    @NonNull
    private final TextView textViewSeven;
    @NonNull
    private final TextView textViewEight;
    @NonNull
    private final TextView textViewNine;
    @NonNull
    private final TextView textViewTen;
    @NonNull
    private final TextView textViewEleven;
    @NonNull
    private final TextView textViewTwelve;
    @NonNull
    private final TextView textViewThirteen;
    @NonNull
    private final TextView textViewFourteen;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full invalidation; starting at -1 sets
     * every bit, so the binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root at 0, the text views at 1–14 and the id-mapped views at
        // 15–21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is recognized, the same id setDataBean passes to notifyPropertyChanged; any
        // other id returns false and leaves the bean alone. A non-null value of another type makes
        // the cast throw ClassCastException.
        if (13 == variableId) {
            setDataBean((ActivityDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setDataBean that runs after the
        // copy sets its bit again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the inherited field once, so all fourteen values in this pass come from the same
        // bean even if setDataBean runs meanwhile.
        com.gardadex.renrenshou.bean.ActivityDetailBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanApplyEndTime = null;
        java.lang.String dataBeanJoinNum = null;
        java.lang.String dataBeanStartTime = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanApplyEnd = null;
        java.lang.String dataBeanApplyStart = null;
        java.lang.String dataBeanLossWeight = null;
        java.lang.String dataBeanTotalNum = null;
        java.lang.String dataBeanStartDate = null;
        java.lang.String dataBeanApplyStartTime = null;
        java.lang.String dataBeanStartEnd = null;
        java.lang.String dataBeanFeeStr = null;
        java.lang.String dataBeanStartEndTime = null;
        java.lang.String dataBeanStatusStr = null;

        // 0x3 covers both the bean bit and the invalidate bit. When the bean is null every local
        // stays null, and the views are given null rather than keeping their old text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataBean != null) {
                dataBeanApplyEndTime = dataBean.getApplyEndTime();
                dataBeanJoinNum = dataBean.getJoinNum();
                dataBeanStartTime = dataBean.getStartTime();
                dataBeanTitle = dataBean.getTitle();
                dataBeanApplyEnd = dataBean.getApplyEnd();
                dataBeanApplyStart = dataBean.getApplyStart();
                dataBeanLossWeight = dataBean.getLossWeight();
                dataBeanTotalNum = dataBean.getTotalNum();
                dataBeanStartDate = dataBean.getStartDate();
                dataBeanApplyStartTime = dataBean.getApplyStartTime();
                dataBeanStartEnd = dataBean.getStartEnd();
                dataBeanFeeStr = dataBean.getFeeStr();
                dataBeanStartEndTime = dataBean.getStartEndTime();
                dataBeanStatusStr = dataBean.getStatusStr();
            }
        }
        // The views are not filled in slot order: textViewSeven sits in slot 2 and shows the
        // title, while textViewOne sits in slot 1 and shows the status string.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewOne, dataBeanStatusStr);
            TextViewBindingAdapter.setText(this.textViewTwo, dataBeanStartEndTime);
            TextViewBindingAdapter.setText(this.textViewThree, dataBeanJoinNum);
            TextViewBindingAdapter.setText(this.textViewFour, dataBeanTotalNum);
            TextViewBindingAdapter.setText(this.textViewFive, dataBeanLossWeight);
            TextViewBindingAdapter.setText(this.textViewSix, dataBeanFeeStr);
            TextViewBindingAdapter.setText(this.textViewSeven, dataBeanTitle);
            TextViewBindingAdapter.setText(this.textViewEight, dataBeanApplyStart);
            TextViewBindingAdapter.setText(this.textViewNine, dataBeanApplyStartTime);
            TextViewBindingAdapter.setText(this.textViewTen, dataBeanApplyEnd);
            TextViewBindingAdapter.setText(this.textViewEleven, dataBeanApplyEndTime);
            TextViewBindingAdapter.setText(this.textViewTwelve, dataBeanStartDate);
            TextViewBindingAdapter.setText(this.textViewThirteen, dataBeanStartTime);
            TextViewBindingAdapter.setText(this.textViewFourteen, dataBeanStartEnd);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x2; both bits fall
            // inside the 0x3 mask, so a pending bean change is still applied on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is watched, which is why
        // onFieldChange returns false. Slots 15–21 go to the base in its parameter order, so slot
        // 15 (iv_back) is passed first and slot 17 (tv_game_status_desc) sixth.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.ScrollView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (com.gardadex.commom.view.ScrollWebView) bindings[20]
        );
        // Each view is cast from its slot and has its tag cleared; the casts require the views at
        // these slots to be of these types.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textViewOne = (android.widget.TextView) bindings[1];
        this.textViewOne.setTag(null);
        this.textViewTwo = (android.widget.TextView) bindings[10];
        this.textViewTwo.setTag(null);
        this.textViewThree = (android.widget.TextView) bindings[11];
        this.textViewThree.setTag(null);
        this.textViewFour = (android.widget.TextView) bindings[12];
        this.textViewFour.setTag(null);
        this.textViewFive = (android.widget.TextView) bindings[13];
        this.textViewFive.setTag(null);
        this.textViewSix = (android.widget.TextView) bindings[14];
        this.textViewSix.setTag(null);
        this.textViewSeven = (android.widget.TextView) bindings[2];
        this.textViewSeven.setTag(null);
        this.textViewEight = (android.widget.TextView) bindings[3];
        this.textViewEight.setTag(null);
        this.textViewNine = (android.widget.TextView) bindings[4];
        this.textViewNine.setTag(null);
        this.textViewTen = (android.widget.TextView) bindings[5];
        this.textViewTen.setTag(null);
        this.textViewEleven = (android.widget.TextView) bindings[6];
        this.textViewEleven.setTag(null);
        this.textViewTwelve = (android.widget.TextView) bindings[7];
        this.textViewTwelve.setTag(null);
        this.textViewThirteen = (android.widget.TextView) bindings[8];
        this.textViewThirteen.setTag(null);
        this.textViewFourteen = (android.widget.TextView) bindings[9];
        this.textViewFourteen.setTag(null);
        // Records this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDataBean(@Nullable com.gardadex.renrenshou.bean.ActivityDetailBean.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized (this) {
            // ORs in bit 0x1 so that a pending 0x2 invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13 and then asks for a rebind; the text views change only
        // when executeBindings runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
