/*
 * Concrete binding for a home list item with no variables or expressions. It locates eight views
 * by index and passes seven of them to HomeToolbarBinding. Because nothing is bound,
 * executeBindings only clears mDirtyFlags. That leaves hasPendingBindings false until
 * invalidateAll sets 0x1 again.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class HomeItemBinding extends HomeToolbarBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout and slots 1 to 7 come from these ids, which gives the 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_home_last_time, 2);
        sViewsWithIds.put(R.id.tv_home_weight, 3);
        sViewsWithIds.put(R.id.tv_home_scale, 4);
        sViewsWithIds.put(R.id.tv_home_body_fat, 5);
        sViewsWithIds.put(R.id.tv_home_bmi, 6);
        sViewsWithIds.put(R.id.ll_home_more, 7);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public HomeItemBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent,
                           @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private HomeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives views in its own parameter order, not slot order: cover (1), the
        // more row (7), then text views from slots 6, 5, 2, 4 and 3.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has located it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
