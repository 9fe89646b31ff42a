/*
 * Binds the keyones record item layout: a root linear layout with day, month, time, symbol and
 * name text views, a colour view and an image view. It has no variables, includes or observed
 * fields. After mapping the views once, it only keeps a dirty bit, which it clears on execution
 * without updating any view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemKeyonesBinding2 extends IncludeKeyonesRecordBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views keyed by resource id take slots 1 to 7; with the root in slot 0, that gives the 8
        // slots mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_keyones_day, 1);
        sViewsWithIds.put(R.id.tv_keyones_month, 2);
        sViewsWithIds.put(R.id.tv_keyones_time, 3);
        sViewsWithIds.put(R.id.view_keyones_color, 4);
        sViewsWithIds.put(R.id.tv_keyones_symbol, 5);
        sViewsWithIds.put(R.id.tv_keyones_name, 6);
        sViewsWithIds.put(R.id.iv_keyones, 7);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public ItemKeyonesBinding2(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKeyonesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; each cast must match the layout's view
        // type.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    /**
     * Only bit 0x1 exists, standing for a full refresh; setting it schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while bit 0x1 is still set, that is, between an invalidation and the next
     * execution.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No local fields are observed, so no change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bits under the lock; the layout has no expressions, so no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
