/*
 * Binds the input password screen, which has no variables of its own. It only wires views to slots
 * and keeps the included left toolbar in step. A 10-slot array holds the root in slot 0, the
 * toolbar include in slot 1 and the id'd views in slots 2 to 9, and the constructor passes these
 * to the parent type. The dirty flags track a full rebind (0x2) and toolbar changes (0x1).
 * executeBindings clears them and then just runs the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;

import com.gardadex.renrenshou.R;

public class InputPassBinding extends InputPassActivityBinding  {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, the toolbar include at 1, and eight id'd views at 2 through 9.
        sIncludes = new IncludedLayouts(10);
        // Binds the include_toolbar_left include into slot 1, which the constructor casts to
        // ToolbarLeftBinding.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads views out of the array using these slot numbers, so any change
        // here must be matched there.
        sViewsWithIds.put(R.id.tv_input_auth_code_phone, 2);
        sViewsWithIds.put(R.id.ll_input_pass, 3);
        sViewsWithIds.put(R.id.et_input_pass, 4);
        sViewsWithIds.put(R.id.iv_pwd_isvisibility, 5);
        sViewsWithIds.put(R.id.ll_input_pass_confirm, 6);
        sViewsWithIds.put(R.id.et_input_pass_confirm, 7);
        sViewsWithIds.put(R.id.iv_comfirm_pwd_isvisibility, 8);
        sViewsWithIds.put(R.id.tv_input_pass_submit, 9);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // pending change bits: 0x1 toolbar, 0x2 full rebind
    private long mDirtyFlags = -1L;
    public InputPassBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InputPassBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 registers the toolbar as local field 0, which is what
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.gardadex.commom.view.XEditText) bindings[4]
            , (com.gardadex.commom.view.XEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag so that only the tag set by setRootTag remains on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating inside the constructor replaces the initial -1 flags with 0x2 and schedules
        // the first binding pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped; the full
                // rebind bit still makes the next pass run.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so that it rebinds alongside this binding.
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
        // Pending work inside the toolbar keeps this binding reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Nothing in this body inspects variableId, so the method returns true without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the toolbar too, which it would not get otherwise.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the toolbar bit; any other id returns false.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, but no view here depends on them. The
            // snapshot only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings are the only work done in each pass.
        executeBindingsOn(toolbar);
    }
}
