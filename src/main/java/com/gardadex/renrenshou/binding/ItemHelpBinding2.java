/*
 * Concrete binding for a help list item. It maps the root LinearLayout and one title TextView, and
 * keeps the help entry supplied through setData or setVariable. When bindings execute, it copies
 * the entry's title into the TextView. setData stores the entry, sets bit 0x1, notifies property
 * 13 and asks for a rebind. executeBindings then reads and clears the bits, and writes the title
 * if either the data bit or the invalidation bit 0x2 is set. There are no included layouts and no
 * observed fields.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.HelpBean;

public class ItemHelpBinding2 extends ItemHelpBinding {

    // Included layouts
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id lookups, both views are located through their binding tags,
        // into slot 0 (the root) and slot 1 (the title).
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout layout;
    @android.support.annotation.NonNull
    private final TextView titleView;
    private long mDirtyFlags = -1L;
    // Sets a layout variable; id 13 is the help entry.
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
          // 13 is the id this binding uses for the data variable, matching the
          // notifyPropertyChanged call in setData. Any other id leaves the variable unset and
          // returns false.
          if (13 == variableId) {
            setData((HelpBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemHelpBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Executes pending bindings: shows the entry's title.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpBean.ListBean.DataBean data = this.data;
        java.lang.String dataTitle = null;

        // The mask 0x3 covers both bits. After setData the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the title is refreshed. After invalidateAll they are 0x2, with the same
        // result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves dataTitle null, so the TextView is given null text; the
                // update is not skipped.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
    }
    // True while bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    private ItemHelpBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setData(@android.support.annotation.Nullable HelpBean.ListBean.DataBean data) {
        // The field is assigned before the dirty bit and the rebind request, so the pending pass
        // reads the new entry.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    // No observed fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the superclass is 0, so no field
        // is ever observed.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
