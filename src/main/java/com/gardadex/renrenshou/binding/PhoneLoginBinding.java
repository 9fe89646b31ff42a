/*
 * Binds a phone login layout: a root LinearLayout containing an included left toolbar and twelve
 * views found by id. Among them are XEditText inputs, a referrer EditText, an ImageView and
 * several TextViews. The mapped views go to the superclass constructor in its parameter order, not
 * in slot order. The layout declares no variables, so all binding work is forwarded to
 * toolbarLeft: lifecycle owner, pending check, invalidation and execution. A change reported by
 * the toolbar as field 0 sets dirty bit 0x1, and invalidation sets 0x2.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.XEditText;

public class PhoneLoginBinding extends LoginPhonePassBinding {

    // Included layouts
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Uses fourteen slots. Slot 0 is the root, slot 1 holds the include_toolbar_left binding
        // nested in slot 0's view, and slots 2 to 13 hold the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                0,
                new String[]{"include_toolbar_left"},
                new int[]{1},
                new int[]{com.gardadex.renrenshou.R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_phone_pass_code, 2);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_phone_pass_phone, 3);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_login_phone_pass, 4);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.et_login_pass, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_pwd_visibility, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_login_phone_auth_code, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.et_login_phone_auth_code, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_phone_get_auth_code, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_phone_referrer, 10);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.et_login_phone_referrer, 11);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_phone_login, 12);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_phone_login_auth_code, 13);
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public PhoneLoginBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings fills an Object[14] in that slot order, and the private constructor then
        // casts it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // Forwards the lifecycle owner to the included toolbar.
    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    // Executes pending bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps, for the next pass, any bit set by another thread
            // during execution. This binding has nothing else of its own to write.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLeft);
    }

    // True while bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers get one answer for the
        // whole layout.
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidation bit from the flag mapping. It overwrites the -1 start value
            // set by the field initializer.
            mDirtyFlags = 2;
        }
        toolbarLeft.invalidateAll();
        requestRebind();
    }

    private PhoneLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter list. For example, the first argument is
        // slot 5 (et_login_pass) and the seventh is slot 1, the toolbar. A wrong slot number
        // throws ClassCastException where the view types differ, or silently assigns the wrong
        // view where they match.
        super(bindingComponent, root, 1
                , (XEditText) bindings[5]
                , (XEditText) bindings[8]
                , (EditText) bindings[11]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root tag is cleared and the root is tagged, so the first pass starts from
        // the invalidation bit.
        invalidateAll();
    }

    // No layout variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // Reacts to changes of observed fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field. It is reserved by the local field count of 1
                // passed to the superclass.
                return onChangeInclude((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ToolbarLeftBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 marks a toolbar change. Returning true lets the base class schedule
                    // a rebind; any other field id is ignored.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
