/*
 * Binds a coach bean to a trainer item layout. mapBindings fills 11 slots; the constructor passes
 * most views to LossWeightTrainerBinding and keeps the root and two help text views itself.
 * setCoach, also reached through setVariable with id 8, stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads headimg, username, helpNum and helpLossWeight from
 * the bean and writes them to the image and three text views. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between these steps.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.bean.HomeBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeTrainerItemBinding extends LossWeightTrainerBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are views found by id; slots 1 to 4 get no entry here and are filled from
        // the binding tags on the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.fl_home_add_trainer, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_home_trainer, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_home_trainer_content, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_home_trainer_send_msg, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_home_trainer_msg, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_home_trainer_time, 10);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout2;
    @android.support.annotation.NonNull
    private final TextView tvHelpNum;
    @android.support.annotation.NonNull
    private final TextView tvHelpWeight;

    public HomeTrainerItemBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 the views with expressions, 5 to 10 the id views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeTrainerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (RoundedImageView) bindings[1]
            , (ShadowLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Each view that carries an expression has its tag cleared once it is mapped, including
        // the two inherited views here and below.
        this.coverImage.setTag(null);
        this.rootLayout2 = (LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.tvHelpNum = (TextView) bindings[3];
        this.tvHelpNum.setTag(null);
        this.tvHelpWeight = (TextView) bindings[4];
        this.tvHelpWeight.setTag(null);
        this.subtitleText.setTag(null);
        // Lets a later bind on the same root view find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is distinct from the 0x1 set by setCoach; executeBindings tests both
                // bits through the mask 0x3.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the only one accepted and goes through setCoach, so marking and notification
        // happen. A value of the wrong type throws ClassCastException, and any other id returns
        // false.
        if (8 == variableId) {
            setCoach((com.gardadex.renrenshou.bean.HomeBean.DataBean.CoachBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every value below comes from the same bean.
        com.gardadex.renrenshou.bean.HomeBean.DataBean.CoachBean coach = this.coach;
        java.lang.String tvHelpWeightGetHelpLossWeightJavaLangString = null;
        java.lang.String tvHelpNumGetHelpNumJavaLangString = null;
        java.lang.String subtitleTextGetUsernameJavaLangString = null;
        java.lang.String coverImageHeadimg = null;

        // Mask 0x3 covers both bits: after only setCoach the flags are 0x1, and 0x1 & 0x3 = 1 is
        // nonzero, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null coach all four values stay null and are still written to the views
                // below.
                if (coach != null) {
                    // read coach.helpLossWeight
                    tvHelpWeightGetHelpLossWeightJavaLangString = coach.getHelpLossWeight();
                    // read coach.username
                    subtitleTextGetUsernameJavaLangString = coach.getUsername();
                    // read coach.headimg
                    coverImageHeadimg = coach.getHeadimg();
                    // read coach.helpNum
                    tvHelpNumGetHelpNumJavaLangString = coach.getHelpNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The head image goes through ImageBindingAdapters.loadHeadImage rather than being set
            // directly.
            com.gardadex.commom.utils.ImageBindingAdapters.loadHeadImage(this.coverImage, coverImageHeadimg);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes do no extra work.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpNum, tvHelpNumGetHelpNumJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpWeight, tvHelpWeightGetHelpLossWeightJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleTextGetUsernameJavaLangString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setCoach(@android.support.annotation.Nullable HomeBean.DataBean.CoachBean Coach) {
        // Stored before the flag is set so the next executeBindings reads the new bean.
        this.coach = Coach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 8 changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it, so several setCoach calls before it
        // runs collapse into one pass.
        super.requestRebind();
    }
}
