/*
 * Concrete binding for the private chat settings screen that shows a user's portrait and nickname
 * from a RongUserInfoBean and embeds a layout_toolbar_right binding as titleBar. Dirty bits: 0x1
 * when the toolbar include reports field 0 changed, 0x2 from setUserInfo, and 0x4 from
 * invalidateAll. executeBindings refreshes the avatar and nickname only for bits in 0x6, then
 * always runs the toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to titleBar, so the child stays in step with this binding.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RongUserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class PrivateSettingBinding extends ActivityChatPrivateSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // In slot 0 (the root) there is one include, layout_toolbar_right, and its binding is
        // stored at index 3 of the bindings array.
        includes.setIncludes(0
                , new String[]{"layout_toolbar_right"}
                , new int[]{3}
                , new int[]{R.layout.layout_toolbar_right});
        // Maps view ids to binding indices 4 to 9 for views found by id; they are passed on to the
        // superclass constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_private_Setting_userinfo, 4);
        viewsWithIds.put(R.id.ll_private_setting_top, 5);
        viewsWithIds.put(R.id.iv_private_setting_top, 6);
        viewsWithIds.put(R.id.ll_private_setting_message_alert, 7);
        viewsWithIds.put(R.id.iv_private_setting_message_alert, 8);
        viewsWithIds.put(R.id.tv_private_setting_clear, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView avatarImage;
    @NonNull
    private final TextView nicknameText;

    // runtime flags
    private long dirtyFlags = -1L;

    public PrivateSettingBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root 0, avatar 1, nickname 2, toolbar include 3 and id-mapped views 4 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private PrivateSettingBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because the toolbar include is observed as local field 0, which
        // is the id onFieldChange switches on.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[4], (com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so the next pass rereads
                // userInfo.
                dirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full refresh also covers the toolbar's own
        // bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings is what runs
        // it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted; the object must be a RongUserInfoBean or the cast
        // throws.
        if (13 == variableId) {
            setUserInfo((RongUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable RongUserInfoBean UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            // 0x2 marks the user info as changed, so the avatar and nickname are refreshed on the
            // next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so parent and child observe under one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include registered through the constructor's field
                // count of 1.
                return onChangeToolbarRight((com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRight(com.gardadex.renrenshou.binding.LayoutToolbarRightBinding ToolbarRight, int fieldId) {
        // Only fieldId 0, the whole-object change, sets 0x1 and asks for a rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String portrait = null;
        java.lang.String nickname = null;
        RongUserInfoBean userInfo = this.userInfo;

        // 0x1 (a toolbar change) is outside the 0x6 mask, so a toolbar-only change skips the
        // avatar and nickname. For example, flags 0x1 give 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no userInfo both locals stay null, and null is passed to the image loader
                // and to the nickname text.
                if (userInfo != null) {
                    // read userInfo.portrait
                    portrait = userInfo.getPortrait();
                    // read userInfo.nickname
                    nickname = userInfo.getNickname();
                }




        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters.loadImageUrl(this.avatarImage, portrait);
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
        // Runs on every pass regardless of the flags, so toolbar changes are applied together with
        // this binding's.
        executeBindingsOn(titleBar);
    }
}
