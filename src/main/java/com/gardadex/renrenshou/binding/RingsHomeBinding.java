/*
 * Binds a screen whose root FrameLayout holds a LinearLayout with an included toolbar, eight
 * RoundedImageViews, a RingsView and two TextViews, and hands those views to
 * ActivityCoachRecommendBinding. The toolbar is itself a binding and is observed as local field 0:
 * a change it reports sets bit 0x1, and invalidateAll sets 0x2 and also invalidates the toolbar.
 * hasPendingBindings asks both bindings, and each binding pass runs the toolbar's pending work
 * through executeBindingsOn. setLifecycleOwner is forwarded so that the toolbar shares this
 * binding's owner.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.view.RingsView;
import com.makeramen.roundedimageview.RoundedImageView;

public class RingsHomeBinding extends ActivityCoachRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all, where setIncludes records that view slot 1 (the LinearLayout)
        // contains include_toolbar_left, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_left"},
            new int[] {2},
            new int[] {com.gardadex.renrenshou.R.layout.include_toolbar_left});
        // The remaining ids fill slots 3 to 13, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_total, 3);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.rv_rings_oval, 4);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_search, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv1, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv2, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv3, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv4, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv5, 10);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv6, 11);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv7, 12);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv8, 13);
    }
    /**
     * Bit 0x1 marks a toolbar change and 0x2 a full invalidation, and the constructor's
     * invalidateAll replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a pending toolbar keeps this binding pending
        // too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before the rebind request, so the pass that follows rebuilds
        // it as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super runs first, and then the same owner is handed to the toolbar, so both end with one
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar, the only observed field, as the count of 1 passed in
            // the constructor shows.
            case 0 :
                return onChangeIncludeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ToolbarLeftBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, while any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }



    public RingsHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RingsHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the field for the toolbar. The superclass order
        // differs from slot order (the RingsView is slot 4 but comes after the image views), so
        // each cast must match the id given in the static block.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (RoundedImageView) bindings[6]
            , (RoundedImageView) bindings[7]
            , (RoundedImageView) bindings[8]
            , (RoundedImageView) bindings[9]
            , (RoundedImageView) bindings[10]
            , (RoundedImageView) bindings[11]
            , (RoundedImageView) bindings[12]
            , (RoundedImageView) bindings[13]
            , (RingsView) bindings[4]
            , (ToolbarLeftBinding) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // container is assigned by the superclass from slot 0, so its tag can only be cleared
        // after super returns.
        this.container.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);



        setRootTag(root);
        // This is called after all views are assigned, because it touches toolbar and requests
        // a rebind.
        invalidateAll();
    }

}
