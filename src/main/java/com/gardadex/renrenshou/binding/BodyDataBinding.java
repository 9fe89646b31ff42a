/*
 * Concrete binding for a body-fat layout with no variables. It maps thirty image and text views
 * plus one included layout out of the inflated tree and hands them to MeasureEvaluateFatBinding.
 * The public constructor calls mapBindings with a 32-slot array described by sIncludes and
 * sViewsWithIds, and the private one picks views out of that array by index. Rebinding has nothing
 * to do for this class's own views: executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner only act on the included binding. All of these calls dereference includeSpac.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.renrenshou.R;

public class BodyDataBinding extends MeasureEvaluateFatBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding includeSpac;

    static {
        // The count of 32 covers slot 0 for the root, slot 1 for the include and slots 2 through
        // 31 for the id-mapped views below. It matches the 32 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Inside the root at slot 0, include_spac goes to slot 1 and is kept as its own binding
        // rather than as a plain view.
        sIncludes.setIncludes(0, new String[]{"include_spac"}, new int[]{1}, new int[]{R.layout.include_spac});
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 hold twelve image views. Slots 14 to 31 alternate image and text views in
        // pairs, e.g. iv_body1 at 14 and tv_body1 at 15.
        sViewsWithIds.put(R.id.iv_fat_a1, 2);
        sViewsWithIds.put(R.id.iv_fat_a2, 3);
        sViewsWithIds.put(R.id.iv_fat_a3, 4);
        sViewsWithIds.put(R.id.iv_fat_a4, 5);
        sViewsWithIds.put(R.id.iv_fat_a5, 6);
        sViewsWithIds.put(R.id.iv_fat_a6, 7);
        sViewsWithIds.put(R.id.iv_pbf_a1, 8);
        sViewsWithIds.put(R.id.iv_pbf_a2, 9);
        sViewsWithIds.put(R.id.iv_pbf_a3, 10);
        sViewsWithIds.put(R.id.iv_pbf_a4, 11);
        sViewsWithIds.put(R.id.iv_pbf_a5, 12);
        sViewsWithIds.put(R.id.iv_pbf_a6, 13);
        sViewsWithIds.put(R.id.iv_body1, 14);
        sViewsWithIds.put(R.id.tv_body1, 15);
        sViewsWithIds.put(R.id.iv_body2, 16);
        sViewsWithIds.put(R.id.tv_body2, 17);
        sViewsWithIds.put(R.id.iv_body3, 18);
        sViewsWithIds.put(R.id.tv_body3, 19);
        sViewsWithIds.put(R.id.iv_body4, 20);
        sViewsWithIds.put(R.id.tv_body4, 21);
        sViewsWithIds.put(R.id.iv_body5, 22);
        sViewsWithIds.put(R.id.tv_body5, 23);
        sViewsWithIds.put(R.id.iv_body6, 24);
        sViewsWithIds.put(R.id.tv_body6, 25);
        sViewsWithIds.put(R.id.iv_body7, 26);
        sViewsWithIds.put(R.id.tv_body7, 27);
        sViewsWithIds.put(R.id.iv_body8, 28);
        sViewsWithIds.put(R.id.tv_body8, 29);
        sViewsWithIds.put(R.id.iv_body9, 30);
        sViewsWithIds.put(R.id.tv_body9, 31);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public BodyDataBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding so both bindings use one owner.
        this.includeSpac.setLifecycleOwner(lifecycleOwner);
    }

    private BodyDataBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is observed. The parent gets the nine body images
        // (even slots 14 to 30), then the twelve fat and pbf images (slots 2 to 13), then the nine
        // body texts (odd slots 15 to 31).
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
        );
        this.includeSpac = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[1];
        // Links the included binding to this one as its container. It has to follow the
        // assignment, which it reads.
        setContainedBinding(this.includeSpac);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);

        // Sets the dirty flag and also invalidates the included binding, so the first pass binds
        // both.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        return true;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding is the only part with expressions to run; the captured flags are
        // not consulted.
        android.databinding.ViewDataBinding.executeBindingsOn(this.includeSpac);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything waiting on this binding
        // also waits for include_spac.
        if (includeSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        includeSpac.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
