/*
 * Binds the password-entry layout, which has no included layouts and no variables. The constructor
 * maps the root into index 0 and nine views with ids into indexes 1 to 9, then passes those nine
 * to ResetPhonePassBinding. There are no expressions, so a rebind only clears mDirtyFlags. The
 * flag exists so hasPendingBindings can report work after construction or invalidation.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class ActivityInputPassBinding extends ResetPhonePassBinding {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public ActivityInputPassBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Ten slots: the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values need to be written, so reading and clearing the flags is the whole pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because of the -1 start value, until the first
            // executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough here because invalidation is the only reason this binding has to
            // rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed. The local field count of 0
        // passed to the superclass matches.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
        }
        return true;
    }

    private ActivityInputPassBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the sViewsWithIds indexes. For example, et_input_pass is at 4 and
        // et_input_pass_confirm is at 7.
        super(bindingComponent, root, 0
                , (com.gardadex.commom.view.XEditText) bindings[4]
                , (com.gardadex.commom.view.XEditText) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidation comes after every view is assigned, so hasPendingBindings is true until the
        // first pass.
        invalidateAll();
    }
    static {
        sViewsWithIds.put(R.id.iv_input_pass_back, 1);
        sViewsWithIds.put(R.id.tv_input_auth_code_phone, 2);
        sViewsWithIds.put(R.id.ll_input_pass, 3);
        sViewsWithIds.put(R.id.et_input_pass, 4);
        sViewsWithIds.put(R.id.iv_pwd_isvisit, 5);
        sViewsWithIds.put(R.id.ll_input_pass_confirm, 6);
        sViewsWithIds.put(R.id.et_input_pass_confirm, 7);
        sViewsWithIds.put(R.id.iv_pwd_comfirm_isvisit, 8);
        sViewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
}
