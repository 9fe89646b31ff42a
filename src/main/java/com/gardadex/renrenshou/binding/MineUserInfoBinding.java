/*
 * Binds a user-info screen to one nullable user data object. It loads the object's head image into
 * the avatar and writes its phone, id, address, sex, name, birthday and stature strings into text
 * views. setUserInfo stores the object, marks bit 0x2 and schedules a rebind. executeBindings
 * copies and clears the flags under the lock and updates every bound view in one pass. The
 * contained toolbar binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class MineUserInfoBinding extends UserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has fifteen slots; the root at slot 0 hosts the included toolbar
        // layout, whose binding goes to slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                0
                , new String[]{"layout_toolbar"}
                , new int[]{9}
                , new int[]{R.layout.layout_toolbar});
        // Id-only views sit at slots 10 to 14 and are found by resource id rather than by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_user_info_alter, 10);
        sViewsWithIds.put(R.id.ll_mine_user_info_acater, 11);
        sViewsWithIds.put(R.id.ll_mine_user_info_nickname, 12);
        sViewsWithIds.put(R.id.ll_mine_user_info_area, 13);
        sViewsWithIds.put(R.id.tv_phone_hint, 14);
    }
    /**
     * Bits: 0x1 toolbar change, 0x2 user data, 0x4 full invalidation. The starting value of -1
     * makes the first pass bind everything.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView birthdayText;
    @NonNull
    private final TextView statureText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView idText;

    public MineUserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MineUserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding handled in onFieldChange case 0.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding2) bindings[9]
                , (RoundedImageView) bindings[6]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[7]
        );
        // setTag(null) clears the tag each bound view carried for mapBindings.
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.birthdayText = (TextView) bindings[2];
        this.birthdayText.setTag(null);
        this.statureText = (TextView) bindings[3];
        this.statureText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.idText = (TextView) bindings[5];
        this.idText.setTag(null);
        this.textViewA.setTag(null);
        this.textViewD.setTag(null);
        this.textViewB.setTag(null);

        // Ties the binding to the root view, then invalidateAll makes the first pass write all
        // views.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 & 0x6 is nonzero, so a full invalidation takes the same path as a new userInfo.
            dirtyFlags = 4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is accepted here; any other id returns false.
        if (13 == variableId) {
            setUserInfo((UserInfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoBean.DataBean userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            // Example: flags of 0x2 give 0x2 & 0x6 = 0x2, so the next pass rereads all eight
            // getters. A null userInfo leaves all eight values null.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChange((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChange(LayoutToolbarBinding2 Toolbar, int fieldId) {
        // Only the catch-all property id 0 sets bit 0x1; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by a setter during the pass
        // stay for a later pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserInfoBean.DataBean userInfo = this.userInfo;
        String userInfoPhone = null;
        String userInfoGetSexStr = null;
        String userInfoHeadimg = null;
        String userInfoId = null;
        String userInfoAddress = null;
        String userInfoUsername = null;
        String userInfoBirthdayStr = null;
        String userInfoStatureStr = null;

        // Both tests use the same 0x6 mask, so reads and view writes always happen together. With
        // bit 0x1 alone, 0x1 & 0x6 is 0, so only the toolbar pass at the end runs.
        if ((dirtyFlags & 0x6) != 0) {
            if (userInfo != null) {
                // read userInfo.phone
                userInfoPhone = userInfo.getPhone();
                // read userInfo.sexStr
                userInfoGetSexStr = userInfo.getSexStr();
                // read userInfo.headimg
                userInfoHeadimg = userInfo.getHeadimg();
                // read userInfo.id
                userInfoId = userInfo.getId();
                // read userInfo.address
                userInfoAddress = userInfo.getAddress();
                // read userInfo.username
                userInfoUsername = userInfo.getUsername();
                // read userInfo.birthdayStr
                userInfoBirthdayStr = userInfo.getBirthdayStr();
                // read userInfo.statureStr
                userInfoStatureStr = userInfo.getStatureStr();
            }
        }
        if ((dirtyFlags & 0x6) != 0) {
            ImageBindingAdapters.loadImageUrl(this.avatar, userInfoHeadimg);
            TextViewBindingAdapter.setText(this.birthdayText, userInfoBirthdayStr);
            TextViewBindingAdapter.setText(this.statureText, userInfoStatureStr);
            TextViewBindingAdapter.setText(this.phoneText, userInfoPhone);
            TextViewBindingAdapter.setText(this.idText, userInfoId);
            // textViewA gets the address, textViewD the sex string and textViewB the username.
            TextViewBindingAdapter.setText(this.textViewA, userInfoAddress);
            TextViewBindingAdapter.setText(this.textViewD, userInfoGetSexStr);
            TextViewBindingAdapter.setText(this.textViewB, userInfoUsername);
        }
        // Called whatever the flags are, so the toolbar's own pending bindings run in this pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
