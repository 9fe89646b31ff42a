/*
 * Binds one nutrition row, a root LinearLayout with a name TextView and a value TextView, from a
 * FoodNutritionBean.ListBean item. setItem, or setVariable with id 13, stores the item, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags. When either bit is set it reads the item's name, value and unit, then writes the name to
 * one view and value plus unit to the other.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.FoodNutritionBean;

public class FoodNutritionItemBindingImpl extends NutritionItemBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewIds = null;
    // views
    @android.support.annotation.NonNull
    private final LinearLayout root;
    @android.support.annotation.NonNull
    private final TextView nameText;
    @android.support.annotation.NonNull
    private final TextView valueText;

    public FoodNutritionItemBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Three slots: root, name text and value text; with null includes and viewIds, all three
        // are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private FoodNutritionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.root = (LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup so the layout tags do not stay on the views.
        this.root.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the item
        // unchanged.
        if (13 == variableId) {
            setItem((FoodNutritionBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@android.support.annotation.Nullable FoodNutritionBean.ListBean item) {
        // The field is written before the flag is set, so the next pass reads the new item.
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13, the same id that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodNutritionBean.ListBean item = this.item;
        java.lang.String itemValueitemElement_unit = null;
        java.lang.String itemValue = null;
        java.lang.String itemElement_name = null;
        java.lang.String itemElement_unit = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either a new item or a
        // full invalidation recomputes the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.element_name
                    itemElement_name = item.getElement_name();
                    // read item.element_unit
                    itemElement_unit = item.getElement_unit();
                }


                // read (item.value) + (item.element_unit)
                itemValueitemElement_unit = (itemValue) + (itemElement_unit);
        }
        // Same mask as above, so the views are written exactly when the strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemElement_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemValueitemElement_unit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag mapping end*/
}
