/*
 * Connects a calendar record screen's inflated view tree to its binding fields. The public
 * constructor locates the views through the static include and id tables and hands them to the
 * private constructor, which passes most of them to the superclass and then invalidates so that a
 * first rebind is queued. The layout has no variables, so a binding pass only clears the dirty
 * bits and lets the nested toolbar binding run. Bit 0x1 marks a change reported by the included
 * empty-view layout and bit 0x2 marks a full invalidation; both are read and reset under the
 * object lock.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.commom.databinding.LayoutEmptyViewBinding;
import com.gardadex.renrenshou.R;

public class CalendarRecordBinding extends RecordCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root scroll view, 1 the empty-view container, 2 the included empty
        // layout nested inside slot 1, and 3 to 6 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_empty_view"}, new int[]{2}, new int[]{R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_current_date, 3);
        sViewsWithIds.put(R.id.tv_current_date, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.rv_record_calendar, 6);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    @NonNull
    private final LinearLayout emptyViewContainer;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;
    public CalendarRecordBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the seven slots from tags and from the id
        // table; the private constructor below takes that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass here only lets the toolbar include
        // run its pending bindings.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar binding counts as pending work here too, even when
        // this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a full invalidation replaces any single-field bit.
                dirtyFlags = 0x2L;
        }
        // The nested toolbar binding is invalidated as well, so it redraws together with this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    private CalendarRecordBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the included empty view, which
        // onFieldChange handles below.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[5]
            , (com.gardadex.commom.databinding.LayoutEmptyViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tag that data binding placed on the view to find it, now that the field holds
        // the reference.
        this.rootScrollView.setTag(null);
        this.emptyViewContainer = (android.widget.LinearLayout) bindings[1];
        this.emptyViewContainer.setTag(null);
        // setRootTag records this binding on the root, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar binding observes lifecycle-aware data with the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.gardadex.commom.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change was handled, so it schedules a
            // rebind; any other field id is ignored.
            return true;
        }
        return false;
    }
}
