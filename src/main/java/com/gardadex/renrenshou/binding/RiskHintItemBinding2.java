/*
 * Fills one risk-hint row from a RiskHintBean.DataBean.TipsBean, copying its content and tips
 * strings into two text views. setTips stores the bean, sets dirty flag 0x1, notifies property 13
 * and requests a rebind. invalidateAll instead sets flag 0x2. executeBindings takes and clears the
 * flags under the lock, reads the bean once, and writes both texts whenever either flag is set.
 * The two writes are null when no bean is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.RiskHintBean;

public class RiskHintItemBinding2 extends RiskHintItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView tipsText;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RiskHintItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root LinearLayout and the two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RiskHintItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views; this class keeps its own private references to the root
        // and the two texts.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        // Each view's tag is cleared after mapping so it can be reused and is not seen again as a
        // binding tag.
        this.contentText.setTag(null);
        this.tipsText = (TextView) bindings[2];
        this.tipsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, so a full invalidation is kept separate from the tips flag (0x1) while
            // both still pass the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted and routed to setTips; any other id returns false and
        // leaves the binding unchanged.
        if (13 == variableId) {
            setTips((com.gardadex.renrenshou.bean.RiskHintBean.DataBean.TipsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setTips(@Nullable RiskHintBean.DataBean.TipsBean tips) {
        this.tips = tips;
        synchronized (this) {
            // ORs in the tips bit rather than assigning it, so an invalidation flag (0x2) that is
            // still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTipsContent = null;
        java.lang.String tipsTipsTips = null;
        // Reading the field once into a local keeps both texts taken from the same bean even if
        // setTips runs during binding.
        com.gardadex.renrenshou.bean.RiskHintBean.DataBean.TipsBean tips = this.tips;

        // Example: a fresh binding after setTips has flags 0x2 | 0x1 = 0x3. After one pass they
        // are 0; a later setTips gives 0x1, and 0x1 & 0x3 is non-zero, so both texts are written
        // again.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean both strings stay null and the views are cleared rather than left
            // with old text.
            if (tips != null) {
                // read tips.content
                contentTipsContent = tips.getContent();
                // read tips.tips
                tipsTipsTips = tips.getTips();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, contentTipsContent);
            TextViewBindingAdapter.setText(this.tipsText, tipsTipsTips);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
}
