/*
 * Binds the device search screen, a FrameLayout root holding an included left toolbar, a GIF view,
 * a title, a result list and a search text. The public constructor has mapBindings fill six slots:
 * the root, the toolbar binding, then the four views mapped by id. The private constructor passes
 * these to the parent and invalidates. Only the toolbar binding is observed, so bit 0x1 marks a
 * toolbar change and bit 0x2 a full invalidation. executeBindings clears both bits and runs the
 * toolbar's pending bindings, and lifecycle owner and invalidation are forwarded to the toolbar as
 * well.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import pl.droidsonroids.gif.GifImageView;

public class SearchBinding extends SearchDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots match the count given to mapBindings. Slot 0, the root, includes
        // include_toolbar_left, and that layout's binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
        // The GIF view, title, list and search text fill slots 2 to 5, and the constructor's casts
        // depend on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gifView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
    }
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is pending until the constructor's invalidateAll
     * sets the value to 2.
     */
    private long mDirtyFlags = -1L;


    public SearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // toolbarLayout holds the included toolbar's binding and receives the same owner, so its
        // bindings follow this screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock, so a toolbar change flagged after this point survives until
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout takes expressions, so the only work is running the toolbar's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar also counts as pending, because its rebind runs through this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any toolbar bit 0x1 with 2, which is still non-zero and so keeps the
            // binding pending until execute.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so both levels refresh on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar, the single observed field declared by the 1 passed to
            // the parent constructor.
            case 0 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and counts as a change; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as handled and nothing is stored.
        return true;
    }
    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: GIF (slot 2), list (slot 4), toolbar
        // (slot 1), search text (slot 5), then title (slot 3).
        super(bindingComponent, root, 1
            , (GifImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings read, before setRootTag attaches this binding to
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
