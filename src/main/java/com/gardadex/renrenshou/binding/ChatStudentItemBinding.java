/*
 * Binds a ChatStudentInfoBean to a list row: its portrait goes to a rounded avatar image and its
 * nickname to a text view. setChatStudentInfo stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later swaps the dirty flags to zero under the lock and, if bit 0x1 or
 * 0x2 was set, reads both fields and pushes them to the views. invalidateAll sets bit 0x2, so the
 * same path runs with the current bean.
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
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatStudentItemBinding extends ItemCreateGroupStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the iv_select view id to slot 3 of the array filled by mapBindings; the other slots are
     * found by mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final RoundedImageView avatarImage;
    @NonNull
    private final TextView nicknameText;

    /**
     * Starts at -1 so every bit is set until the first executeBindings clears them, and
     * hasPendingBindings reports true from the start.
     */
    private long dirtyFlags = -1L;

    public ChatStudentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array, indices 0 to 3, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_select, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id this class treats as chatStudentInfo; any other id returns false to tell
        // the caller the variable was not taken.
        if (13 == variableId) {
            setChatStudentInfo((ChatStudentInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change flagged while the body runs schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String nicknameTextandroidTextChatStudentInfoNickname = null;
        java.lang.String avatarImageandroidSrcChatStudentInfoPortrait = null;
        ChatStudentInfoBean chatStudentInfo = mChatStudentInfo;

        // The 0x3 mask covers bit 0x1 from setChatStudentInfo and bit 0x2 from invalidateAll. With
        // a null bean both strings stay null, and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (chatStudentInfo != null) {
                // read chatStudentInfo.portrait
                avatarImageandroidSrcChatStudentInfoPortrait = chatStudentInfo.getPortrait();
                // read chatStudentInfo.nickname
                nicknameTextandroidTextChatStudentInfoNickname = chatStudentInfo.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.loadRoundImage(this.avatarImage, avatarImageandroidSrcChatStudentInfoPortrait);
            TextViewBindingAdapter.setText(this.nicknameText, nicknameTextandroidTextChatStudentInfoNickname);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, replacing any pending 0x1; both fall inside the 0x3 mask, so a
            // full refresh still happens.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private ChatStudentItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Index 3 is the iv_select image from viewsWithIds and index 0 the root layout; the 0
        // passed before them means no observed fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[0]
        );
        // Clearing the tags mapBindings used to find views lets setRootTag store this binding on
        // the root; invalidateAll then schedules the first bind.
        this.llRoot.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (TextView) bindings[2];
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setChatStudentInfo(@Nullable ChatStudentInfoBean ChatStudentInfo) {
        this.mChatStudentInfo = ChatStudentInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification marks anything dirty here.
        switch (localFieldId) {
        }
        return false;
    }

}
