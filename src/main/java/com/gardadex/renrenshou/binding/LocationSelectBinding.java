/*
 * A concrete binding with no bound expressions. It locates the root and five views by id and hands
 * the five views to the parent SelectLocationBinding. Its only state is a dirty flag. Construction
 * runs from the public constructor through mapBindings to the private constructor. That
 * constructor ends with invalidateAll, which requests the first pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class LocationSelectBinding extends SelectLocationBinding  {

    /**
     * With no included layouts, null tells mapBindings that every found view is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 holds the root,
        // so ids start at 1 and the slot count passed below is 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_toolbar_left, 1);
        viewsWithIds.put(R.id.ll_location, 2);
        viewsWithIds.put(R.id.tv_location, 3);
        viewsWithIds.put(R.id.tv_select_location, 4);
        viewsWithIds.put(R.id.rv_select_location, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings pass clears it.
     */
    private long dirtyFlags = -1;
    public LocationSelectBinding(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
         // mapBindings walks the view tree under root and fills a 6-slot array according to
         // viewsWithIds. The private constructor then reads that array.
         this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A request that arrives during the pass
        // therefore sets new flags instead of being wiped.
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
        // Writes the flag under the same lock executeBindings uses, then asks the runtime to
        // schedule a pass.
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

    private LocationSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order: slots 1, 2, 5,
        // 3, 4. The 0 is the localFieldCount, since no observable field is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag. setRootTag then records this binding on root, so
        // later binding lookups on that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Kept last, so the first pass is requested only after every field has been assigned.
        invalidateAll();
    }

}
