/*
 * Connects the group-name layout to its parts: the root LinearLayout, a name EditText, a create
 * TextView and an included layout_toolbar binding. It binds no variables of its own.
 * executeBindings clears the dirty flags and runs pending bindings on the included toolbar.
 * hasPendingBindings, invalidateAll and setLifecycleOwner each pass through to that binding so the
 * toolbar stays in step with this one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class CreateGroupBinding extends ActivityChatCreateGroupNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags = -1L;

    public CreateGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // Root slot 0 includes layout_toolbar, whose binding lands in slot 1; et_group_name and
        // tv_create_group take slots 2 and 3, giving the four slots passed to mapBindings.
        includedLayouts.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_group_name, 2);
        viewsWithIds.put(R.id.tv_create_group, 3);
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same lifecycle owner as this one.
        includeNameInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The only view work here is flushing the included toolbar binding's pending updates.
        ViewDataBinding.executeBindingsOn(this.includeNameInput);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (includeNameInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidating the child before requestRebind makes the scheduled pass refresh the toolbar
        // as well.
        includeNameInput.invalidateAll();
        requestRebind();
    }

    private CreateGroupBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (EditText) bindings[2]
                , (LayoutToolbarBinding2) bindings[1]
                , (TextView) bindings[3]
        );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar; any other id reports no change.
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding2 toolbar, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 0x1 so hasPendingBindings reports true until the next executeBindings
                // clears the flags.
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

}
