/*
 * Concrete binding for a weight-plan item layout whose bound item supplies three strings, a start
 * time, an initial value and a target value, that fill three TextViews. The view tree is mapped
 * into a 12-slot array, and eight id-mapped slots are handed to the MyWeightPlanItemBinding
 * constructor. setItem sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings runs whenever either bit is set, reads the three strings and pushes them into
 * the text views. No observed fields are tracked, so updates arrive only through setItem or
 * invalidateAll.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;

public class ItemMyWeightPlanBinding extends MyWeightPlanItemBinding  {

    /**
     * This layout has no included layouts.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 4 to 11; slots 1 to 3 are not listed, so mapBindings fills them from the
     * three bound TextViews' tags.
     */
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        sViewIdMap.put(R.id.ll_item_weight_plan, 4);
        sViewIdMap.put(R.id.tv_my_weight_plan_loss, 5);
        sViewIdMap.put(R.id.tv_detail_status, 6);
        sViewIdMap.put(R.id.item_item_downloading_bar, 7);
        sViewIdMap.put(R.id.ll_item_recommend, 8);
        sViewIdMap.put(R.id.tv_item_recommend, 9);
        sViewIdMap.put(R.id.iv_item_recommend, 10);
        sViewIdMap.put(R.id.ll_item_overview, 11);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout layoutItem;
    @android.support.annotation.NonNull
    private final TextView textStartTime;
    @android.support.annotation.NonNull
    private final TextView textInitial;
    @android.support.annotation.NonNull
    private final TextView textTarget;

    // General variable that invalidates the binding expression.
    private long mDirtyFlags = -1L;

    public ItemMyWeightPlanBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 12 is the size of the binding array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIdMap));
    }

    /**
     * Variable id 13 is the item; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int index, @android.support.annotation.Nullable Object variable) {
        switch (index) {
            case 13 :
                setItem((MyWeightPlanBean.ListBean.DataBean) variable);
                return true ;
        }
        return false;
    }

    /**
     * Bit 0x2 stands for a full refresh; the executeBindings mask 0x3 includes it, so all three
     * texts are reset even when the item is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts at -1, so a binding reports pending work from creation until its first
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observables are registered (local field count 0), so no field change is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemMyWeightPlanBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the MyWeightPlanItemBinding constructor parameters, not the
        // numeric order of the slots.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (ImageTextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.layoutItem = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag used by mapBindings, so these views no longer
        // carry it once mapped.
        this.layoutItem.setTag(null);
        this.textStartTime = (TextView) bindings[1];
        this.textStartTime.setTag(null);
        this.textInitial = (TextView) bindings[2];
        this.textInitial.setTag(null);
        this.textTarget = (TextView) bindings[3];
        this.textTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the bean and marks bit 0x1; for example flags 0 become 1, and 1 & 0x3 is nonzero, so
     * the next pass rewrites the texts.
     */
    @Override
    public void setItem(@android.support.annotation.Nullable MyWeightPlanBean.ListBean.DataBean item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends 13, the same id that setVariable accepts, to any property listeners.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setItem arriving during this pass
        // schedules another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStartTime = null;
        String itemTargetStr = null;
        com.gardadex.renrenshou.bean.MyWeightPlanBean.ListBean.DataBean item = this.item;
        String itemInitialStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null before they are handed to the text
                // adapter.
                if (item != null) {
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.targetStr
                    itemTargetStr = item.getTargetStr();
                    // read item.initialStr
                    itemInitialStr = item.getInitialStr();
                }
        }
        // For example, after construction the flags are 2, and 2 & 0x3 = 2, so the texts are
        // written even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textStartTime, itemStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textInitial, itemInitialStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textTarget, itemTargetStr);
        }
    }
}
