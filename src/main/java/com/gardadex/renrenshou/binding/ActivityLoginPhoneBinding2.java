/*
 * Links a layout whose root is a FrameLayout to six child views found by resource id, and passes
 * them to the superclass constructor. The public constructor builds the slot array, and the
 * private one unpacks it. No variables are bound here. The only state is a dirty-flag word:
 * invalidateAll sets it, hasPendingBindings checks it, and executeBindings clears it without
 * writing to any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ActivityLoginPhoneBinding2 extends com.gardadex.renrenshou.binding.ActivityRetrievePhonePassBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each number is a slot in the array that mapBindings returns. Slot 0 is kept for the
        // root, which is why the array is sized 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_retrieve_phone_pass_close, 1);
        sViewsWithIds.put(R.id.ll_login_phone_more, 2);
        sViewsWithIds.put(R.id.tv_login_phone_country, 3);
        sViewsWithIds.put(R.id.tv_login_phone_code, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_login_phone_submit, 6);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * narrows the flags to a single bit.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginPhoneBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, sViewsWithIds));
    }

    private ActivityLoginPhoneBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which fits the empty switch in
        // onFieldChange. The six views go to the superclass in its parameter order.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate all interface.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is what lets hasPendingBindings return false after
            // a pass.
            mDirtyFlags = 0;
        }
    }
}
