/*
 * Binds a login screen layout that has no data variables. Its role is to locate the layout's
 * thirteen id-mapped views, covering the account label, password and auth-code inputs with their
 * containers, and several text actions, and to hand them to the superclass in one constructor
 * call. The binding lifecycle methods exist, but executeBindings only clears the dirty flags, so a
 * rebind changes no view.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class LoginBindingImpl extends LoginPassActivityBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Each view is found by its id and placed in the slot given here; the superclass
        // constructor reads these slots by number.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.gardadex.renrenshou.R.id.iv_login_heading, 1);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_account, 2);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.ll_login_pass, 3);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.et_login_pass, 4);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.iv_pwd_visibility, 5);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.ll_login_auth_code, 6);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.et_login_auth_code, 7);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_get_auth_code, 8);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login, 9);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_login_type, 10);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_forgot_password, 11);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_phone_wechat, 12);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.tv_switch_account, 13);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public LoginBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Fourteen slots: the root at 0 plus the thirteen id-mapped views at 1 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private LoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The casts follow the superclass's parameter order, not slot order,
        // for example slot 7 (auth-code input) comes first and slot 4 (password input) second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.gardadex.commom.view.XEditText) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-invalidate bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags is all that happens here, so hasPendingBindings
            // returns false afterwards.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
