/*
 * Binds one coach search result row. It fills in the avatar image, the name, the star rating text
 * and a location line from a single coachData bean. setVariable or setCoachData stores the bean,
 * sets flag 0x1 and requests a rebind. executeBindings then reads the bean fields, builds two
 * strings from them and writes all four views in one step. The flags are read and reset under a
 * lock, so updates made from another thread are picked up by the next pass. Five further views
 * come from the base type and are mapped by id only, never written here.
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

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachSearchBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachSearchItemBinding extends ItemCoachSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ratingbar, 5);
        sViewsWithIds.put(R.id.tv_student_search_msg, 6);
        sViewsWithIds.put(R.id.ll_consult, 7);
        sViewsWithIds.put(R.id.ll_apply, 8);
        sViewsWithIds.put(R.id.tv_apply, 9);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView avatarView;
    @NonNull
    private final ImageTextView nameView;
    @NonNull
    private final TextView starText;
    @NonNull
    private final ImageTextView locationView;

    public CoachSearchItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root, the four bound views and the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CoachSearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, since the bean is a plain variable. The casts follow the base
        // constructor's parameter order: rows from slots 8 and 7, the rating bar from 5, then the
        // texts from 9 and 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (RoundedImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameView = (ImageTextView) bindings[2];
        this.nameView.setTag(null);
        this.starText = (TextView) bindings[3];
        this.starText.setTag(null);
        this.locationView = (ImageTextView) bindings[4];
        this.locationView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes every view, even before any bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 together with 0x1 forms the mask 0x3 that executeBindings tests, so either a new
            // bean or a full invalidation rewrites the views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 13 returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 13: id of the coach data variable
        if (13 == variableId) {
            setCoachData((com.gardadex.renrenshou.bean.CoachSearchBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setCoachData(@Nullable com.gardadex.renrenshou.bean.CoachSearchBean.DataBean coachData) {
        this.coachData = coachData;
        synchronized (this) {
            // Sets the coachData bit, then notifies id 13 and requests a rebind, so the views
            // update on the next pass and not at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countrycoach = null;
        java.lang.String countryAndProvince = null;
        double coachStar = 0;
        java.lang.String cityName = null;
        java.lang.String nickName = null;
        java.lang.String coachHeadImg = null;
        java.lang.String province = null;
        java.lang.String area = null;
        java.lang.String rating = null;
        java.lang.String location = null;
        CoachSearchBean.DataBean coachData = this.coachData;

        // With coachData null, every string stays null and coachStar stays 0, so rating becomes
        // "0.0" and the concatenations below produce the literal text "null" once for each piece.
        if ((dirtyFlags & 0x3L) != 0) {

                if (coachData != null) {
                    // read coachData.city
                    cityName = coachData.getCity();
                    // read coachData.province
                    province = coachData.getProvince();
                    // read coachData.headimg
                    coachHeadImg = coachData.getHeadimg();
                    // read coachData.country
                    countrycoach = coachData.getCountry();
                    // read coachData.coach_star
                    coachStar = coachData.getCoach_star();
                    // read coachData.username
                    nickName = coachData.getUsername();
                    // read coachData.area
                    area = coachData.getArea();
                }

                // read (coachData.country + coachData.province)
                countryAndProvince = (countrycoach + province);
                // For example, a coach_star of 4.5 becomes "4.5"; the value is shown as a double,
                // never rounded.
                rating = String.valueOf(coachStar);
                // city and area follow the country and province
                location = (countryAndProvince + cityName) + area;
            }

        // Tests the same mask as the read step, so the views are only written when the values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is loaded through the shared image adapter by URL; the three texts go
            // through TextViewBindingAdapter.
            ImageBindingAdapters.loadImageUrl(this.avatarView, coachHeadImg);
            TextViewBindingAdapter.setText(this.nameView, nickName);
            TextViewBindingAdapter.setText(this.starText, rating);
            TextViewBindingAdapter.setText(this.locationView, location);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coachData
        flag 1 (0x2L): null
    flag mapping end*/
}
