/*
 * Binds a settings screen: a LinearLayout root that includes layout_toolbar, six LinearLayout rows
 * and a TextView, all handed to ActivitySettingBinding. The toolbar binding is observed as local
 * field 0, and a change from it sets bit 0x1. invalidateAll sets 0x2 and invalidates the toolbar
 * too, hasPendingBindings checks both bindings, and executeBindings only runs the toolbar's
 * pending work. setLifecycleOwner is passed on so that the toolbar follows the same owner.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class SettingBinding extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in slot 0 contains layout_toolbar, whose binding goes to slot 1,
        // and the ids below fill slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_setting_binding_account, 2);
        sViewsWithIds.put(R.id.ll_setting_alter_pwd, 3);
        sViewsWithIds.put(R.id.ll_setting_message_remind, 4);
        sViewsWithIds.put(R.id.ll_setting_clear_cache, 5);
        sViewsWithIds.put(R.id.ll_setting_about_us, 6);
        sViewsWithIds.put(R.id.ll_setting_login_out, 7);
        sViewsWithIds.put(R.id.tv_user_agreement, 8);
    }
    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the only work of the pass, running the toolbar's pending bindings inside this
        // one.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar keeps this binding pending even when its own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, and the toolbar is then invalidated separately before
                // the rebind request.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar, and the local field count of 1 passed to super makes it
                // the only observed field.
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        // fieldId 0 marks bit 0x1 and reports the change as handled, while any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }



    public SettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: ll_setting_about_us sits in slot 6 yet is
        // passed second, right after the toolbar, so each cast index must follow sViewsWithIds.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding2) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);



        // root is tagged before invalidateAll, which touches the toolbar and requests the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

}
