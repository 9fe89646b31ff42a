/*
 * A concrete binding for the body circumference entry layout that wires a date row, three measure
 * rows, a submit text and an included toolbar into ActivityCircumferenceAddBinding. It has no data
 * variables of its own. Its work is keeping the included toolbar binding in step: invalidation,
 * pending checks, lifecycle owner and execution are all passed on to titleBar. A field change on
 * the toolbar marks bit 0x1, which schedules the same step of running the toolbar's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class MeasureBodyBinding extends ActivityCircumferenceAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots in all. The include inside the root view, at slot 0, goes into slot 1 as a
        // layout_toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 are found by view id, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_date, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.ll_bust, 4);
        sViewsWithIds.put(R.id.tv_bust, 5);
        sViewsWithIds.put(R.id.ll_waist, 6);
        sViewsWithIds.put(R.id.tv_waist, 7);
        sViewsWithIds.put(R.id.ll_hip, 8);
        sViewsWithIds.put(R.id.tv_hip, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout measureRoot;

    public MeasureBodyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MeasureBodyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the superclass constructor, not slot order.
        // For example, ll_bust from slot 4 comes first and ll_date from slot 2 comes second. The
        // local field count of 1 covers the observed toolbar, which has id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (LayoutToolbarBinding2) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[7]);
        this.measureRoot = (LinearLayout) bindings[0];
        this.measureRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner as this binding, so anything it observes
        // follows the same lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views are set here. The only step is running any pending bindings of the toolbar.
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or the included toolbar has unapplied changes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes it rebind fully on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, and changes to any other local field are ignored.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(LayoutToolbarBinding2 titleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field id 0 counts as a change. It sets 0x1 and returns true so that a
                    // rebind follows.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
