/*
 * Concrete binding whose layout is a single TextView at the root, showing one string variable with
 * id 13. setText stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits and, when 0x1 or the invalidate bit 0x2 is set, writes the string to
 * the text view. Construction maps one slot, clears its tag and invalidates so the first pass
 * runs.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

public class SingleTextBinding3 extends ItemLossWeightPlanLogBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Bits: 0x1 text changed, 0x2 invalidate all; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public SingleTextBinding3(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One slot: the root TextView itself at index 0.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is handled; a non-String object makes the cast throw, and other ids return
        // false.
        if (13 == variableId) {
            setText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@android.support.annotation.Nullable java.lang.String Text) {
        // mText is inherited; it is stored before the flag is set, so the pass reads the new
        // value.
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so nothing ever triggers a rebind from here.
        switch (localFieldId) {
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
        java.lang.String text = mText;
        // 0x3 covers both bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // text is written even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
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
            // Replaces the flags with 0x2, which is inside the 0x3 mask used by executeBindings.
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    private SingleTextBinding3(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: there are no observed fields.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        super.setRootTag(root);
        invalidateAll();
    }
}
