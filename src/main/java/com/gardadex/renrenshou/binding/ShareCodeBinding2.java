/*
 * Binds the game save-code screen, a LinearLayout root with a toolbar icon, a join-code row, a
 * share-code image and a save text. None of these take expressions. The public constructor has
 * mapBindings fill five slots, and the private constructor passes slots 1 to 4 to the parent and
 * tags the root. Dirty tracking is one bit: invalidateAll sets it, hasPendingBindings reports it
 * and executeBindings clears it.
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

public class ShareCodeBinding2 extends GameSaveCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The four views fill slots 1 to 4, and slot 0 is the root. The constructor's casts rely
        // on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.ll_game_join_code, 2);
        sViewsWithIds.put(R.id.iv_share_code, 3);
        sViewsWithIds.put(R.id.tv_save_code, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is pending until invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1L;


    public ShareCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags, since no view here has a bound value to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
            // Bit 0x1 is the only flag, and it stays set until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private ShareCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is share-code image (slot 3), toolbar icon (slot 1),
        // join-code row (slot 2), then save text (slot 4).
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read, before setRootTag attaches this binding to
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
