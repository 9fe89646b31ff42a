/*
 * Fills a knowledge list item with the title, author and cover of a
 * KnowledgeBean.ListBean.DataBean. setItem stores the item and marks it dirty, and the base class
 * later calls executeBindings. That method copies and clears the dirty flags under a lock, then
 * writes the three values into their views. One flag stands for the item and one for a full
 * invalidation, and either one triggers the same update.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.KnowledgeBean;

public class KnowledgeItemBinding2 extends ItemFindBinding {
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView titleText;
    @android.support.annotation.NonNull
    private final android.widget.TextView authorText;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView coverImage;
    /**
     * Starts with every bit set, so the binding reports pending work from creation; invalidateAll
     * then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;
    public KnowledgeItemBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Maps four views into slots 0 to 3. They are found by tag, because sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnowledgeItemBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been picked up, so the tags used for mapping do
        // not stay on the views.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.authorText = (android.widget.TextView) bindings[2];
        this.authorText.setTag(null);
        this.coverImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.coverImage.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled once even before setItem is called,
        // with null values if no item is set by then.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (13 == variableId) {
            setItem((KnowledgeBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@android.support.annotation.Nullable KnowledgeBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 13 before requesting the rebind, using the same id that
        // setVariable routes here.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen in one synchronized block. A setItem that arrives
            // after it sets the flag again and causes a further pass instead of being lost.
            mDirtyFlags = 0;
        }
        KnowledgeBean.ListBean.DataBean item = this.item;
        java.lang.String itemCover = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers both flags. After construction the flags are 0x2, setItem makes them
        // 0x3, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and the views receive null.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, itemAuthor);
            ImageBindingAdapters.loadRoundImage(this.coverImage, itemCover);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
