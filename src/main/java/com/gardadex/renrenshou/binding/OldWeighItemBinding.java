/*
 * Fills one weigh-history list row, where the row's data item supplies a cover URL that is loaded
 * into the row's only image. setItem, or setVariable with id 13, stores the item, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes the flags and
 * clears them under the lock. When either bit is set, it reads the cover and passes it to
 * ImageBindingAdapters.loadImageUrl. No observable fields are registered, so onFieldChange never
 * reports a change.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.OldWeighListBean;

public class OldWeighItemBinding extends OldWeightItemBinding {

    /**
     * Neither table is needed: the two views the constructor uses are placed in slots 0 and 1 by
     * mapBindings without an id mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView coverImage;

    /**
     * Starts with every bit set, so the row is pending until the constructor's invalidateAll sets
     * the value to 2.
     */
    private long mDirtyFlags = -1L;


    public OldWeighItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // binding variable id of the item
            case 13:
                setItem((OldWeighListBean.ListBean.DataBean) variable);
                break;
            default:
                // Unknown ids return false, which tells the caller that this layout has no such
                // variable.
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCover = null;
        // Read once into a local, so the null check and the getCover call use the same reference.
        OldWeighListBean.ListBean.DataBean item = this.item;

        // The 0x3 mask covers both the item bit and the invalidate bit. For example, after setItem
        // the flags are 0x1, 0x1 & 0x3 = 1, so the cover is read; with no bits set the image is
        // not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemCover null, and that null is still passed to the image loader
            // below.
            if (item != null) {
                // read item.cover
                itemCover = item.getCover();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.loadImageUrl(this.coverImage, itemCover);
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
            // Sets the value to 2 rather than OR-ing it in; the 0x3 mask in executeBindings
            // reloads the cover either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the parent constructor means there are no observed fields, so nothing
        // can arrive here.
        return false;
    }
    private OldWeighItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 of the two-slot array filled by mapBindings.
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable OldWeighListBean.ListBean.DataBean Item) {
        // The item is stored first, and bit 0x1 then marks it for the next executeBindings.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13, the same id that setVariable routes here, before
        // scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
