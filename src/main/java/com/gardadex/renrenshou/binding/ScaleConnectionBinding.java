/*
 * Binds the weighing scale connection layout, which has no variables and no includes. It only
 * wires views to slots for the parent type. Five id'd views fill slots 1 to 5 and the root
 * FrameLayout sits in slot 0. The only dirty bit is the full-rebind bit, and executeBindings
 * clears it without touching any view.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;

import com.gardadex.renrenshou.R;

public class ScaleConnectionBinding extends WeighingScaleConnectionBinding  {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so sIncludes is null; only the id'd views need a slot table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_scale_connection_avatar, 1);
        sViewsWithIds.put(R.id.tv_scale_connection_name, 2);
        sViewsWithIds.put(R.id.tv_scale_failure_title, 3);
        sViewsWithIds.put(R.id.diffuseView, 4);
        sViewsWithIds.put(R.id.tv_scale_connection_hint, 5);
    }
    // pending change bits: 0x1 full rebind
    private long mDirtyFlags = -1L;
    public ScaleConnectionBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        // Six slots: the root FrameLayout at 0 and the five id'd views at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScaleConnectionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 leaves nothing observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.gardadex.renrenshou.view.SpreadView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on avatarFrame, the field backed by the slot-0 FrameLayout passed above,
        // leaving only the tag that setRootTag sets.
        this.avatarFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // Nothing in this body inspects variableId, so the method returns true without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all a pass does, and it makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }
}
