/*
 * Binds the change-phone verification screen. The public constructor maps the inflated tree into
 * an eight-slot array and passes the seven identified views to ChangePhoneCodeBinding. It keeps
 * only the root LinearLayout for itself. No variables or observed fields are declared, so the
 * dirty-flag cycle only schedules a rebind and clears it, and no view receives a bound value here.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.VerificationCodeEditText;

public class ActivityChangePhoneBinding extends ChangePhoneCodeBinding {


    /**
     * Null because nothing is included, so mapBindings finds only the root and the views listed
     * below.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to a slot in the bindings array. Slot 0 is the root, so the eight
        // slots given to mapBindings run from 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_auth_code_back, 1);
        sViewsWithIds.put(R.id.tv_code_type, 2);
        sViewsWithIds.put(R.id.tv_change_phone, 3);
        sViewsWithIds.put(R.id.et_change_phone_code, 4);
        sViewsWithIds.put(R.id.tv_change_phone_afresh, 5);
        sViewsWithIds.put(R.id.tv_change_phone_hint, 6);
        sViewsWithIds.put(R.id.tv_change_phone_next, 7);
    }

    @android.support.annotation.NonNull
    private final LinearLayout root;
    /**
     * invalidateAll() in the constructor overwrites this, so it holds 0x1 once construction ends.
     */
    private long mDirtyFlags = -1;


    public ActivityChangePhoneBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChangePhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots follow the parent's
        // parameter order, not slot order: slot 4 (et_change_phone_code) is passed first and slot
        // 2 (tv_code_type) last.
        super(bindingComponent, root, 0,
                (VerificationCodeEditText) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
        // Clears the layout tag on the root that mapBindings read before taking it from slot 0.
        this.root.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 keeps hasPendingBindings() true until executeBindings() resets
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags to 0, which ends the pending state; no view is written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
