/*
 * Concrete binding for the nutrition screen layout, made of a root LinearLayout, an included
 * left-toolbar layout and a RecyclerView found by id. It has no binding expressions of its own.
 * Its binding pass only clears its dirty flags and runs the pending bindings of the included
 * toolbar binding. Invalidation, pending checks and the lifecycle owner are all forwarded to that
 * toolbar, so the child stays in step with the parent. The toolbar is watched as local field 0,
 * and a change to it raises bit 0 of the dirty flags.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class NutritionActivityBinding extends ActivityNutritionBinding {

    /**
     * Three binding slots: 0 for the root, 1 for the included toolbar and 2 for the RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Marks slot 0, the root, as holding an include_toolbar_left include. mapBindings places
        // the include's binding in slot 1.
        includes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        viewsWithIds = new SparseIntArray();
        // rv_nutrition has no binding expression, so it is found by id and stored in slot 2.
        viewsWithIds.put(R.id.rv_nutrition, 2);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // bit 0: toolbar changed, bit 1: full rebind requested
    private long dirtyFlags = -1;

    public NutritionActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into the three slots described by the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private NutritionActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, as field 0.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (ToolbarLeftBinding) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs a first full pass, which also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding, which the parent does not do by itself.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The flags copied above are not read, because this layout binds nothing itself. Only the
        // toolbar's pending bindings run here.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the included toolbar still has work, even if this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidates the child as well, so the first or a forced pass also rebinds the toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar registered through the super constructor.
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLeftBinding toolbar, int fieldId) {
        // fieldId 0 is the data binding id for a change to all properties. Other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
