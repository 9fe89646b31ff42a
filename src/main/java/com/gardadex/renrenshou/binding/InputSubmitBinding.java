/*
 * Binds a layout whose root LinearLayout holds an included layout_toolbar and three views found by
 * id: an XEditText input, a count text and a submit text. These views are handed to the superclass
 * constructor. The layout declares no variables, so the only binding work is keeping the included
 * toolbar binding in step. Lifecycle owner, pending checks, invalidation and execution all forward
 * to toolbarRight. mDirtyFlags holds one bit per source, as listed in the flag mapping at the end,
 * and it is read and cleared only under the object lock.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public class InputSubmitBinding extends ApplyStudentBinding {

    // Included layouts
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Uses five binding slots. Slot 0 is the root, slot 1 holds the included toolbar's
        // binding, and slots 2 to 4 hold the views by id. The include entry places layout_toolbar
        // inside slot 0's view and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0
                , new String[] {"layout_toolbar"}
                , new int[] {1}
                , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public InputSubmitBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[5], indexed by the slot
        // numbers set in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Forwards the lifecycle owner to the included toolbar.
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRight.setLifecycleOwner(lifecycleOwner);
    }

    // Executes pending bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the bits under the lock, so a bit set during execution
            // is kept for the next pass. The local copy is not read afterwards, because only the
            // toolbar is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarRight);
    }
    // True while bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the -1 start value and any earlier bits. hasPendingBindings
                // then returns true until executeBindings clears the bits.
                mDirtyFlags = 2;
        }
        toolbarRight.invalidateAll();
        requestRebind();
    }

    private InputSubmitBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for the included toolbar, and
        // onFieldChange dispatches on that field.
        super(bindingComponent, root, 1
            , (XEditText) bindings[2]
            , (LayoutToolbarBinding2) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the tags are set up, so the first executeBindings runs with the
        // invalidation bit set.
        invalidateAll();
    }

    // No layout variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    // Reacts to changes of observed fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change reported as field 0 of the toolbar sets bit 0x1 and returns
                        // true, so a rebind follows. Any other field id is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
