/*
 * Concrete binding for the country picker layout. It walks the inflated view tree once, passes the
 * seven views found by id to the parent class, and keeps the root LinearLayout for itself. No
 * variable is bound, so the dirty-flag cycle only records whether a pass is still pending.
 * executeBindings clears that state and writes nothing to the views.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class CountryPickBindingImpl extends ActivityCountryBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the tagged
        // root, so ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.ll_address, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.rv_pick, 5);
        sViewsWithIds.put(R.id.side, 6);
        sViewsWithIds.put(R.id.tv_letter, 7);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout layoutRoot;

    public CountryPickBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        // 8 slots, one more than the highest index in sViewsWithIds, so that slot 7 exists.
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }
    private CountryPickBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.gardadex.renrenshou.country.SideBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout. Its binding tag is cleared once mapBindings has read
        // it, and setRootTag then stores this binding on the root view so it can be looked up from
        // there.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Called last so the first pass is scheduled only after every view field is assigned. It
        // also narrows the all-ones start value of mDirtyFlags to 0x1.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Flags are changed only under the lock, because hasPendingBindings and executeBindings
        // read them on other calls.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored: every id gets true back and the value is dropped.
     */
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing mDirtyFlags together marks the pending pass as done, so
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
