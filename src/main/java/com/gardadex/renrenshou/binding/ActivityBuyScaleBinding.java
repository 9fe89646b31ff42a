/*
 * Binds the buy-scale screen's layout, which includes a toolbar layout. The constructor maps the
 * inflated tree into an array, passes the toolbar binding, an ImageTextView, a TextView and an
 * X5WebView to BuyScaleBinding, and keeps the root LinearLayout itself. mDirtyFlags is a bit mask
 * of pending work: invalidateAll sets 0x2 and a toolbar change sets 0x1. executeBindings clears
 * both bits and then runs the toolbar's bindings. The lifecycle owner, pending checks and
 * invalidation are all passed on to the included toolbar so that it stays in step with this
 * binding.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.renrenshou.R;

public class ActivityBuyScaleBinding extends BuyScaleBinding {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so a new binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    static {
        // Five binding slots. Slot 0, the root, includes layout_toolbar_right, and that layout's
        // binding is stored at index 1.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        // Views that only need an id get fixed array indexes 2 to 4, which the private constructor
        // relies on when it casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_buy_scale, 2);
        sViewsWithIds.put(R.id.tv_scale_price, 3);
        sViewsWithIds.put(R.id.tv_consult_coach, 4);
    }

    public ActivityBuyScaleBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the view tree and fills a 5-entry array from the include and id
        // tables. The indexes must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its own LiveData or lifecycle-aware
        // bindings follow this screen.
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a bit set by another thread after this
        // point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run now, in the same pass, not later on their own
        // schedule.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar also counts as pending work for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Bit 0x1 is kept for toolbar change
                // notifications.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before the rebind is requested, so one pass refreshes both.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the observed toolbar binding, which matches the local field count
            // of 1 given to the superclass.
            case 0 :
                return onToolbarChanged((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(LayoutToolbarRightBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks this binding dirty. Any other field id
            // returns false and is ignored.
            case com.gardadex.renrenshou.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private ActivityBuyScaleBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, for the toolbar in slot 0. The casts use
        // the indexes set in the static block.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (com.gardadex.commom.view.ImageTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.gardadex.commom.view.X5WebView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views by their tags. Clearing the tag afterwards leaves the root with
        // no layout tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidation comes last so that the first binding pass sees every field already
        // assigned.
        invalidateAll();
    }

}
