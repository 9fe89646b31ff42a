/*
 * Binds the certificate status screen, whose LinearLayout root holds an included left toolbar, a
 * status image and three text views. The public constructor has mapBindings fill a six-slot array:
 * the root, then the toolbar binding, then the four views mapped by id. The private constructor
 * hands these to the parent, tags the root and calls invalidateAll. Only the toolbar binding is
 * observed, so bit 0x1 of the dirty flags marks a toolbar change and bit 0x2 a full invalidation.
 * executeBindings clears both bits and runs the toolbar's own pending bindings.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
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

public class CertificateStatusBinding extends CoachCertificateStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The six slots match the count given to mapBindings. Slot 0, the root, includes
        // include_toolbar_left, and that layout's binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {R.layout.include_toolbar_left});
        // Views found by id go into slots 2 to 5, and the casts in the private constructor depend
        // on exactly these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certificate_status, 2);
        sViewsWithIds.put(R.id.tv_certificate_status, 3);
        sViewsWithIds.put(R.id.tv_certificate_reason, 4);
        sViewsWithIds.put(R.id.tv_re_certificate, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;


    public CertificateStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a change flagged after this
        // point stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this layout's own views take expressions, so the only work is running the
        // toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(toolbarLeft);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar also counts as pending, because its rebind runs through this binding's
        // executeBindings.
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any toolbar bit 0x1 with 2. The value stays non-zero, so
            // hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 2L;
        }
        toolbarLeft.invalidateAll();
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
            // Only field id 0 sets the toolbar bit and is reported as a change. Any other id
            // returns false and schedules nothing.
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
        return true;
    }
    private CertificateStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, which puts reason before status.
        // Reason therefore takes slot 4 (tv_certificate_reason) and status takes slot 3
        // (tv_certificate_status), as mapped above.
        super(bindingComponent, root, 1
            , (ToolbarLeftBinding) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout marker that mapBindings read. setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
