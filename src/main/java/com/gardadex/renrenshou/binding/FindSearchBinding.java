/*
 * Binds a search-result section whose LinearLayout root holds a title text, a 'more' text and a
 * RecyclerView. The constructor maps four slots and hands them to FindSearchBindingBase.
 * setVariable routes variable id 13 to setBean, which stores the FindSearchBean in the inherited
 * bean field. Pending state is one dirty bit: invalidateAll sets 0x2 and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FindSearchBinding extends FindSearchBindingBase {

    /**
     * Null because no layouts are included; views come only from VIEW_ID_MAP and the root.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts BINDINGS =
            null;
    @android.support.annotation.Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Slots 1–3 are the two texts and the list; slot 0 is the root.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_search_title, 1);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_search_more, 2);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.rv_find_search, 3);
    }
    // bits of bindings still waiting to be executed
    private long dirtyFlags = -1L;

    public FindSearchBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Four slots: the root plus the three IDs mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, BINDINGS, VIEW_ID_MAP));
    }
    private FindSearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root from slot 0 is exposed as lytMoreLeft, so this clears the root's tag.
        this.lytMoreLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; any non-zero value makes hasPendingBindings
                // return true.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id this binding accepts as 'bean'. Any other id returns false so the caller
        // knows it was not taken, and a non-FindSearchBean value for 13 fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setBean((com.gardadex.renrenshou.bean.FindSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the bits to zero under the lock shared with invalidateAll, so a concurrent
        // invalidate is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void setBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FindSearchBean Bean) {
        this.bean = Bean;
    }
}
