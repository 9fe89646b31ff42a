/*
 * Binds the home screen layout to three nullable data objects (a loss-weight plan, a user and the
 * home data) by writing their string getters into text views. Each setter stores its object, sets
 * one bit in dirtyFlags and schedules a rebind. executeBindings later copies and clears the flags
 * under the object lock and refreshes only the view groups whose bits are set. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass on to the contained bindings
 * includeFood and bottomBarLayout, so they are handled in the same pass as this one.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;
import com.gardadex.renrenshou.utils.CustomTextView;
import com.gardadex.renrenshou.view.MyScrollView;

public class HomeFragmentBinding extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has thirty-three slots; the view at slot 6 hosts two included
        // layouts, whose bindings go to slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(
                6,
                new String[]{"include_loss_weight_plan", "include_loss_weight_trainer"},
                new int[]{10, 11},
                new int[]{R.layout.include_loss_weight_plan, R.layout.include_loss_weight_trainer});
        // Views that carry an id but no binding expression, mapped from resource id to their slot
        // in the bindings array, slots 12 to 32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.iv_fat_size, 13);
        sViewsWithIds.put(R.id.ll_home_score, 14);
        sViewsWithIds.put(R.id.tv_measure, 15);
        sViewsWithIds.put(R.id.ll_home_annal, 16);
        sViewsWithIds.put(R.id.ll_circumference, 17);
        sViewsWithIds.put(R.id.fl_period_record, 18);
        sViewsWithIds.put(R.id.ll_share_report, 19);
        sViewsWithIds.put(R.id.ll_chart_weight, 20);
        sViewsWithIds.put(R.id.line_chart_weight, 21);
        sViewsWithIds.put(R.id.iv_chart_weight_no_data, 22);
        sViewsWithIds.put(R.id.rl_buy_scale, 23);
        sViewsWithIds.put(R.id.ll_home_sport_title, 24);
        sViewsWithIds.put(R.id.iv_home_exercises_refresh, 25);
        sViewsWithIds.put(R.id.sl_home_sport, 26);
        sViewsWithIds.put(R.id.rv_home_exercises, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.iv_home_evaluate, 29);
        sViewsWithIds.put(R.id.iv_home_chat, 30);
        sViewsWithIds.put(R.id.tv_message_count, 31);
        sViewsWithIds.put(R.id.iv_home_add, 32);
    }
    /**
     * Bits of pending work: 0x1 and 0x2 for changes reported by the two observed included
     * bindings, 0x4 plan data, 0x8 user, 0x10 home data and 0x20 full invalidation. Starting at -1
     * sets every bit, so the first executeBindings refreshes all views.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView fatText;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView sportTipsText;
    @NonNull
    private final TextView mentalityText;
    @NonNull
    private final TextView greetingText;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 33 views and included bindings by
        // slot, which the private constructor then hands out.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (ShadowLayout) bindings[18]
                , (IncludeLossWeightPlanBinding) bindings[10]
                , (LossWeightTrainerBinding) bindings[11]
                , (ImageView) bindings[22]
                , (ImageView) bindings[13]
                , (ImageView) bindings[32]
                , (ImageView) bindings[30]
                , (ImageView) bindings[29]
                , (ImageView) bindings[25]
                , (LineChart) bindings[21]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[19]
                , (RelativeLayout) bindings[23]
                , (RecyclerView) bindings[27]
                , (MyScrollView) bindings[12]
                , (ShadowLayout) bindings[26]
                , (View) bindings[28]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (CustomTextView) bindings[31]
        );
        // Each setTag(null) removes the tag that mapBindings used to locate that view.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fatText = (TextView) bindings[1];
        this.fatText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.sportTipsText = (TextView) bindings[7];
        this.sportTipsText.setTag(null);
        this.mentalityText = (TextView) bindings[8];
        this.mentalityText.setTag(null);
        this.greetingText = (TextView) bindings[9];
        this.greetingText.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        this.heightText.setTag(null);
        this.weightText.setTag(null);

        // Ties this binding to the root view so it can be found from the view, then invalidateAll
        // forces the first full bind.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The included bindings are asked
        // afterwards, outside the lock, and pending work in either one makes the answer true.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeFood.hasPendingBindings()) {
            return true;
        }
        if (bottomBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 overlaps every mask tested in executeBindings (0x24, 0x28 and 0x30), so all
            // three groups of views are rewritten on the next pass.
            dirtyFlags = 32;
        }
        includeFood.invalidateAll();
        bottomBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 3, 7 and 13 select the plan, user and home data setters. Any other id returns false,
        // so the caller learns that this layout has no such variable. A non-null value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setLossWeightPlanData((LossWeightPlanBean.DataBean) variable);
        } else if (7 == variableId) {
            setUser((HomeBean.DataBean.UserBean) variable);
        } else if (13 == variableId) {
            setHomeData((HomeBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLossWeightPlanData(@Nullable LossWeightPlanBean.DataBean lossWeightPlanData) {
        // Setting the field and the flag does not touch any view. requestRebind defers the update,
        // so several setters called in a row are applied together in one executeBindings.
        this.lossWeightPlanData = lossWeightPlanData;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable HomeBean.DataBean.UserBean user) {
        this.user = user;
        synchronized (this) {
            // Example: after setUser alone the flags are 0x8. That passes the 0x28 test but gives
            // 0 against 0x24 and 0x30, so only the user text views are rewritten.
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setHomeData(@Nullable HomeBean.DataBean homeData) {
        this.homeData = homeData;
        synchronized (this) {
            // 0x10 is tested only through the 0x30 mask, so a new home data object refreshes the
            // mentality text alone.
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both contained bindings so that observers inside the included layouts
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeFood.setLifecycleOwner(lifecycleOwner);
        bottomBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed included bindings. Returning true tells the
        // base class that the change needs a rebind; false leaves it ignored.
        switch (localFieldId) {
            case 0:
                return onLossWeightPlanChange((IncludeLossWeightPlanBinding) object, fieldId);
            case 1:
                return onLossWeightTrainerChange((LossWeightTrainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onLossWeightPlanChange(IncludeLossWeightPlanBinding LossWeightPlan, int fieldId) {
        // Only fieldId 0, the catch-all property id, marks the binding dirty; changes to other
        // properties of the included binding return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onLossWeightTrainerChange(LossWeightTrainerBinding LossWeightTrainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, bits set by a setter during this
        // pass stay set for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LossWeightPlanBean.DataBean lossWeightPlanData = this.lossWeightPlanData;
        HomeBean.DataBean.UserBean user = this.user;
        HomeBean.DataBean homeData = this.homeData;
        String lossWeightPlanDataSport_tips = null;
        String fatStr = null;
        String userGreeting = null;
        String fatHeight = null;
        String userLast_weight = null;
        String fatName = null;
        String userLast_bmi = null;
        String homeDataMentality_suggest = null;

        // Each group is read only when its data bit or the invalidation bit is set. A null source
        // leaves the strings null, and setText with null leaves those views empty.
        if ((dirtyFlags & 0x24) != 0) {
            if (lossWeightPlanData != null) {
                // read lossWeightPlanData.sport_tips
                lossWeightPlanDataSport_tips = lossWeightPlanData.getSport_tips();
            }
        }
        if ((dirtyFlags & 0x28) != 0) {
            if (user != null) {
                // read user.fatStr
                fatStr = user.getFatStr();
                // read user.greeting
                userGreeting = user.getGreeting();
                // read user.last_weight
                userLast_weight = user.getLast_weight();
                // read user.statureStr
                fatHeight = user.getStatureStr();
                // read user.scoreStr
                fatName = user.getScoreStr();
                // read user.last_bmi
                userLast_bmi = user.getLast_bmi();
            }
        }
        if ((dirtyFlags & 0x30) != 0) {
            if (homeData != null) {
                // read homeData.mentality_suggest
                homeDataMentality_suggest = homeData.getMentality_suggest();
            }
        }
        // Views are matched to getters as written here: nameText shows last_bmi, ageText the
        // stature string, heightText the score string and weightText last_weight.
        if ((dirtyFlags & 0x28) != 0) {
            TextViewBindingAdapter.setText(this.fatText, fatStr);
            TextViewBindingAdapter.setText(this.greetingText, userGreeting);
            TextViewBindingAdapter.setText(this.nameText, userLast_bmi);
            TextViewBindingAdapter.setText(this.ageText, fatHeight);
            TextViewBindingAdapter.setText(this.heightText, fatName);
            TextViewBindingAdapter.setText(this.weightText, userLast_weight);
        }
        if ((dirtyFlags & 0x24) != 0) {
            TextViewBindingAdapter.setText(this.sportTipsText, lossWeightPlanDataSport_tips);
        }
        if ((dirtyFlags & 0x30) != 0) {
            TextViewBindingAdapter.setText(this.mentalityText, homeDataMentality_suggest);
        }
        // Runs any pending bindings of the contained layouts in the same pass, after this
        // binding's own views.
        ViewDataBinding.executeBindingsOn(includeFood);
        ViewDataBinding.executeBindingsOn(bottomBarLayout);
    }
}
