/*
 * Concrete binding declared as a subclass of ActivityFoodEstimateWeightBinding, with an included
 * toolbar, a category list, a refresh container and a food list. mapBindings fills a five-slot
 * array and places the included layout_toolbar binding in slot 1. That child binding is observed
 * as local field 0, so its changes mark this binding dirty. Lifecycle owner, invalidation, pending
 * checks and binding execution are all forwarded to the toolbar binding, so the two rebind
 * together.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodListBindingImpl extends ActivityFoodEstimateWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits are set initially, so a rebind is pending before the first executeBindings.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 includes one layout_toolbar whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_food_category, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_food_list, 4);
    }

    public FoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root, the toolbar binding and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes under the same lifecycle owner as this
        // one.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared. This binding
        // itself writes no views.
        executeBindingsOn(includeToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the toolbar has some, so the toolbar's
        // state shows through this one.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 only. Bit 0x1 is the one that toolbar changes set in onChangeToolbar.
            dirtyFlags = 2;
        }
        // Invalidates the toolbar too, before this binding's rebind is requested.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 passed to super. Any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all, meaning the whole toolbar binding changed. It sets bit 0x1 and
            // returns true so that a rebind follows.
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    //region constructor

    private FoodListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root,
                                @Nullable Object[] bindings) {
        // Passes 1 observable field. The arguments follow the parent's parameter order: refresh
        // from slot 3, the category list from slot 2, the food list from slot 4 and the toolbar
        // binding from slot 1.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[4]
                , (LayoutToolbarBinding2) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root tag so that setRootTag can claim it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks this binding dirty, invalidates the toolbar and requests the first rebind.
        invalidateAll();
    }

    //endregion
}
