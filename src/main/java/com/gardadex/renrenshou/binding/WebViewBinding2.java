/*
 * Concrete binding for a layout with a LinearLayout root and a web view found by id, with no
 * variables or binding expressions. Construction maps two slots, passes the web view in slot 1 to
 * the superclass and keeps the root from slot 0. A bind pass only clears the dirty flags, so
 * pending work is reported until the first pass runs.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;

public class WebViewBinding2 extends ActivityWebviewBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has no expression, so it is found by id into slot 1.
        sViewsWithIds.put(R.id.webview, 1);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout root;
    /**
     * A single bit, 0x1, for invalidation; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public WebViewBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WebViewBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.gardadex.commom.view.X5WebView) bindings[1]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // In this constructor, root without this refers to the View parameter, so setRootTag below
        // tags the inflated root view, not the field.
        this.root.setTag(null);
        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Every variable id returns true, and nothing is stored.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // No view is written; clearing the flags is what makes hasPendingBindings return false
            // afterwards.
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
            // Sets the only bit so hasPendingBindings reports work until the next pass.
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }
}
