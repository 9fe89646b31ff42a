/*
 * Concrete binding for the chat screen. mapBindings collects the root and thirteen id-tagged views
 * into a fourteen-slot array, and the private constructor casts them into the order
 * ActivityChatBinding's constructor expects. The class declares no variables and no observed
 * fields, so setVariable, onFieldChange and executeBindings never touch a view. The dirty flag
 * only records whether a rebind was requested. Construction ends with invalidateAll, which sets
 * the flag to 0x1 and schedules a rebind.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class ChatActivityBinding2 extends ActivityChatBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots start at 1 since mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.chat_back, 1);
        sViewsWithIds.put(R.id.chat_title, 2);
        sViewsWithIds.put(R.id.iv_chat_more, 3);
        sViewsWithIds.put(R.id.chat_recyclerview, 4);
        sViewsWithIds.put(R.id.ll_edit, 5);
        sViewsWithIds.put(R.id.chat_et, 6);
        sViewsWithIds.put(R.id.chat_send, 7);
        sViewsWithIds.put(R.id.chat_menu, 8);
        sViewsWithIds.put(R.id.ll_bottom_menu, 9);
        sViewsWithIds.put(R.id.ll_image, 10);
        sViewsWithIds.put(R.id.ll_emoji, 11);
        sViewsWithIds.put(R.id.ll_card, 12);
        sViewsWithIds.put(R.id.emojicons, 13);
    }


    public ChatActivityBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 14 is the root slot plus the thirteen ids above; the count must cover the highest slot
        // number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatActivityBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot numbers: slot 13
        // (R.id.emojicons) is passed seventh, as a FrameLayout. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (EmojiconEditText) bindings[6]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[10]
            );
        // layout5 here is the parent's field, set from slot 0 through the super call above.
        this.layout5.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it rather than
        // creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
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
            // Read and reset together under the lock so a concurrent invalidateAll is not lost; no
            // view update follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
