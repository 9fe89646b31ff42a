/*
 * Concrete binding for the auth-code input layout. It includes include_toolbar_left at slot 1, and
 * the parent exposes that binding as keypad, typed ToolbarLeftBinding. The layout declares no
 * variables or expressions, so this class keeps a dirty word and passes invalidation, pending
 * checks, the lifecycle owner and execution on to keypad. The constructor maps seven slots, passes
 * them up by index and calls invalidateAll for the first pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class InputAuthCodeBinding extends ActivityInputAuthCodeBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes;

    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Seven slots: the root (slot 0) includes include_toolbar_left, whose binding fills slot
        // 1.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
        viewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 to 6, which the private constructor casts to the code
        // EditText and four TextViews.
        viewsWithIds.put(R.id.tv_code_type, 2);
        viewsWithIds.put(R.id.tv_input_auth_code_phone, 3);
        viewsWithIds.put(R.id.et_input_auth_code, 4);
        viewsWithIds.put(R.id.tv_input_auth_code_afresh, 5);
        viewsWithIds.put(R.id.tv_input_auth_code_hint, 6);
    }

    /**
     * All bits stay set until invalidateAll in the constructor replaces them.
     */
    private long mDirtyFlags = -1L;

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public InputAuthCodeBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings fills the seven-element array from the inflated tree using includes and
        // viewsWithIds.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private InputAuthCodeBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding. The casts follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.gardadex.renrenshou.view.VerificationCodeEditText) bindings[4]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is kept here only to clear its binding tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. 0x1 comes only from changes in keypad.
                mDirtyFlags = 0x2L;
        }
        // Invalidating keypad re-evaluates the included layout in the same pass.
        keypad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside keypad makes this binding report pending work too.
        if (keypad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes under this binding's
        // lifecycle.
        this.keypad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so later changes are queued for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // keypad's bindings execute inside this binding's pass.
        ViewDataBinding.executeBindingsOn(keypad);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is keypad, and the object is cast to ToolbarLeftBinding.
                return onChangeKeypad((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeypad(com.gardadex.renrenshou.binding.ToolbarLeftBinding Keypad, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 sets bit 0x1, and returning true lets the base class request a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
