/*
 * Binds one category list item for ItemFindDetailBinding: a LinearLayout root holding a title
 * text, an author text and a rounded cover image, all filled from a CategoryListBean.DataBean.
 * setCategoryItem stores the item, marks bit 0 dirty and schedules a rebind, while invalidateAll
 * marks bit 1. executeBindings reads the title, author-and-read text and cover from the item and
 * writes them to the views. The cover is loaded through ImageBindingAdapters.loadRoundImage.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.CategoryListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCategoryBinding extends ItemFindDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView authorText;
    @NonNull
    private final RoundedImageView coverImage;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent gets a count of 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    static {
        // Both are null, so the four slots come only from tagged views in the layout, in the index
        // order the constructor reads.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.authorText = (TextView) bindings[2];
        this.authorText.setTag(null);
        this.coverImage = (RoundedImageView) bindings[3];
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id of the layout's bound variable
        if (13 != variableId) {
            variableSet = false;
        } else {
            setCategoryItem((CategoryListBean.DataBean) variable);
        }
        return variableSet;
    }

    @Override
    public void setCategoryItem(@Nullable CategoryListBean.DataBean categoryItem) {
        this.categoryItem = categoryItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryListBean.DataBean categoryItem = this.categoryItem;
        String title = null;
        String author = null;
        String cover = null;
        // bit 0: item changed, bit 1: whole binding invalidated
        if ((dirtyFlags & 3) != 0 && categoryItem != null) {
            title = categoryItem.getTitle();
            author = categoryItem.getAuthorAndRead();
            cover = categoryItem.getCover();
        }
        // With a null item and bit 1 set, as right after construction (flags 2), all three views
        // are still written with null values. After setCategoryItem with a non-null item (flags
        // 1), they get its title, author text and cover.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.authorText, author);
            ImageBindingAdapters.loadRoundImage(this.coverImage, cover);
        }
    }
}
