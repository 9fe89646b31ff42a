/*
 * Concrete binding for a layout whose root is a LinearLayout holding fourteen views with ids. The
 * public constructor lets ViewDataBinding.mapBindings fill a fifteen-slot array, with slot 0 for
 * the root and slots 1 to 14 taken from sViewsWithIds. The private constructor then hands those
 * views to the superclass. The layout has no variables, so the dirty flags only record that a
 * first or forced rebind is pending, and executeBindings just clears them.
 */
package com.gardadex.renrenshou.binding;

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

public class ActivityLogoutCauseBinding2 extends ActivityLogoutCauseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; every number must be unique and below
     * the slot count of 15 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_left_close, 1);
        sViewsWithIds.put(R.id.ll_logout_cause_phone, 2);
        sViewsWithIds.put(R.id.tv_logout_cause_phone, 3);
        sViewsWithIds.put(R.id.iv_logout_cause_phone, 4);
        sViewsWithIds.put(R.id.ll_logout_cause_email, 5);
        sViewsWithIds.put(R.id.tv_logout_cause_email, 6);
        sViewsWithIds.put(R.id.iv_logout_cause_email, 7);
        sViewsWithIds.put(R.id.ll_logout_cause_shopping, 8);
        sViewsWithIds.put(R.id.tv_logout_cause_shopping, 9);
        sViewsWithIds.put(R.id.iv_logout_cause_shopping, 10);
        sViewsWithIds.put(R.id.ll_logout_cause_other, 11);
        sViewsWithIds.put(R.id.tv_logout_cause_other, 12);
        sViewsWithIds.put(R.id.iv_logout_cause_other, 13);
        sViewsWithIds.put(R.id.tv_logout_cause_submit, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogoutCauseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock keeps an invalidateAll on another thread from
        // being lost between the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ActivityLogoutCauseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the slots go in as
        // 1, 7, 13, 4, 10 and so on; reordering them would put views in the wrong fields or fail a
        // cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            );
        // The root is kept only privately and its tag is cleared once mapping is done; setRootTag
        // then records this binding on the root, and invalidateAll schedules the first pass.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Because the layout has no variables, any id is reported as set even though nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
