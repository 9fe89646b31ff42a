/*
 * Connects a root LinearLayout, a back ImageView, a confirm TextView and a RecyclerView to
 * ActivityChatCreateGroupBinding. No variable is stored and executeBindings writes nothing to the
 * views, so the dirty flags only record whether a rebind was requested.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class StudentsBindingImpl extends ActivityChatCreateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.iv_toolbar_back, 1);
        viewIds.put(R.id.tv_toolbar_confirm, 2);
        viewIds.put(R.id.rv_students, 3);
    }

    /**
     * -1 reports a pending rebind until the constructor's invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1;
    public StudentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private StudentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the RecyclerView before the TextView, so slot 3 is passed ahead
        // of slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root's mapping tag is cleared before setRootTag attaches this binding to the root.
        this.groupLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
