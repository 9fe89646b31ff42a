/*
 * Binds the notification list screen. It holds an included include_toolbar_left layout as
 * listHeader in slot 1, a SmartRefreshLayout in slot 2 and a RecyclerView in slot 3. The included
 * binding is the single observed field, so its changes set dirty flag 0x1. invalidateAll,
 * setLifecycleOwner, executeBindings and hasPendingBindings forward to it, so the header rebinds
 * together with the screen. The screen itself binds no variables.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotificationBindingImpl extends ActivityMineNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives in root slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(
            0, new String[] {"include_toolbar_left"},
            new int[] {1}, new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_notification, 3);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public NotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header, so the header observes data on the same lifecycle.
        this.listHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the header's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(this.listHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the header has work pending.
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind, and the header is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        listHeader.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listHeader
        flag 1 (0x2L): null
    flag mapping end*/
    private NotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the header binding, which arrives at onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (ToolbarLeftBinding) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeIncludeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0x1 and returns true to request a rebind; any other id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
