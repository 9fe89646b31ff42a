/*
 * Binds an account-binding settings screen: a root LinearLayout with an included layout_toolbar,
 * two rows and two text views found by id. The include's binding is passed to the superclass,
 * which exposes it as topBar. The constructor maps six slots, clears the root's layout tag and
 * marks everything dirty. Invalidation, pending checks, executeBindings and the lifecycle owner
 * are all passed on to topBar. User data set through setVariable id 2 or setBean is only stored,
 * and a change reported by the include sets bit 0x1.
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

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.UserInfoBean;

public class SettingBindingBinding extends BindAccountActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Six slots: root at 0, the include at 1 and the four views with ids at 2 to 5;
        // setIncludes says slot 1 holds the layout_toolbar include directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_setting_binding_wechat, 2);
        sViewsWithIds.put(R.id.tv_bind_wechat, 3);
        sViewsWithIds.put(R.id.ll_setting_binding_phone, 4);
        sViewsWithIds.put(R.id.tv_bind_phone, 5);
    }

    public SettingBindingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the six slots in the order set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SettingBindingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include's binding, watched as local field 0; the other slots follow
        // the superclass parameter order: rows 4 and 2, then texts 5 and 3.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding2) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared and setRootTag then leaves root tagged with this binding, before the
        // first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit here; 0x1 comes only from onChangeData.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so both rebind together.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false.
        if (2 == variableId) {
            setBean((UserInfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable UserInfoBean.DataBean Bean) {
        // Stores the user data without a dirty bit or a rebind request.
        this.bean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; its change reports go to onChangeData,
        // and any other local field returns false.
        switch (localFieldId) {
            case 0:
                return onChangeData((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under the lock, so a change arriving during this pass sets bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    private boolean onChangeData(LayoutToolbarBinding2 Data, int fieldId) {
        // fieldId 0 means the whole include changed, so bit 0x1 is set and true is returned, which
        // makes the library request a rebind; any other field id changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }
}
