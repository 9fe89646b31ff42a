/*
 * A concrete binding with no bound expressions. It finds the root plus three views by id and
 * passes an image view and two text views to the parent ToolbarRightTextBinding2. It keeps only a
 * dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.gardadex.renrenshou.R;

public class ToolbarTitleBinding extends ToolbarRightTextBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Each id maps to its slot in the array from mapBindings. Slot 0 is the root, so four
        // slots are requested.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_toolbar_left, 1);
        viewsWithIds.put(R.id.tv_toolbar_title, 2);
        viewsWithIds.put(R.id.tv_toolbar_right, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * All bits set at start, so hasPendingBindings is true before the first pass.
     */
    private long dirtyFlags = -1;
    public ToolbarTitleBinding(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
         // Builds the 4-slot view array that the private constructor unpacks.
         this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so a concurrent invalidateAll is not
        // overwritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Marks the binding dirty under the lock, then has the runtime schedule executeBindings.
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    private ToolbarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the tv_toolbar_right view before tv_toolbar_title, so slot 3 is passed
        // ahead of slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to root so later
        // lookups find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, to request the first binding pass.
        invalidateAll();
    }

}
