/*
 * Binds the web introduction screen: an included toolbar layout plus an X5WebView, both handed to
 * LossWeightIntroductionBinding. The included toolbar binding sits in slot 1 and the web view in
 * slot 2. One field is observed: the toolbar, as local field 0. Its change marks bit 0x1, and a
 * full invalidation sets 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on titleBar, so the child toolbar stays in step with this parent.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public class ActivityWebIntroductionBinding extends LossWeightIntroductionBinding {


    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in total. At the root (index 0), the include_toolbar_left layout fills slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // The web view gets slot 2, after the included toolbar.
        sViewsWithIds.put(R.id.web_introduction, 2);
    }

    @android.support.annotation.NonNull
    private final LinearLayout root;
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll().
     */
    private long mDirtyFlags = -1;


    public ActivityWebIntroductionBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebIntroductionBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0, which onFieldChange routes to
        // onToolbarChanged.
        super(bindingComponent, root, 1,
                (ToolbarLeftBinding) bindings[1]
                , (X5WebView) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidation bit, one above the toolbar-change bit 0x1.
            mDirtyFlags = 0x2L;
        }
        // Invalidating titleBar as well makes its next pass rebind everything, not only this
        // parent.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind also counts, even when this binding's own flags are 0.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // Returns true for every id, because this layout declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to titleBar so the included toolbar uses the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding registered through the parent constructor.
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed; it sets bit 0x1 and returns true, which
            // asks for a rebind. Other field ids return false and change nothing.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings on titleBar now, because this parent has no views of its own
        // to update.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
