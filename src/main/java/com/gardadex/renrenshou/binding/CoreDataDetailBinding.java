/*
 * Binds a core-data detail screen with a LinearLayout root. The root holds two FrameLayouts, and
 * each one includes an include_core_data layout whose binding lands in slot 3 or 4. Static tables
 * tell mapBindings where the includes go and which IDs fill slots 5–16, and the constructor passes
 * the typed results to ActivityCoreDataBinding. State is shared with the two child bindings:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to them. Changes
 * they report set bits 0x1 and 0x2 here.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CoreDataDetailBinding extends ActivityCoreDataBinding {

    /**
     * Sized 17 to match the array mapBindings builds: slot 0 is the root, 1–2 the frames, 3–4 the
     * included bindings, and 5–16 the ID-mapped views.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDE_INFO =
            new ViewDataBinding.IncludedLayouts(17);
    @android.support.annotation.Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // The include inside the slot-1 frame is bound into slot 3, and the next call puts the one
        // inside the slot-2 frame into slot 4. Both use the same layout, so only their slot tells
        // them apart.
        INCLUDE_INFO.setIncludes(1, new String[]{"include_core_data"},
                new int[]{3}, new int[]{com.gardadex.renrenshou.R.layout.include_core_data});
        INCLUDE_INFO.setIncludes(2, new String[]{"include_core_data"},
                new int[]{4}, new int[]{com.gardadex.renrenshou.R.layout.include_core_data});
        VIEW_ID_MAP = new SparseIntArray();
        // Each slot here must agree with a cast in the private constructor; for example,
        // tv_core_data_fat at 12 becomes the TextView taken from bindings[12].
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.iv_toolbar_left, 5);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_toolbar_title, 6);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.ll_share, 7);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_before, 8);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_after, 9);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_before_date, 10);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_after_date, 11);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_fat, 12);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_weigh, 13);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_core_data_day, 14);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.ll_share_wechat_circle, 15);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.ll_share_wechat_firend, 16);
    }
    // bits of bindings still waiting to be executed
    private long dirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    public CoreDataDetailBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, INCLUDE_INFO, VIEW_ID_MAP));
    }
    private CoreDataDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two included bindings
        // handled as ids 0 and 1 in onFieldChange. Arguments follow the parent's parameter order,
        // so the slot-2 frame is passed before the slot-1 frame.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (com.gardadex.renrenshou.binding.IncludeCoreDataBinding) bindings[4]
            , (com.gardadex.renrenshou.binding.IncludeCoreDataBinding) bindings[3]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            );
        this.firstFrame.setTag(null);
        this.secondFrame.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and sits above 0x1 and 0x2, which track the two
                // includes. Plain assignment means that after this call dirtyFlags is exactly 0x4,
                // whatever include bits were set before.
                dirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so the pass scheduled here finds them
        // dirty as well.
        secondInclude.invalidateAll();
        firstInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own bits
        // are zero.
        if (secondInclude.hasPendingBindings()) {
            return true;
        }
        if (firstInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        secondInclude.setLifecycleOwner(lifecycleOwner);
        firstInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the include handled as 'before' and 1 the one handled as 'after'. Any
        // other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBefore((IncludeCoreDataBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAfter((IncludeCoreDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBefore(IncludeCoreDataBinding IncludeCoreData, int fieldId) {
        // Only fieldId 0 from the include counts. For example, a change with fieldId 0 turns
        // dirtyFlags 0x0 into 0x1 and returns true, which tells the library to schedule a rebind.
        // Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAfter(IncludeCoreDataBinding IncludeCoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as the 'before' handler but sets 0x2, so changes in both includes give
                    // 0x3.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The bits are cleared first, then both includes run as part of this pass, second before
        // first, in the same order invalidateAll uses.
        ViewDataBinding.executeBindingsOn(this.secondInclude);
        ViewDataBinding.executeBindingsOn(this.firstInclude);
    }
}
