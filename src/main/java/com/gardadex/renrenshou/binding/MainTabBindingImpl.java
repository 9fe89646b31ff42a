/*
 * Collects a FrameLayout container, a bottom LinearLayout and four groups of LinearLayout,
 * ImageView and TextView (data, game, find, mine), and hands them to ActivityMainBinding. No
 * variable is stored and executeBindings writes nothing. The dirty flags therefore only record
 * whether a rebind was requested.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class MainTabBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.fl_container, 1);
        viewIds.put(R.id.ll_main_bottom, 2);
        viewIds.put(R.id.ll_main_data, 3);
        viewIds.put(R.id.iv_main_data, 4);
        viewIds.put(R.id.tv_main_data, 5);
        viewIds.put(R.id.ll_main_game, 6);
        viewIds.put(R.id.iv_main_game, 7);
        viewIds.put(R.id.tv_main_game, 8);
        viewIds.put(R.id.ll_main_find, 9);
        viewIds.put(R.id.iv_main_find, 10);
        viewIds.put(R.id.tv_main_find, 11);
        viewIds.put(R.id.ll_main_mine, 12);
        viewIds.put(R.id.iv_main_mine, 13);
        viewIds.put(R.id.tv_main_mine, 14);
    }
    // views
    @NonNull
    private final FrameLayout flContainer;

    /**
     * -1 reports a pending rebind until invalidateAll in the constructor sets it to 0x1.
     */
    private long dirtyFlags = -1;
    public MainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIds));
    }
    private MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 1, then the
        // image slots 4, 10, 7, 13, the layouts 2, 3, 9, 6, 12, and the texts 5, 11, 8, 14. A
        // wrong index here would compile and bind another tab's view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        // Slot 0 is the root view, kept separately as a FrameLayout; the cast fails if the
        // layout's root is another type.
        this.flContainer = (FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock, so a flag set concurrently by invalidateAll is not overwritten.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
