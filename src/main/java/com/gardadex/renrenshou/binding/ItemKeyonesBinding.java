/*
 * Concrete binding for a keyones item. mapBindings places the root LinearLayout and five id-tagged
 * views in a six-slot array; five go to ItemKeyonesRecordBinding and the root is kept here. With
 * no variables or observed fields, the rebind cycle only sets and clears one dirty bit and never
 * changes a view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemKeyonesBinding extends ItemKeyonesRecordBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Numbering starts at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_keyones_time, 1);
        sViewsWithIds.put(R.id.view_keyones_color, 2);
        sViewsWithIds.put(R.id.tv_keyones_symbol, 3);
        sViewsWithIds.put(R.id.tv_keyones_name, 4);
        sViewsWithIds.put(R.id.iv_keyones, 5);
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;


    public ItemKeyonesBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 6 is the root slot plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKeyonesBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: the image from slot 5 comes first and the time
        // text from slot 1 fourth. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find the root, now that it is mapped.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so later bind calls on the view reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // Any id is reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
