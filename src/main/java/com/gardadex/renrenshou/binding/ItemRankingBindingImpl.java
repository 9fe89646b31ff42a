/*
 * Fills one ranking row from a ranking entry: avatar image, username, loss-weight text and rank
 * number. setRankingBean, or setVariable with id 13, stores the entry, marks bit 0x1 and requests
 * a rebind. executeBindings later copies and clears the flags under the instance lock, reads the
 * entry's getters and pushes the values into the views. Nothing inside the entry is observed, so
 * later changes to its fields show only after setRankingBean is called again or after
 * invalidateAll.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ItemRankingBindingImpl extends GameRankingItemBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Only the iv_itme_game_ranking view is found by id, into slot 5; the other views come
        // from their binding tags.
        viewsWithIds.put(R.id.iv_itme_game_ranking, 5);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView imageAvatar;
    @android.support.annotation.NonNull
    private final android.widget.TextView textUsername;
    @android.support.annotation.NonNull
    private final android.widget.TextView textLossWeight;

    public ItemRankingBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Six slots: the root (0), the rank text (1), avatar (2), username (3), loss weight (4)
        // and the id-mapped image (5).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ItemRankingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false. Slots 5 and 1
        // are passed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageAvatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.imageAvatar.setTag(null);
        this.textUsername = (android.widget.TextView) bindings[3];
        this.textUsername.setTag(null);
        this.textLossWeight = (android.widget.TextView) bindings[4];
        this.textLossWeight.setTag(null);
        // rankText comes from the superclass and is slot 1; its tag is cleared like the others.
        this.rankText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; together with the entry bit 0x1 it makes up
                // the 0x3 mask tested in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the rankingBean variable; the cast throws ClassCastException if the object is
        // of another type, and any other id returns false.
        if (13 == variableId) {
            setRankingBean((com.gardadex.renrenshou.bean.ActivityRankingBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankingBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.ActivityRankingBean.ListBean.DataBeanX RankingBean) {
        // The reference is stored before the flag is set, so the rebind scheduled below reads the
        // new entry.
        this.rankingBean = RankingBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under the same id 13 that setVariable
        // dispatches on.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setRankingBean call during execution
            // schedules another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the field once into a local so all views are filled from the same entry even if it
        // is replaced meanwhile.
        com.gardadex.renrenshou.bean.ActivityRankingBean.ListBean.DataBeanX rankingBean = this.rankingBean;
        java.lang.String rankingBeanUsername = null;
        java.lang.String rankingBeanLossWeight = null;
        java.lang.String rankingBeanRankingJavaLangString = null;
        java.lang.String rankingBeanHeadimg = null;
        // Stays 0 when the entry is null, so the rank text then shows "0".
        int rankingBeanRankingInt = 0;

        // Either the entry bit 0x1 or the invalidate bit 0x2 is enough to recompute the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the text and image values stay null and are passed to the
                // adapters as null.
                if (rankingBean != null) {
                    // read rankingBean.lossWeight
                    rankingBeanLossWeight = rankingBean.getLossWeight();
                    // read rankingBean.username
                    rankingBeanUsername = rankingBean.getUsername();
                    // read rankingBean.headimg
                    rankingBeanHeadimg = rankingBean.getHeadimg();
                    // read rankingBean.ranking
                    rankingBeanRankingInt = rankingBean.getRanking();
                }


                // read String.valueOf(rankingBean.ranking)
                rankingBeanRankingJavaLangString = String.valueOf(rankingBeanRankingInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is loaded through the project's image adapter from the entry's headimg
            // value, which may be null.
            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.imageAvatar, rankingBeanHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, rankingBeanUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textLossWeight, rankingBeanLossWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, rankingBeanRankingJavaLangString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
