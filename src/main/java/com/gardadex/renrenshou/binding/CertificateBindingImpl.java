/*
 * Binds the coach certificate layout: a root LinearLayout, an included toolbar layout and eleven
 * views found by id, all handed to the CoachCertificateBinding superclass. The constructor maps
 * the view tree into a 13-slot array, passes the slots to the superclass and then invalidates
 * everything so that a first binding pass is scheduled. The toolbar is the only observed child. A
 * change it reports sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the
 * flags and forwards the pass to the toolbar binding. No variables are bound.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class CertificateBindingImpl extends CoachCertificateBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewIds;
    static {
        // Thirteen slots: 0 is the root, 1 the included toolbar, and 2 to 12 the views listed in
        // viewIds; the include entry on slot 0 places layout_toolbar into slot 1.
        includes = new ViewDataBinding.IncludedLayouts(13);
                includes.setIncludes(
            0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        // Maps each view id to its slot in the bindings array, so these views are found by id
        // rather than by a layout tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.et_certificate_name, 2);
        viewIds.put(R.id.et_certificate_id, 3);
        viewIds.put(R.id.ll_id_sample, 4);
        viewIds.put(R.id.iv_id_take, 5);
        viewIds.put(R.id.iv_id_take_delete, 6);
        viewIds.put(R.id.et_certificate_phone, 7);
        viewIds.put(R.id.et_certificate_number, 8);
        viewIds.put(R.id.ll_cerfticate_photo_sample, 9);
        viewIds.put(R.id.iv_cerfticate_take, 10);
        viewIds.put(R.id.iv_cerfticate_takedelete, 11);
        viewIds.put(R.id.tv_certificate_submit, 12);
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout root;

    public CertificateBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks; the count 13 must cover every slot number used in includes and
        // viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIds));
    }
    private CertificateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields (the toolbar, local field 0); the casts
        // pick slots in the superclass parameter order, not slot order, so reordering them hands a
        // view to the wrong field.
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (com.gardadex.renrenshou.binding.LayoutToolbarBinding2) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[12]
            );
        // The root's layout tag has served its purpose in mapBindings and is cleared before
        // setRootTag stores this binding on the root.
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 sits above the toolbar bit 0x1; any non-zero value keeps hasPendingBindings true
        // until executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings forwards to
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // No variable is stored; the method reports true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, matching the count of 1 given to the superclass; any other
        // local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.LayoutToolbarBinding2 Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty and returns true so a rebind follows; other
        // field ids are reported as unhandled.
        switch (fieldId) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving during the pass sets
        // them again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag mapping end*/
}
