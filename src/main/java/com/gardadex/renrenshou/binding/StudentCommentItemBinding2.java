/*
 * Concrete binding for a comment row: a root LinearLayout holding a rounded avatar, a username, a
 * create time, a star string, content text, an ImageTextView and a RatingBar. mapBindings fills
 * eight slots, with the tagged views in slots 0 through 6 and the rating bar, found by id, in slot
 * 7. setItem, or setVariable with id 13, stores a DataBean and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings copies the bean's six strings into the views whenever either bit
 * is set.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;

import com.gardadex.renrenshou.R;

public class StudentCommentItemBinding2 extends StudentCommentItemBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the last of the eight; the constructor casts it to the project RatingBar and
        // passes it to the parent.
        sViewsWithIds.put(R.id.ratingbar, 7);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvUsername;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvCreateTime;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvStarStr;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvContent;

    public StudentCommentItemBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 8 is the array size: the root, six tagged views and the rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StudentCommentItemBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so there are no observed fields and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.gardadex.commom.view.RatingBar) bindings[7]
                , (com.gardadex.commom.view.ImageTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to locate the view during mapping.
        this.rootLayout.setTag(null);
        this.ivAvatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvUsername = (android.widget.TextView) bindings[2];
        this.tvUsername.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvStarStr = (android.widget.TextView) bindings[5];
        this.tvStarStr.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[6];
        this.tvContent.setTag(null);
        // imageText is the parent's field, filled from slot 3 through the super call, so its tag
        // is cleared here like the local views.
        this.imageText.setTag(null);
        setRootTag(root);
        // rebind dirty variables immediately
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the refresh bit; construction therefore leaves the flags at 0x2 and a
            // first pass queued.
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
        // Id 13 is routed to setItem; any other id returns false to report that it was not
        // handled.
        if (13 == variableId) {
            setItem((com.gardadex.renrenshou.bean.StudentCommentBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAgeStr = null;
        java.lang.String itemUsername = null;
        java.lang.String itemHeadimg = null;
        com.gardadex.renrenshou.bean.StudentCommentBean.ListBean.DataBean item = this.item;
        java.lang.String itemStarStr = null;

        // For example, after construction the flags are 0x2 and setItem raises them to 0x3.
        // executeBindings then copies 0x3 and clears the field to 0, and because 0x3 & 0x3 is
        // non-zero it reads and writes all six strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so each text view is given null and the
                // avatar adapter receives a null url, replacing the previous row's content.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.ageStr
                    itemAgeStr = item.getAgeStr();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.headimg
                    itemHeadimg = item.getHeadimg();
                    // read item.starStr
                    itemStarStr = item.getStarStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the project's image adapter, while the ImageTextView
            // receives ageStr rather than a star or time value.
            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.ivAvatar, itemHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarStr, itemStarStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageText, itemAgeStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Sets bit 0x1 under the lock before requesting a rebind, so the next executeBindings sees the
     * new bean. notifyPropertyChanged with 13 lets observers of that property react.
     */
    @Override
    public void setItem(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.StudentCommentBean.ListBean.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
