/*
 * Binds a food detail section that shows one text, the health appraisal of a
 * FoodDetailBean.DataBean, under a LinearLayout root. Setting variable id 13 stores the bean, sets
 * dirty bit 0x1 and asks for a rebind. A full invalidation sets bit 0x2 instead. executeBindings
 * copies and clears the flags under the lock, and if either bit is set it writes the appraisal
 * text, or null when no bean is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.FoodDetailBean;

public class FoodDetailHealthBinding extends IncludeFoodCommentBinding {


    /**
     * Null: nothing is included and no view is located by id. Both views are found through their
     * layout tags.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @android.support.annotation.NonNull
    private final LinearLayout root;
    /**
     * The only view that receives a bound value.
     */
    @android.support.annotation.NonNull
    private final TextView healthAppraiseText;
    /**
     * Starts at -1 with every bit set, so the first pass counts as dirty even before invalidateAll() runs.
     */
    private long mDirtyFlags = -1;


    public FoodDetailHealthBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Two slots: slot 0 for the root and slot 1 for the appraisal text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FoodDetailHealthBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: the bean is read when bindings run, not observed for field changes.
        super(bindingComponent, root, 0);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.healthAppraiseText = (TextView) bindings[1];
        // Clears the tag used to find this view, once it has been taken from slot 1.
        this.healthAppraiseText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind, separate from the 0x1 bit that setDataBean sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is accepted; for any other id the method returns false and stores nothing.
        if (13 == variableId) {
            setDataBean((FoodDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@android.support.annotation.Nullable FoodDetailBean.DataBean dataBean) {
        // The bean is stored before the dirty bit is set, so a rebind that runs afterwards reads
        // the new value.
        this.dataBean = dataBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 that setVariable accepts, so listeners observing that property hear
        // of the change.
        notifyPropertyChanged(13);
        // Asks for a rebind; the view updates only once executeBindings() runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so changes made during the pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanHealthAppraise = null;
        // A local copy keeps one bean for the whole pass even if setDataBean runs at the same
        // time.
        com.gardadex.renrenshou.bean.FoodDetailBean.DataBean dataBean = this.dataBean;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setDataBean give 0x1 & 0x3 =
        // 0x1, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the text value null.
            if (dataBean != null) {
                // read dataBean.health_appraise
                dataBeanHealthAppraise = java.util.Objects.toString(dataBean.getHealth_appraise(), null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the value to the text view, so a null bean clears the appraisal text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.healthAppraiseText, dataBeanHealthAppraise);
        }
    }
}
