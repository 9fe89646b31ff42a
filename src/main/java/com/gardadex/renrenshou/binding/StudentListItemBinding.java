/*
 * Fills one student row from a StudentListBean.ListBean.DataBean: the head image comes from a URL,
 * and the name and age are written as text. It extends CoachDetailItemBinding and passes that
 * class three views, keeping the root, head image and name text privately. setItem stores the
 * bean, sets flag 0x1, notifies property 13 and requests a rebind; invalidateAll sets flag 0x2.
 * executeBindings clears both flags under the lock and rebinds all three values when either flag
 * is set. The values are nulls when the item is null.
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
import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class StudentListItemBinding extends CoachDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView headImage;
    @NonNull
    private final TextView nameText;
    static {
        sViewsWithIds.put(R.id.tv_item_coach_detail_loass, 4);
        sViewsWithIds.put(R.id.tv_item_coach_detail_date, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StudentListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root, head image, name, the ImageTextView in slot 3
        // and the two id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StudentListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 5, 4, 3 to match the parent's parameter order, which is the reverse
        // of the numbering.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.gardadex.commom.view.ImageTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags on the root, head image and name are cleared once mapBindings has used them to
        // find the views.
        this.rootLayout.setTag(null);
        this.headImage = (RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 0x2 marks a full invalidation and stays distinct from the item bit 0x1; both
            // pass the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is handled, and it is cast to the student bean; any other id returns false.
        if (13 == variableId) {
            setItem((com.gardadex.renrenshou.bean.StudentListBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setItem(@Nullable com.gardadex.renrenshou.bean.StudentListBean.ListBean.DataBean item) {
        this.item = item;
        synchronized (this) {
            // OR keeps a pending 0x2 invalidation instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nameItemUsername = null;
        String stringItemUserAgeJavaLangString = null;
        // The item field is read once, so all three values come from the same bean even if setItem
        // runs concurrently.
        com.gardadex.renrenshou.bean.StudentListBean.ListBean.DataBean item = this.item;
        java.lang.String itemHeadimg = null;

        // Example: setItem on an already bound row gives flags 0x1, and 0x1 & 0x3 = 1, so the
        // image, name and age are all rewritten. With flags 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all three locals stay null, so the image loader gets a null URL and
            // both texts are cleared.
            if (item != null) {
                // read item.user_age
                stringItemUserAgeJavaLangString = item.getUser_age();
                // read item.username
                nameItemUsername = item.getUsername();
                // read item.headimg
                itemHeadimg = item.getHeadimg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the project's ImageBindingAdapters.loadImageUrl, while both
            // texts use TextViewBindingAdapter.setText.
            ImageBindingAdapters.loadImageUrl(this.headImage, itemHeadimg);
            TextViewBindingAdapter.setText(this.nameText, nameItemUsername);
            TextViewBindingAdapter.setText(this.tagView, stringItemUserAgeJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
