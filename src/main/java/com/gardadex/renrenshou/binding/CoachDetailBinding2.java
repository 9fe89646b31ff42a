/*
 * Concrete binding for the coach detail screen. setData stores a CoachDetailBean.DataBean and sets
 * a dirty bit. executeBindings then reads each getter of the bean once and writes the results into
 * seven views: six TextViews through TextViewBindingAdapter.setText, and the head image through
 * ImageBindingAdapters.loadImageUrl. The dirty word uses 0x1 for a toolbar change, 0x2 for new
 * data and 0x4 for invalidate-all, and only 0x2 or 0x4 causes views to be rewritten. The included
 * toolbar binding receives invalidation, the lifecycle owner and execution from this binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachDetailBinding2 extends CoachDetailBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes;

    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Fifteen slots: the root (slot 0) includes include_toolbar_left, whose binding is placed
        // in slot 8.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {8}, new int[] {R.layout.include_toolbar_left});
        viewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 14 are found by id. Slots 1 to 7 have no entry here, and mapBindings fills
        // them from the views that carry binding expressions.
        viewsWithIds.put(R.id.iv_certed, 9);
        viewsWithIds.put(R.id.tv_coach_detail_send_msg, 10);
        viewsWithIds.put(R.id.ratingbar, 11);
        viewsWithIds.put(R.id.tabLayout, 12);
        viewsWithIds.put(R.id.tv_coach_detail_add_comment, 13);
        viewsWithIds.put(R.id.viewpager, 14);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView coachStarText;
    @android.support.annotation.NonNull
    private final android.widget.TextView helpUserNumText;
    @android.support.annotation.NonNull
    private final android.widget.TextView helpWeightText;
    @android.support.annotation.NonNull
    private final RoundedImageView headImage;
    @android.support.annotation.NonNull
    private final android.widget.TextView nicknameText;
    @android.support.annotation.NonNull
    private final android.widget.TextView phoneText;

    public CoachDetailBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private CoachDetailBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar. The casts are passed in the
        // parent constructor's parameter order, so slot 5 sits between the id-mapped TextViews.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (RatingBar) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        // The root and the expression-bound views in slots 0 to 4, 6 and 7 stay private to this
        // class, and each has its binding tag cleared after mapping.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coachStarText = (android.widget.TextView) bindings[7];
        this.coachStarText.setTag(null);
        this.helpUserNumText = (android.widget.TextView) bindings[3];
        this.helpUserNumText.setTag(null);
        this.helpWeightText = (android.widget.TextView) bindings[4];
        this.helpWeightText.setTag(null);
        this.headImage = (RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[6];
        this.phoneText.setTag(null);
        // statusText is a parent field that executeBindings writes to, so its tag is cleared here
        // as well.
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidate rewrites every bound view
                // even when data is null.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted and routed to setData. Any other id returns false and is
        // ignored.
        if (13 == variableId) {
            setData((CoachDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@android.support.annotation.Nullable CoachDetailBean.DataBean Data) {
        // A null bean is accepted, and executeBindings turns it into null texts and zero counts.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 13, the same id setVariable accepts, and then schedules a
        // rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String stringValueOfDataHelpUserNum = null;
        int dataHelpUserNum = 0;
        String dataIdStr = null;
        String dataPhoneStr = null;
        String dataCoachStarStr = null;
        String dataHeadimg = null;
        double dataHelpLessWeight = 0;
        String stringValueOfDataHelpLessWeight = null;
        String dataUsername = null;
        // Snapshots and clears the flags under the lock, so a setData call during execution sets
        // bits again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all views in this pass show the same bean even if setData runs
        // concurrently.
        CoachDetailBean.DataBean data = this.data;

        // 0x6 combines the data bit 0x2 and the invalidate bit 0x4. For example, a fresh binding
        // after setData has 0x4|0x2 = 0x6, which passes. A toolbar-only change has 0x1 & 0x6 = 0,
        // which skips both the reads and the view writes.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the string locals stay null and the number locals stay 0, so
                // String.valueOf below yields "0" for the user count and "0.0" for the weight.
                if (data != null) {
                    // read data.idStr
                    dataIdStr = data.getIdStr();
                    // read data.phoneStr
                    dataPhoneStr = data.getPhoneStr();
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.help_user_num
                    dataHelpUserNum = data.getHelp_user_num();
                    // read data.coachStarStr
                    dataCoachStarStr = data.getCoachStarStr();
                    // read data.help_less_weight
                    dataHelpLessWeight = data.getHelp_less_weight();
                    // read data.username
                    dataUsername = data.getUsername();
                }


                // read String.valueOf(data.help_user_num)
                stringValueOfDataHelpUserNum = String.valueOf(dataHelpUserNum);
                // read String.valueOf(data.help_less_weight)
                stringValueOfDataHelpLessWeight = String.valueOf(dataHelpLessWeight);
        }
        // This is the same mask as the read block, so views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.coachStarText, dataCoachStarStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.helpUserNumText, stringValueOfDataHelpUserNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.helpWeightText, stringValueOfDataHelpLessWeight);
            // The image is loaded through the project adapter with the URL string as read, which
            // can be null.
            ImageBindingAdapters.loadImageUrl(this.headImage, dataHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, dataUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, dataPhoneStr);
            // statusText shows the bean's idStr value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataIdStr);
        }
        // The toolbar's bindings run on every pass, whatever the flags are.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar.
                return onChangeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change in the toolbar (field 0) sets only 0x1, so this
                        // binding's own views are left unchanged.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
