/*
 * Concrete binding for a change-password layout that has one included toolbar. It declares no
 * variables and no expressions of its own. Its work is to keep a dirty-flag word and pass
 * invalidation, pending checks, the lifecycle owner and execution on to the included toolbar
 * binding. The constructor maps the layout's views into a six-slot array, hands them to the parent
 * by index, and then calls invalidateAll to schedule the first pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class AlterPassBinding extends SettingAlterPasswordBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes;

    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Six slots: the root layout (slot 0) includes layout_toolbar, whose binding goes into
        // slot 1.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        // Views found by id fill slots 2 to 5, which the private constructor casts to the three
        // EditTexts and the submit TextView.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.et_alter_old_pass, 2);
        viewsWithIds.put(R.id.et_alter_new_pass, 3);
        viewsWithIds.put(R.id.et_alter_confirm_pass, 4);
        viewsWithIds.put(R.id.tv_alter_pass_submit, 5);
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor replaces it with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public AlterPassBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array indexed as declared in
        // the static block.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private AlterPassBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for the included toolbar, which
        // onFieldChange matches in case 0. The order of the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (LayoutToolbarBinding2) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. 0x1 is set only by toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own expressions are re-evaluated in
        // the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during execution
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run as part of this binding's pass.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar registered through localFieldCount 1.
                return onChangeIncludeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(LayoutToolbarBinding2 IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks the toolbar bit, and returning true makes the base
                        // class request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
