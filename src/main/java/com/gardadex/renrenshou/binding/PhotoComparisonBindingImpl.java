/*
 * Binds a photo comparison screen whose layout has no binding expressions. The constructor maps
 * eleven views by tag and id, passes ten of them to the superclass and keeps the root. With no
 * variables and no observed fields, a binding pass only clears the single invalidation bit, and
 * field changes are never handled.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class PhotoComparisonBindingImpl extends PhotoComparisonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Values are slot numbers in the array that mapBindings returns; slot 0 is the root and
        // slots 1 to 10 are the ids listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.ll_photo_comparison, 3);
        sViewsWithIds.put(R.id.ll_core_data_before, 4);
        sViewsWithIds.put(R.id.iv_core_data_before, 5);
        sViewsWithIds.put(R.id.ll_core_data_after, 6);
        sViewsWithIds.put(R.id.iv_core_data_after, 7);
        sViewsWithIds.put(R.id.iv_photo_comparison_switch, 8);
        sViewsWithIds.put(R.id.ll_photo_comparison_share_wechat_circle, 9);
        sViewsWithIds.put(R.id.ll_photo_comparison_share_wechat, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits are set at the start, so the binding reports pending work until the first pass
     * clears it.
     */
    private long dirtyFlags = -1;
    public PhotoComparisonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock, so hasPendingBindings turns false once a pass has run.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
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
                // Bit 0x1 is the only flag this binding uses.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private PhotoComparisonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // parameter order, not slot order, so the after image (slot 7) comes before the before
        // image (slot 5).
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which clears the flags set at the start.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observable is registered, so no field
        // change causes a rebind.
        return false;
    }
}
