/*
 * Wires the ketones record screen: a root layout that includes a toolbar, an inner layout that
 * includes a record panel between two spacers, and a list and a text view found by id. The
 * constructor maps eight views, hands the toolbar, record panel, list and text view to the
 * superclass, and keeps the two spacers itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the four included bindings, while
 * onFieldChange sets local dirty bits when the record or toolbar binding reports a change.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class KetonesRecordItemBinding extends ActivityKetonesRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the inner layout, 2 the toolbar include, 3 to 5 the
        // includes inside the inner layout, and 6 and 7 the views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent layout: slot 0 contains the toolbar at slot
        // 2.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_right_text"}
            , new int[] {2}
            , new int[] {R.layout.include_toolbar_right_text});
        // Slot 1 contains, in order, the top spacer, the record panel and the bottom spacer at
        // slots 3, 4 and 5; the casts in the constructor rely on this order.
        sIncludes.setIncludes(1
            , new String[] {"include_spac", "include_keyones_record", "include_spac"}
            , new int[] {3, 4, 5}
            , new int[] {R.layout.include_spac,
                    R.layout.include_keyones_record,
                    R.layout.include_spac});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_ketones_record, 6);
        sViewsWithIds.put(R.id.tv_keyones_go, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout recordLayout;
    @Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding spacTop;
    @Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding spacBottom;

    public KetonesRecordItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KetonesRecordItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots that onFieldChange switches on: slot 0 for
        // the record panel and slot 1 for the toolbar.
        super(bindingComponent, root, 2
            , (com.gardadex.renrenshou.binding.IncludeKeyonesRecordBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.gardadex.renrenshou.binding.ToolbarRightTextBinding2) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordLayout = (android.widget.LinearLayout) bindings[1];
        this.recordLayout.setTag(null);
        this.spacTop = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[3];
        // The spacers are kept in this class and registered as children, so they are bound
        // together with this binding.
        setContainedBinding(this.spacTop);
        this.spacBottom = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[5];
        setContainedBinding(this.spacBottom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecord.setLifecycleOwner(lifecycleOwner);
        spacTop.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        spacBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; each child is invalidated too, so one call
                // refreshes the whole screen.
                mDirtyFlags = 0x4L;
        }
        includeRecord.invalidateAll();
        spacTop.invalidateAll();
        includeToolbar.invalidateAll();
        spacBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags; the first child with pending
        // work makes the answer true.
        if (includeRecord.hasPendingBindings()) {
            return true;
        }
        if (spacTop.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (spacBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecord((com.gardadex.renrenshou.binding.IncludeKeyonesRecordBinding) object, fieldId);
            case 1 :
                return onChangeToolbarText((com.gardadex.renrenshou.binding.ToolbarRightTextBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecord(com.gardadex.renrenshou.binding.IncludeKeyonesRecordBinding Record, int fieldId) {
        // 0: change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the record panel changed; returning true tells the
                    // framework a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarText(com.gardadex.renrenshou.binding.ToolbarRightTextBinding2 ToolbarText, int fieldId) {
        // As for the record panel, only field id 0 counts; here it sets bit 0x2, and other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in the order record panel, top spacer, toolbar, bottom spacer; apart from
        // clearing its flags, this binding updates no view itself.
        executeBindingsOn(includeRecord);
        executeBindingsOn(spacTop);
        executeBindingsOn(includeToolbar);
        executeBindingsOn(spacBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Record
        flag 1 (0x2L): ToolbarText
        flag 2 (0x4L): null
    flag mapping end*/
}
