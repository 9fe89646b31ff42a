/*
 * A concrete binding for a motion list item that shows a cover image, a name, burned calories and
 * sport time from a MotionBean.ListBean.DataBean. setData and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the flags to zero under a lock,
 * reads the four strings from the bean and pushes them to the views. Because every dirty bit that
 * can be set leads to the same update, any pending change rewrites all four views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.MotionBean;

public class ItemMotionBinding2 extends ItemMotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new data bean and bit 0x2 marks a full invalidation. The starting value of
     * -1 leaves every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout itemRoot;
    @NonNull
    private final ImageView cover;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView burnCalorie;
    @NonNull
    private final TextView sportTime;

    public ItemMotionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, numbered 0 to 4, for the root, cover, name, calorie and
        // time views. No ids or includes are mapped for this layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMotionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemRoot = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.itemRoot.setTag(null);
        this.cover = (ImageView) bindings[1];
        this.cover.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.burnCalorie = (TextView) bindings[3];
        this.burnCalorie.setTag(null);
        this.sportTime = (TextView) bindings[4];
        this.sportTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first bind pass fills the views even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (13 == variableId) {
            setData((MotionBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setData that runs during
        // the bind adds a new bit for the next pass instead of having it lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MotionBean.ListBean.DataBean data = this.data;
        String dataBurnCalorie = null;
        String dataCover = null;
        String dataName = null;
        String dataSportTime = null;

        // The mask 3 covers both bits. If the bean is null, all four strings stay null.
        if ((dirtyFlags & 3L) != 0) {
                if (data != null) {
                    // read data.burnCalorie
                    dataBurnCalorie = data.getBurn_calorie();
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.name
                    dataName = data.getName();
                    // read data.sportTime
                    dataSportTime = data.getSport_time();
                }
        }
        // For example, after only setData the flags are 1, and 1 & 3 is not 0, so the image loader
        // and the three text setters all run, with nulls when the bean is null.
        if ((dirtyFlags & 3L) != 0) {
            ImageBindingAdapters.loadImageUrl(this.cover, dataCover);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.burnCalorie, dataBurnCalorie);
            TextViewBindingAdapter.setText(this.sportTime, dataSportTime);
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
            // Uses plain assignment rather than OR, but the 0x1 bit it can overwrite triggers
            // exactly the same updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable MotionBean.ListBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // The bit is set before the rebind is requested, so the scheduled executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
