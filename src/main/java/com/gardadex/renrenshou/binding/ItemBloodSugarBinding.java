/*
 * Shows four text fields of a FoodDetailBean.DataBean in a blood-sugar item. setDataBean, or
 * setVariable with id 13, stores the bean, sets bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings takes a copy of the flags and clears them. If either bit was
 * set, it reads gi, gi_desc, gl and gl_desc from the bean and writes them into four TextViews. A
 * null bean gives null text in all four views.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ItemBloodSugarBinding extends FoodBloodSugarBinding {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every bit, so the first pass always writes the views.
     */
    private long mDirtyFlags = -1L;

    public ItemBloodSugarBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Six slots. The root and the four TextViews at indexes 0 to 4 are found by their binding
        // tags, and the RecyclerView at index 5 is found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String dataBeanGiDesc = null;
        java.lang.String dataBeanGl = null;
        java.lang.String dataBeanGi = null;
        java.lang.String dataBeanGlDesc = null;
        // A local copy keeps the whole pass on one bean even if setDataBean runs on another thread
        // in the middle of it.
        com.gardadex.renrenshou.bean.FoodDetailBean.DataBean dataBean = this.dataBean;

        // 0x3 covers both bits. After setDataBean the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the reads and leaves all four strings null.
                if (dataBean != null) {
                    // read dataBean.gi_desc
                    dataBeanGiDesc = dataBean.getGi_desc();
                    // read dataBean.gl
                    dataBeanGl = dataBean.getGl();
                    // read dataBean.gi
                    dataBeanGi = dataBean.getGi();
                    // read dataBean.gl_desc
                    dataBeanGlDesc = dataBean.getGl_desc();
                }
        }
        // Values go to views in this order: gi to tvTitle, gi_desc to tvUnit, gl to tvCalorie, and
        // gl_desc to tvGi.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanGi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataBeanGiDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalorie, dataBeanGl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGi, dataBeanGlDesc);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1, which setDataBean
                // sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the BR id this binding uses for dataBean. Any other id returns false to show that
        // nothing was set.
        if (13 == variableId) {
            setDataBean((com.gardadex.renrenshou.bean.FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FoodDetailBean.DataBean dataBean) {
        this.dataBean = dataBean;
        synchronized(this) {
            // An OR keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that property 13 changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private ItemBloodSugarBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the mapBindings indexes: the root at 0, the TextViews at 1 to 4
        // and the RecyclerView at 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvCalorie.setTag(null);
        this.tvGi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // Only the RecyclerView needs an id entry, because the four TextViews are located by their
        // binding tags.
        sViewsWithIds.put(R.id.rv_blood_sugar, 5);
    }
}
