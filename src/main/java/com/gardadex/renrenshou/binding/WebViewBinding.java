/*
 * Concrete ActivityUserAgreementBinding for a layout whose root LinearLayout includes
 * include_toolbar_left and holds an X5WebView with id web. It has no variables of its own; its job
 * is keeping the included toolbar binding in step. executeBindings flushes the toolbar,
 * hasPendingBindings also asks the toolbar, and invalidateAll and setLifecycleOwner are forwarded
 * to it. A whole-object change in the toolbar, reported as local field 0, sets dirty bit 0x1.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public class WebViewBinding extends ActivityUserAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * The root LinearLayout is held here, not in the parent; its tag is cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        // Root slot 0 includes include_toolbar_left, bound into slot 1; web takes slot 2, giving
        // the three slots passed to mapBindings.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.web, 2);
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same lifecycle owner as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Pending updates of the included toolbar run as part of this binding's pass.
        ViewDataBinding.executeBindingsOn(this.includeTitleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The toolbar is invalidated before requestRebind so the scheduled pass refreshes both.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    private WebViewBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // The 1 reserves one observed field for the toolbar binding, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (ToolbarLeftBinding) bindings[1]
                , (X5WebView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLeft(ToolbarLeftBinding toolbarLeft, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

}
