/*
 * Binds a chat item layout whose root LinearLayout holds an image, a tag icon and three text
 * views. All five are found by id and handed to the superclass in its parameter order. The
 * constructor maps the six views, clears the root's layout tag, records this binding on the root
 * and marks it dirty. A chat message can be set through setVariable with id 13 or through setBean.
 * It is only stored there, and executeBindings only takes and clears the dirty flags.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.db.ChatMessage;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemMyBottleBinding extends ItemChatMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so these ids take slots 1 to 5, which gives the array
        // length 6 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_my_bottle_iv, 1);
        sViewsWithIds.put(R.id.iv_message_tag, 2);
        sViewsWithIds.put(R.id.item_my_bottle_name, 3);
        sViewsWithIds.put(R.id.item_my_bottle_time, 4);
        sViewsWithIds.put(R.id.item_my_bottle_content, 5);
    }

    public ItemMyBottleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMyBottleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; the array slots are passed in the
        // superclass's parameter order: 5, 1, 3, 4, 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the one variable id accepted here; any other id returns false.
        if (13 == variableId) {
            setBean((ChatMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ChatMessage Bean) {
        // Stores the message without setting a dirty bit or requesting a rebind.
        this.mBean = Bean;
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
            // Takes and clears the flags under the lock; no view is written in this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
