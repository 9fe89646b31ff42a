/*
 * Concrete binding for the measure report screen. It maps eleven view slots into the
 * ActivityMeasureBinding fields and accepts two variables, a ResponseLoginBean and a
 * MeasureReportBean. The setters only store the beans, and executeBindings clears the dirty flags
 * without writing to any view. The views therefore change only through code that uses the exposed
 * fields.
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
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;
import com.gardadex.renrenshou.view.MyScrollView;

public class MeasureReportBinding extends ActivityMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * The root LinearLayout is kept in this class rather than the parent; its tag is cleared in
     * the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public MeasureReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven slots: 0 for the root and 1 to 10 for the ids listed in
        // viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_measure_back, 1);
        viewsWithIds.put(R.id.ll_measure_result, 2);
        viewsWithIds.put(R.id.tv_measure_result, 3);
        viewsWithIds.put(R.id.iv_measure_result, 4);
        viewsWithIds.put(R.id.ll_measure_evaluate, 5);
        viewsWithIds.put(R.id.tv_measure_evaluate, 6);
        viewsWithIds.put(R.id.iv_measure_evaluate, 7);
        viewsWithIds.put(R.id.iv_measure_share, 8);
        viewsWithIds.put(R.id.scrollView, 9);
        viewsWithIds.put(R.id.fl_container, 10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 12 is treated as the login bean and 13 as the measure report; other ids return false, so
        // callers know the variable was not taken.
        if (12 == variableId) {
            setLoginBean((ResponseLoginBean) variable);
        } else if (13 == variableId) {
            setMeasureReport((MeasureReportBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Consumes the pending flags; no view is updated in this pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation; hasPendingBindings reports it until
            // executeBindings clears the flags.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    private MeasureReportBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers. For example, slot
        // 10 (fl_container) goes first and slot 1 (iv_measure_back) second.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (MyScrollView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLoginBean(@Nullable ResponseLoginBean LoginBean) {
        // Stores the bean only, without setting a dirty bit or requesting a rebind.
        this.mLoginBean = LoginBean;

    }

    @Override
    public void setMeasureReport(@Nullable MeasureReportBean MeasureReport) {
        // Same as setLoginBean: the field is assigned and nothing else happens.
        this.mMeasureReport = MeasureReport;

    }

}
