/*
 * Implements the coach-comment binding for a feedback layout. Its linear-layout root holds an
 * included toolbar and four views found by id: an input field, a count text, a rating bar and a
 * submit text. After one scan into six slots, the views are handed to the base class in its
 * parameter order. Lifecycle owner, invalidation, pending checks and execution are all forwarded
 * to the included toolbar, and its changes set a dirty bit here. Construction ends with
 * invalidateAll, which schedules the first pass.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.RatingBar;
import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public class RatingFeedbackBindingImpl extends CoachCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 the included layout_toolbar binding, and 2 to 5 the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.ratingbar, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }
    /**
     * Bit 0x1 records a toolbar change and bit 0x2 a full invalidation; the initial -1 sets all
     * bits.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RatingFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the toolbar's lifecycle-aware data in step with this binding.
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear happens under the lock, so a change flagged by another thread
        // afterwards is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's own bindings are executed inside this pass.
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar makes this binding report pending too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit and then invalidates the toolbar.
            mDirtyFlags = 2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    private RatingFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from slot order: the editor (slot 2), the rating bar (4), the
        // toolbar (1), the count text (3), then the submit text (5).
        super(bindingComponent, root, 1
            , (XEditText) bindings[2]
            , (RatingBar) bindings[4]
            , (LayoutToolbarBinding2) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's scan tag is cleared and the root is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar, the single observed field declared in the
                // constructor.
                return onChangeToolbar((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means any property of the included toolbar changed
            case 0 :
                {
                    synchronized(this) {
                        // Marks the toolbar bit and returns true so the base class schedules a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, since there are no variable fields.
        return true;
    }
}
