package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for the find search layout; it accepts a search bean as variable 13 but binds no
 * expression to views.
 */
public class FindSearchBinding extends FindSearchBindingBase {

    @android.support.annotation.G
    private static final ViewDataBinding.b_2 BINDINGS =
            null;
    @android.support.annotation.G
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Values are indices into the 4-slot bindings array; slot 0 is the root search layout.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_search_title, 1);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_search_more, 2);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.rv_find_search, 3);
    }
    // bits of bindings still waiting to be executed
    private long dirtyFlags = -1L;

    public FindSearchBinding(@android.support.annotation.G android.databinding.k_2 bindingComponent, @android.support.annotation.F View root) {
        // 4 is the bindings array size, one past the highest index used (3).
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, BINDINGS, VIEW_ID_MAP));
    }
    private FindSearchBinding(android.databinding.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.searchLayout.setTag(null);
        b(root);
        // Starts with bit 0x2 dirty for the first pass.
        y();
    }

    @Override
    public void y() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        z();
    }

    @Override
    public boolean k() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted and taken as a find search bean; any other id returns false.
     * A wrong object type at id 13 throws a ClassCastException.
     */
    @Override
    public boolean a(int variableId, @android.support.annotation.G Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setBean((com.gardadex.renrenshou.bean.FindSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void e() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    /**
     * Stores the bean only; no dirty bit is set and no rebind is requested, so views do not
     * change.
     */
    @Override
    public void setBean(@android.support.annotation.G com.gardadex.renrenshou.bean.FindSearchBean Bean) {
        this.findSearchBean = Bean;
    }
}
