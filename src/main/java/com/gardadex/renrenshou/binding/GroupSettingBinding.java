/*
 * Binds the group-settings screen for ActivityChatGroupSettingBinding: a LinearLayout root, an
 * included right-side toolbar and six views found by id. The constructor maps eight slots, passes
 * slots 1 to 7 to the parent in the parent's parameter order, and keeps slot 0. Bit 0 of the dirty
 * flags records a toolbar change and bit 2 a full invalidation. executeBindings clears the flags
 * and only forwards to the toolbar binding. setVariable routes a RongUserInfoBean to setUserInfo,
 * which stores it in the parent's field.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RongUserInfoBean;

public class GroupSettingBinding extends ActivityChatGroupSettingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarRight((LayoutToolbarRightBinding) object, fieldId);
    }

    static {
        // Eight slots: 0 is the root, 1 the included layout_toolbar_right under view 0, and 2 to 7
        // the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_group_setting_students, 2);
        sViewsWithIds.put(R.id.tv_group_setting_name, 3);
        sViewsWithIds.put(R.id.ll_group_setting_notice, 4);
        sViewsWithIds.put(R.id.tv_group_setting_notice, 5);
        sViewsWithIds.put(R.id.ll_group_setting_message_alert, 6);
        sViewsWithIds.put(R.id.iv_group_setting_message_alert, 7);
    }

    public GroupSettingBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GroupSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, not index order. The sequence 7, 6,
        // 4, 2, 1, 3, 5 must stay aligned with its parameters, or a view lands in the wrong field
        // or the cast fails.
        super(bindingComponent, root, 1, (ImageView) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (RecyclerView) bindings[2], (LayoutToolbarRightBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidate flag here; bit 0 is left for toolbar changes.
            this.mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With local bits clear, the toolbar binding may still hold pending work.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarRight(LayoutToolbarRightBinding toolbarRight, int fieldId) {
        // Only field id 0 of the toolbar marks bit 0; other ids return false, so no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id of the layout's bound variable
        if (13 != variableId) {
            variableSet = false;
        } else {
            // The cast throws ClassCastException if the value given for this id is not a
            // RongUserInfoBean.
            setUserInfo((RongUserInfoBean) variable);
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@android.support.annotation.Nullable RongUserInfoBean userInfo) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it.
        this.rongUserInfo = userInfo;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
