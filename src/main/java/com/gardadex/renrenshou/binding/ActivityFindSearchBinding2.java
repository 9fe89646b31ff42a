/*
 * Binds the find-search screen layout: a root holding an included left toolbar, a bottom container
 * holding three copies of the search-list layout, an edit field, a text view, a scroll view and an
 * empty-state view. mapBindings locates these views once and hands them to the superclass, which
 * exposes them as fields. The layout declares no variables of its own. Its work is therefore to
 * pass invalidation, pending-binding checks, lifecycle owners and binding execution on to its four
 * included bindings. A long bit mask records which observed include reported a change.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.EmptyLayout;
import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public class ActivityFindSearchBinding2 extends ActivityFindSearchBinding {

    /**
     * Slot table for included layouts, sized to the same 10 slots that mapBindings fills; slot 0
     * is the root and slot 1 the bottom container.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) holds one include, the toolbar layout, whose binding lands in slot 2.
        sIncludes.setIncludes(
            0, new String[] {"include_toolbar_left"}, new int[] {2}, new int[] {R.layout.include_toolbar_left});
        // The bottom container (slot 1) holds the same list layout three times, so its three
        // bindings land in slots 3, 4 and 5 as separate objects.
        sIncludes.setIncludes(
            1, new String[] {"include_find_search_list", "include_find_search_list", "include_find_search_list"}, new int[] {3, 4, 5}, new int[] {R.layout.include_find_search_list, R.layout.include_find_search_list, R.layout.include_find_search_list});
        // Plain views keyed by resource id take slots 6 to 9; every slot index here and above must
        // stay under the 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_find_search, 6);
        sViewsWithIds.put(R.id.tv_find_search, 7);
        sViewsWithIds.put(R.id.srollview, 8);
        sViewsWithIds.put(R.id.layout_empty, 9);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final LinearLayout bottomLayout;

    public ActivityFindSearchBinding2(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Walks the inflated tree once and returns an array of 10 views or included bindings,
        // indexed by the slots in the two tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFindSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved for observing included bindings; each cast must match the
        // view type in the layout, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (XEditText) bindings[6]
            , (FindSearchBindingBase) bindings[3]
            , (FindSearchBindingBase) bindings[4]
            , (FindSearchBindingBase) bindings[5]
            , (EmptyLayout) bindings[9]
            , (NestedScrollView) bindings[8]
            , (ToolbarLeftBinding) bindings[2]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on each container once it has been mapped into the array.
        this.rootLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    /**
     * Bit 0x10 marks a full refresh of this binding; instead of setting the four change bits, each
     * included binding is invalidated directly, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        includeFourth.invalidateAll();
        includeFirst.invalidateAll();
        includeSecond.invalidateAll();
        includeThird.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each of the four included bindings; any
     * one with pending work makes the answer true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeFourth.hasPendingBindings()) {
            return true;
        }
        if (includeFirst.hasPendingBindings()) {
            return true;
        }
        if (includeSecond.hasPendingBindings()) {
            return true;
        }
        if (includeThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist in this layout, so nothing is stored and every id is accepted with true.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Routes a change from observed local field 0 to 3 to the handler for that field; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstList((FindSearchBindingBase) object, fieldId);
            case 1 :
                return onChangeSecondList((FindSearchBindingBase) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
            case 3 :
                return onChangeThirdList((FindSearchBindingBase) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, so bit 0x1 is set and true tells the
     * caller a rebind is needed; any other field id is ignored. The three handlers below follow
     * the same pattern with bits 0x4, 0x2 and 0x8.
     */
    private boolean onChangeFirstList(FindSearchBindingBase FirstList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondList(FindSearchBindingBase SecondList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdList(FindSearchBindingBase ThirdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Hands the owner to the superclass and then to each included binding, so all of them observe
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFourth.setLifecycleOwner(lifecycleOwner);
        includeFirst.setLifecycleOwner(lifecycleOwner);
        includeSecond.setLifecycleOwner(lifecycleOwner);
        includeThird.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a change arriving during execution
     * sets fresh bits for the next pass; with no expressions of its own, it only runs each
     * included binding's pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeFourth);
        executeBindingsOn(includeFirst);
        executeBindingsOn(includeSecond);
        executeBindingsOn(includeThird);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstList
        flag 1 (0x2L): secondList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): thirdList
        flag 4 (0x10L): null
    flag mapping end*/
}
