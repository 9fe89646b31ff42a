/*
 * Concrete binding for the invite-friend screen, which has no variables of its own. It hands a
 * layout_toolbar include (typed LayoutToolbarBinding2 and stored as toolbar) and four id-mapped
 * views to ActivityMineInviteFriendBinding, then only keeps the toolbar in step. The flags field
 * takes 0x1 when the toolbar reports a change and 0x2 from invalidateAll. executeBindings only
 * clears these flags before running the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ShareInviteBinding extends ActivityMineInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // In slot 0 (the root) there is one include, layout_toolbar, and its binding is stored at
        // index 1.
        includes.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{1}
                , new int[]{R.layout.layout_toolbar});
        // The id-mapped views take binding indices 2 to 5 and are passed to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sl_home_sport, 2);
        viewsWithIds.put(R.id.tv_share_loss_weight, 3);
        viewsWithIds.put(R.id.ll_invite_area_link, 4);
        viewsWithIds.put(R.id.ll_invite_area_yard, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ShareInviteBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, toolbar include 1 and id-mapped views 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ShareInviteBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the toolbar include be observed as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (com.gardadex.commom.view.ShadowLayout) bindings[2], (com.gardadex.renrenshou.binding.LayoutToolbarBinding2) bindings[1], (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, so the next
                // executePendingBindings runs a pass.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh reaches the toolbar's own bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.LayoutToolbarBinding2 Toolbar, int fieldId) {
        // Only fieldId 0, the whole-object change, sets 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken only to clear them; nothing else here depends on them, so each pass
        // just updates the toolbar.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
