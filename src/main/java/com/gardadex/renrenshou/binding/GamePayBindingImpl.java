/*
 * Binds the game payment screen. It includes the layout_toolbar_right layout as a child binding in
 * slot 1 and exposes the price, the title, two payment option rows with their icons, and the pay
 * button. The child binding is the only observed field (local field 0), and a change to it sets
 * dirty flag 0x1. invalidateAll, setLifecycleOwner, executeBindings and hasPendingBindings all
 * pass the call on to the child, so the screen and its toolbar stay in step.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class GamePayBindingImpl extends ActivityGamePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 matches the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside root slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar_right"},
            new int[] {1}, new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_game_pay_price, 2);
        sViewsWithIds.put(R.id.tv_game_pay_title, 3);
        sViewsWithIds.put(R.id.ll_game_pay_wechat, 4);
        sViewsWithIds.put(R.id.iv_game_pay_wechat, 5);
        sViewsWithIds.put(R.id.ll_game_pay_ipay, 6);
        sViewsWithIds.put(R.id.iv_game_pay_ipay, 7);
        sViewsWithIds.put(R.id.tv_game_pay, 8);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public GamePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so the data it observes follows this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass as the parent's.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind. The toolbar is invalidated too, so both are
                // redrawn.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    private GamePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field: the toolbar binding, which onFieldChange receives as
        // local field 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                // Local field 0 is the included toolbar, following from the count of 1 in the
                // constructor.
                case 0 :
                    return onChangeIncludeToolbarRight((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbarRight(LayoutToolbarRightBinding IncludeToolbarRight, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0x1. Returning true tells the base class to rebind; any
            // other id returns false and is ignored.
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
