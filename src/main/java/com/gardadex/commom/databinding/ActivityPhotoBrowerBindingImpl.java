/*
 * Builds the photo browser binding from an inflated view tree. The public constructor maps the
 * tagged views into a slot array. The private constructor casts each slot to its field and
 * registers the binding on the root. One dirty flag, guarded by the instance lock, tracks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. setVariable stores nothing and onFieldChange
 * returns false, so a rebind only clears the flag.
 */
package com.gardadex.commom.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.commom.R;

public class ActivityPhotoBrowerBindingImpl extends ActivityPhotoBrowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array, leaving slot 0 for the root. For example,
     * photo_brower_back goes to slot 2, which the private constructor casts to ImageView and
     * passes as backImage.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.photo_brower_pager, 1);
        sViewsWithIds.put(R.id.photo_brower_back, 2);
        sViewsWithIds.put(R.id.photo_brower_tv, 3);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings.
     */
    private long dirtyFlags = -1;
    @NonNull private final FrameLayout rootLayout;

    public ActivityPhotoBrowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sets the array size: slot 0 for the root FrameLayout plus slots 1 to 3 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBrowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ViewPager) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag after the views are mapped. setRootTag then attaches this binding
        // to root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Reads and resets the flag in one locked step, so an invalidateAll that comes later sets
        // it again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }
}
