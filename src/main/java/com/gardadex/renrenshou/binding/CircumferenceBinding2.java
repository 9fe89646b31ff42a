/*
 * Concrete binding for a LinearLayout root that includes a layout_toolbar layout as a child
 * binding, with three images, an ImageTextView, a SmartRefreshLayout and a RecyclerView. The view
 * tree is mapped into an 8-slot array, partly through sViewIdMap, and the array slots are handed
 * to the CircumferenceBinding constructor. There are no data variables. The only work done on a
 * rebind is forwarding execution, invalidation, pending checks and the lifecycle owner to the
 * included toolbar binding, whose changes are tracked through dirty bit 0x1.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircumferenceBinding2 extends CircumferenceBinding  {

    /**
     * The include at root slot 0 is placed in slot 1 as a LayoutToolbarBinding2 child binding; the
     * size 8 matches the binding array.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewIdMap;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"},
            new int[] {1}, new int[] {R.layout.layout_toolbar});
        // Maps view ids to binding array slots 2 to 7; slot 0 is the root and slot 1 is the
        // included toolbar.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_circumference_one, 2);
        sViewIdMap.put(R.id.iv_circumference_two, 3);
        sViewIdMap.put(R.id.iv_circumference_three, 4);
        sViewIdMap.put(R.id.tv_add, 5);
        sViewIdMap.put(R.id.refresh, 6);
        sViewIdMap.put(R.id.rv_circumference, 7);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout root;

    // General variable that invalidates the binding expression.
    private long mDirtyFlags = -1L;

    public CircumferenceBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the tree and fills an 8-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIdMap));
    }

    /**
     * No variable is stored, and any index returns true.
     */
    @Override
    public boolean setVariable(int index, @android.support.annotation.Nullable Object variable) {
        return true;
    }

    /**
     * Sets the full-invalidate bit 0x2 and also invalidates the toolbar child, so both rebind on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        childBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the toolbar child still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the toolbar child binding, which the constructor registers as the single
     * observed field (count 1).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks this binding dirty with bit 0x1; any other field id is ignored and false is
     * returned.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private CircumferenceBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the CircumferenceBinding constructor,
        // for example slot 4 comes before slot 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (LayoutToolbarBinding2) bindings[1]
            , (ImageTextView) bindings[5]
            );
        this.root = (LinearLayout) bindings[0];
        // Clears the root's binding tag left by mapBindings, and setRootTag then records this
        // binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The lifecycle owner is passed on to the toolbar child so that it observes with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock consumes all pending state before the
        // child runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(childBinding);
    }
}
