/*
 * Binds one list row to a measure-report list bean, loading an image from its URL and showing its
 * msg, current, desc and name values in four text views. setListBean stores the bean, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the flags and, when
 * either bit is set, reads all five values and writes them into the views. The five id-mapped
 * views receive no values and are only passed to the superclass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ItemBodyFatBindingImpl extends ItemMeasureReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 6 to 10 are id-mapped, slots 1 to 5 are the bound image and text views, and slot 0
        // is the root, for 11 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_body_fat, 6);
        sViewsWithIds.put(R.id.ll_item_body_fat, 7);
        sViewsWithIds.put(R.id.iv_item_body_fat_select, 8);
        sViewsWithIds.put(R.id.fl_item_root, 9);
        sViewsWithIds.put(R.id.ll_item_body_fat_msg, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;
    /**
     * Kept here because slot 5 is not passed to the superclass.
     */
    @NonNull
    private final TextView msgText;

    public ItemBodyFatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 matches the notifyPropertyChanged call in setListBean; other ids return false.
        if (13 == variableId) {
            setListBean((com.gardadex.renrenshou.bean.MeasureReportBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.gardadex.renrenshou.bean.MeasureReportBean.ListBean listBean = this.listBean;
        java.lang.String listBeanMsg = null;
        java.lang.String listBeanImageUrl = null;
        java.lang.String listBeanDesc = null;
        java.lang.String listBeanCurrent = null;
        java.lang.String listBeanName = null;

        // 0x3 takes either a new bean (0x1) or a full invalidation (0x2); with this single
        // variable, the block runs on every pass that has flags set.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every value stays null and is still written below, clearing the
            // row.
            if (listBean != null) {
                // read listBean.msg
                listBeanMsg = listBean.getMsg();
                // read listBean.imageUrl
                listBeanImageUrl = listBean.getImageUrl();
                // read listBean.desc
                listBeanDesc = listBean.getDesc();
                // read listBean.name
                listBeanName = listBean.getName();
                // read listBean.current
                listBeanCurrent = listBean.getCurrent();
            }
        }
        // Same mask as the read, so views are written only when their values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the shared loadImageUrl adapter, and the text values go
            // through TextViewBindingAdapter.
            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.iconOne, listBeanImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.msgText, listBeanMsg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, listBeanCurrent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, listBeanDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, listBeanName);
        }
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
            // Bit 0x2 alone, which the 0x3 mask picks up.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListBean(@Nullable com.gardadex.renrenshou.bean.MeasureReportBean.ListBean listBean) {
        // Set before the bit so the scheduled pass sees the new bean.
        this.listBean = listBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    private ItemBodyFatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes no fields (0), so the row changes only through setListBean or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the root and the five bound views.
        this.iconOne.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.msgText = (TextView) bindings[5];
        this.msgText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
