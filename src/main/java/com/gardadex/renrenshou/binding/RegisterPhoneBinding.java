/*
 * Binds a phone registration layout: a FrameLayout root, an included left toolbar, and seven views
 * found by id. These are an EditText, an ImageView, a LinearLayout and four TextViews. The views
 * are passed to the superclass constructor in its own parameter order. The layout declares no
 * variables, so lifecycle owner, pending checks, invalidation and execution are forwarded to
 * toolbarLeft. Bit 0x1 marks toolbar changes and 0x2 marks invalidation.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class RegisterPhoneBinding extends ReferrerPhoneBinding {

    // Included layouts
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Uses nine slots. Slot 0 is the FrameLayout root, slot 1 holds the include_toolbar_left
        // binding inside it, and slots 2 to 8 hold the views by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                0
                , new String[] {"include_toolbar_left"}
                , new int[] {1}
                , new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_phone_more, 2);
        sViewsWithIds.put(R.id.tv_login_phone_country, 3);
        sViewsWithIds.put(R.id.iv_select_country, 4);
        sViewsWithIds.put(R.id.tv_login_phone_code, 5);
        sViewsWithIds.put(R.id.et_register_phone, 6);
        sViewsWithIds.put(R.id.tv_register_phone_submit, 7);
        sViewsWithIds.put(R.id.tv_skip, 8);
    }

    // views
    @android.support.annotation.NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RegisterPhoneBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings fills an Object[9] in that slot order, and the private constructor then
        // casts it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // Forwards the lifecycle owner to the included toolbar.
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    // Executes pending bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared before the toolbar runs, so a toolbar change reported during
            // execution sets a fresh bit that is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLeft);
    }
    // True while bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's own pending state makes this binding pending too.
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the invalidation bit, before invalidating the
                // toolbar and requesting a rebind.
                mDirtyFlags = 2;
        }
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    private RegisterPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, slot 6
        // (et_register_phone) comes first and slot 1 (the toolbar) fourth. Each cast must match
        // the view held in that slot.
        super(bindingComponent, root, 1
            , (EditText) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (ToolbarLeftBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Reacts to changes of observed fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included toolbar, the single observed field given by the count of
                // 1 passed to the superclass.
                return onChangeInclude((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ToolbarLeftBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A toolbar change with field id 0 sets bit 0x1 and returns true, so a
                        // rebind follows. Other ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // No layout variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
