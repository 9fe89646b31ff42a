/*
 * Concrete binding for a group-member screen whose layout has a LinearLayout root, a RecyclerView
 * found by id and an included toolbar binding. It has no variables of its own; its work is keeping
 * the toolbar wired in. It observes the toolbar as local field 0 and forwards the lifecycle owner
 * and invalidation to it. It reports pending work if either it or the toolbar has any. Each bind
 * pass clears its own flags and runs the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;

public class MembersBinding extends ChatEditGroupMemberBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // include_toolbar_right_text1 sits directly under the root (index 0) and is bound into
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_right_text1"},
                new int[]{1},
                new int[]{R.layout.include_toolbar_right_text1});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_menbers has no expression, so it is found by id into slot 2.
        sViewsWithIds.put(R.id.rv_menbers, 2);
    }

    /**
     * Bits: 0x1 toolbar changed, 0x2 invalidate all; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    private MembersBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for the toolbar; the arguments are the root from slot
        // 0, the RecyclerView from slot 2 and the toolbar from slot 1.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (com.gardadex.renrenshou.binding.ToolbarRightTextBinding) bindings[1]
        );
        // rootLayout is assigned by the superclass, so only its tag is cleared here.
        this.rootLayout.setTag(null);
        super.setRootTag(root);
        invalidateAll();
    }

    public MembersBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Every variable id returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.gardadex.renrenshou.binding.ToolbarRightTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.ToolbarRightTextBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the id for any change of the included binding
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true makes the framework request a rebind, and that pass runs the
                // toolbar's bindings.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared but never tested; every pass does only this delegation to the
        // toolbar.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the toolbar's pending work as this binding's own.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 only marks this binding dirty; the toolbar's own invalidateAll is what refreshes
            // its views.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        super.requestRebind();
    }
}
