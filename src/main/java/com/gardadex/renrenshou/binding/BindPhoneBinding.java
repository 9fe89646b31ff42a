/*
 * Binds a FrameLayout-rooted phone-binding screen to typed view fields using the Android data
 * binding library. A static table places seven view IDs into slots 1–7 of an eight-slot array. The
 * constructor fills that array from the inflated tree and passes the typed views to
 * ActivityBindPhoneBinding. The only state is the dirty-flag handshake: invalidateAll sets a bit
 * and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it.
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

public class BindPhoneBinding extends ActivityBindPhoneBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings resolves views through
     * VIEW_ID_MAP alone.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts BINDINGS =
            null;
    @android.support.annotation.Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Slot numbers must match the casts in the private constructor: et_bind_phone goes to slot
        // 5, and bindings[5] is cast to EditText. Slot 0 is kept for the root.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.iv_bind_phone_close, 1);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.ll_login_phone_more, 2);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_bind_phone_country, 3);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_bind_phone_code, 4);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.et_bind_phone, 5);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_bind_phone_submit, 6);
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_bind_phone_agreement, 7);
    }
    // bits of bindings still waiting to be executed
    private long dirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final FrameLayout rootLayout;

    /**
     * Eight slots are the root at slot 0 plus the seven mapped IDs; mapBindings walks the root
     * tree and stores each view it finds at its slot.
     */
    public BindPhoneBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, BINDINGS, VIEW_ID_MAP));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order, which is why
     * bindings[5] comes first. The 0 means no observed local fields, so onFieldChange has nothing
     * to react to.
     */
    private BindPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's single invalidate-all bit; the field's initial -1L also
                // counts as pending because it is non-zero.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock invalidateAll uses, so an invalidate from
        // another thread is either seen here or stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
