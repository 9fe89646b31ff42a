/*
 * Binds the coach manage screen: it pushes a coach's avatar, name and score from
 * CoachManageBean.DataBean into three views, and passes all other work to the included left
 * toolbar. A static table assigns each id'd view and the toolbar include to a fixed slot in a
 * 28-entry array. The constructor hands those slots to the parent type. Changes go through
 * mDirtyFlags: setBean and invalidateAll set bits and call for a rebind, and a toolbar change sets
 * its own bit. executeBindings later reads and clears the bits under the object's lock, then
 * refreshes only the views whose bits are set.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachManageBean;

public class CoachDetailBinding3 extends CoachManageActivityBinding  {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up 28 slots, enough for index 27. Slots 0 to 3 are the root layout and its three
        // untagged bound views, slot 4 is the toolbar include, and slots 5 to 27 are the views
        // with ids.
        sIncludes = new IncludedLayouts(28);
        // The include_toolbar_left layout, included in the root at index 0, is bound into slot 4.
        // The constructor later casts that slot to ToolbarLeftBinding.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {4}, new int[] {R.layout.include_toolbar_left});
        // Maps each view id to its slot in the bindings array. The constructor depends on these
        // numbers, so moving an entry here means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cert_vip, 5);
        sViewsWithIds.put(R.id.tv_coach_detail_help, 6);
        sViewsWithIds.put(R.id.ratingbar, 7);
        sViewsWithIds.put(R.id.tv_coach_detail_member, 8);
        sViewsWithIds.put(R.id.ll_coach_detail_certificate, 9);
        sViewsWithIds.put(R.id.tv_coach_detail_certificate, 10);
        sViewsWithIds.put(R.id.tv_coach_detail_success1, 11);
        sViewsWithIds.put(R.id.tv_coach_detail_comment, 12);
        sViewsWithIds.put(R.id.tv_coach_detail_my_trainer, 13);
        sViewsWithIds.put(R.id.ll_coach_detail_search, 14);
        sViewsWithIds.put(R.id.ll_coach_detail_add, 15);
        sViewsWithIds.put(R.id.tv_coach_detail_add, 16);
        sViewsWithIds.put(R.id.view_coach_detail_add, 17);
        sViewsWithIds.put(R.id.ll_coach_detail_login, 18);
        sViewsWithIds.put(R.id.tv_coach_detail_login, 19);
        sViewsWithIds.put(R.id.view_coach_detail_login, 20);
        sViewsWithIds.put(R.id.ll_coach_detail_loss, 21);
        sViewsWithIds.put(R.id.tv_coach_detail_loss, 22);
        sViewsWithIds.put(R.id.view_coach_detail_loss, 23);
        sViewsWithIds.put(R.id.ll_coach_detail_all, 24);
        sViewsWithIds.put(R.id.tv_coach_detail_all, 25);
        sViewsWithIds.put(R.id.refresh, 26);
        sViewsWithIds.put(R.id.rv_coach_detail, 27);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarView;
    @android.support.annotation.NonNull
    private final android.widget.TextView nameView;
    @android.support.annotation.NonNull
    private final android.widget.TextView scoreView;
    // pending change bits: 0x1 toolbar, 0x2 bean, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public CoachDetailBinding3(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        // mapBindings walks the root view and fills a 28-slot array, using the include and id
        // tables above; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CoachDetailBinding3(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the toolbar uses it, as local field 0,
        // which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (com.gardadex.commom.view.RatingBar) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.gardadex.commom.view.ImageTextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the bound views drops the markers mapBindings used to find them,
        // leaving the root tag set by setRootTag.
        this.rootLayout.setTag(null);
        this.avatarView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[3];
        this.scoreView.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, because it schedules a rebind that reads
        // them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it drops any pending bean or toolbar
                // bits, since the 0x4 bit already causes a full refresh of the bean views.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar so that it rebinds as well, because this binding's own
        // flags cover only its own views.
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the flags under the same lock that executeBindings uses, so it sees the bits
            // as they were last written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding counts as pending here too, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is the same id that setBean passes to notifyPropertyChanged. Any other id is
        // refused and returns false, so the caller learns that the layout does not use that
        // variable.
        if (13 == variableId) {
            setBean((CoachManageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the toolbar, which otherwise would not receive it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setBean(@android.support.annotation.Nullable CoachManageBean.DataBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps any pending toolbar or full-rebind bits instead of replacing them.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that property 13 changed before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, registered by the constructor's count of 1.
                return onChangeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the toolbar marks this binding dirty; any other id returns
            // false and is ignored.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setBean that runs after this point
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardadex.renrenshou.bean.CoachManageBean.DataBean Bean = this.bean;
        java.lang.String beanCoachScore = null;
        java.lang.String beanHeadimg = null;
        java.lang.String beanUsername = null;

        // 0x6 combines the bean bit 0x2 with the full-rebind bit 0x4. For example, flags 0x1, a
        // toolbar-only change, gives 0x1 & 0x6 = 0, so the bean views are left alone. Flags 0x4
        // from invalidateAll gives 0x4, so they are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three strings stay null, and null is what the adapters
                // below receive.
                if (Bean != null) {
                    // read bean.coachScore
                    beanCoachScore = Bean.getCoachScore();
                    // read bean.headimg
                    beanHeadimg = Bean.getHeadimg();
                    // read bean.username
                    beanUsername = Bean.getUsername();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar goes through the app's ImageBindingAdapters.loadImageUrl, while the name
            // and score go through the library's TextViewBindingAdapter.setText.
            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.avatarView, beanHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, beanCoachScore);
        }
        // Always runs the toolbar's own bindings, whatever bits are set, so it stays up to date
        // even when the bean views are skipped.
        executeBindingsOn(toolbar);
    }
}
