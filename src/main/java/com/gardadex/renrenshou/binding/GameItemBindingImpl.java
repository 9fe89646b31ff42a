/*
 * Fills the item_game views from one ActivityBean.ListBean.DataBean: cover image, title, start-end
 * date and status string. setItem stores the record, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the four values when the
 * item or the whole binding is dirty, and writes them to the views. The constructor keeps four of
 * the five located views privately and passes nameText up to GameItemBinding.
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
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.gardadex.renrenshou.utils.CustomTextView;

public class GameItemBindingImpl extends GameItemBinding {
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // 0x1: item changed, 0x2: everything invalidated
    private long mDirtyFlags = -1;

    @NonNull
    private final ShadowLayout shadowLayout;
    @NonNull
    private final ImageView coverImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final CustomTextView subtitleText;

    public GameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so all five slots are found through the views' binding tags. Slot 0
        // is the ShadowLayout root and slot 4 is nameText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.shadowLayout = (ShadowLayout) bindings[0];
        // Each located view has its binding tag cleared once found, leaving no lookup markers
        // behind.
        this.shadowLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (CustomTextView) bindings[3];
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for item, the same id setItem notifies. Any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setItem((ActivityBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ActivityBean.ListBean.DataBean item) {
        this.item = item;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so a full pass already queued is not
            // reduced to an item-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setItem arriving
            // mid-pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCover = null;
        java.lang.String itemStartEndDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStatusStr = null;
        com.gardadex.renrenshou.bean.ActivityBean.ListBean.DataBean item = this.item;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so
        // values are read. A lone setItem gives 0x1 & 0x3 = 1, which also qualifies.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four strings stay null, and the setters below are still
                // called with those nulls.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.startEndDate
                    itemStartEndDate = item.getStartEndDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to ImageBindingAdapters.loadImageUrl. The three strings go to the
            // text views: start-end date to subtitleText, title to titleText, status to nameText.
            ImageBindingAdapters.loadImageUrl(this.coverImage, itemCover);
            TextViewBindingAdapter.setText(this.subtitleText, itemStartEndDate);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            TextViewBindingAdapter.setText(this.nameText, itemStatusStr);
        }
    }

}
