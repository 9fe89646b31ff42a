/*
 * Ties the ranking screen's views to one ranking data object and copies its total loss weight into
 * the title text view. The constructor maps the inflated view tree into an array, passes the back
 * button, refresh layout and list to the superclass, and then marks everything dirty. setData or
 * setVariable stores the object and sets a dirty bit. executeBindings later takes and clears those
 * bits under the object's lock, and it rewrites the title only when a bit in the 0x3 mask is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityRankingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityRankingBinding extends ActivityGameRankingBinding {

    // views
    @android.support.annotation.NonNull
    private final LinearLayout mRoot;

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index places an id'd view in the array that mapBindings fills. Slot 0 holds the
        // root and slot 1 holds the title, which is found through its binding tag rather than an
        // id.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_game_ranking, 4);
    }

    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityRankingBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The array has 5 slots: the root, the title and the three id'd views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mRoot = (LinearLayout) bindings[0];
        // Setting the tag to null clears the marker the layout put on the view for mapping, so the
        // tag is free again.
        this.mRoot.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be pushed into the title until data is
        // set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x2 means "rebind
                // everything" and lies inside the 0x3 mask that executeBindings tests.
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
        // 13 is the variable id of the bound ranking data
        if (13 == variableId) {
            // Any other type passed under id 13 fails this cast with ClassCastException. Other ids
            // return false, so callers know the variable was not taken here.
            setData((com.gardadex.renrenshou.bean.ActivityRankingBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.ActivityRankingBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that bindable property 13 changed; the next line then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A setData that
        // arrives during binding therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardadex.renrenshou.bean.ActivityRankingBean.DataBean data = mData;
        java.lang.String dataTotalLossWeight = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the weight is
        // read. If data is null, the weight stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.totalLossWeight
                    dataTotalLossWeight = data.getTotalLossWeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null weight is passed through as null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataTotalLossWeight);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
