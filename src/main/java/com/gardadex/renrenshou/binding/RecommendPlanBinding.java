/*
 * Concrete binding that shows one RecommendPlanBean.DataBean.PlanBean across six TextViews and
 * forwards work to an included toolbar binding. setPlan, or setVariable with id 13, stores the
 * plan, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4 instead. On the
 * next pass, whenever 0x2 or 0x4 is set, executeBindings reads stage, category, unit, day text,
 * weight text and product count from the plan and writes them to the text views. It then runs the
 * toolbar's pending bindings on every pass. A change reported by the toolbar sets only 0x1, which
 * refreshes the toolbar without touching the text views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class RecommendPlanBinding extends ActivityRecommendPlanBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_toolbar as slot 7. mapBindings builds the binding
        // for that slot, and the constructor passes it up as LayoutToolbarBinding2.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {7}, new int[] {com.gardadex.renrenshou.R.layout.layout_toolbar});
        // Only slots 8 and 9 are found by id. Slots 1 to 6 appear in neither table; three of them
        // stay private here as categoryView, stageView and unitView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_look_product, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_recommend_plan_start, 9);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mRootView;
    /**
     * These three text views are private to this class and are written only by executeBindings;
     * the other three views it writes belong to the superclass.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView categoryView;
    @android.support.annotation.NonNull
    private final android.widget.TextView stageView;
    @android.support.annotation.NonNull
    private final android.widget.TextView unitView;

    public RecommendPlanBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // mapBindings fills 10 slots: the root at 0, text views at 1 to 6, the toolbar include at 7
    // and the two id-matched views at 8 and 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecommendPlanBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 for the observed toolbar, which is localFieldId 0. The superclass
        // receives slot 7 first and then slots 2, 1, 8, 5 and 9, so each cast follows the
        // parameter position rather than the slot number.
        super(bindingComponent, root, 1
            , (com.gardadex.renrenshou.binding.LayoutToolbarBinding2) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        // Each private text view has its tag cleared after mapping, in the same way as the root.
        this.categoryView = (android.widget.TextView) bindings[4];
        this.categoryView.setTag(null);
        this.stageView = (android.widget.TextView) bindings[3];
        this.stageView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[6];
        this.unitView.setTag(null);
        // textValue1, textValue2 and textValue4 are superclass fields that executeBindings also
        // writes, so their tags are cleared here as well.
        this.textValue1.setTag(null);
        this.textValue2.setTag(null);
        this.textValue4.setTag(null);
        // The root is bound before invalidateAll() so the first pass marks every flag and schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "rebind everything" bit; the executeBindings() check on 0x6 catches it together
                // with the plan bit 0x2.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so it runs a full pass of its own when
        // executeBindingsOn(toolbar) is reached.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, then the toolbar's;
            // either one being dirty makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setPlan passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that nothing was set.
        if (13 == variableId) {
            // A value with id 13 that is not a PlanBean fails this cast with a ClassCastException,
            // while null passes through and clears the plan.
            setPlan((com.gardadex.renrenshou.bean.RecommendPlanBean.DataBean.PlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.RecommendPlanBean.DataBean.PlanBean Plan) {
        // The field is assigned before the flag is set and the rebind is requested, so the pass
        // that follows reads the new plan.
        this.plan = Plan;
        synchronized(this) {
            // Bit 0x2 marks the plan dirty; executeBindings() rereads all six fields when bit 0x2 or 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        // Registered property callbacks hear about property 13 before super.requestRebind
        // schedules the pass that updates the views.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding and then on the toolbar, so both follow the same
        // LifecycleOwner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gardadex.renrenshou.binding.LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.gardadex.renrenshou.binding.LayoutToolbarBinding2 Toolbar, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 from the toolbar sets bit 0x1 and returns true so that a rebind is
            // scheduled. Any other fieldId returns false.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setPlan that runs during this pass
        // sets 0x2 again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planlessweightstr = null;
        java.lang.String productnum = null;
        java.lang.String stage = null;
        // The field is read into a local once, so every getter below uses the same plan object
        // even if setPlan runs during the pass.
        com.gardadex.renrenshou.bean.RecommendPlanBean.DataBean.PlanBean plan = this.plan;
        java.lang.String productcatname = null;
        java.lang.String daystr = null;
        java.lang.String productunit = null;
        // productnumInt starts at 0, so a null plan still produces a count: String.valueOf(0)
        // gives "0", while the other five strings stay null.
        int productnumInt = 0;

        // The mask 0x6 covers bits 0x2 and 0x4. For example, after a toolbar change dirtyFlags is
        // 0x1, and 0x1 & 0x6 is 0, so nothing is read. After setPlan it is 0x2, and after
        // invalidateAll it is 0x4, and in both cases this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (plan != null) {
                    // read plan.planLessWeightStr
                    planlessweightstr = plan.getPlan_less_weightStr();
                    // read plan.productNum
                    productnumInt = plan.getProduct_num();
                    // read plan.stage
                    stage = plan.getStage();
                    // read plan.productCatName
                    productcatname = plan.getProduct_cat_name();
                    // read plan.dayStr
                    daystr = plan.getDayStr();
                    // read plan.productUnit
                    productunit = plan.getProduct_unit();
                }


                // read String.valueOf(plan.productNum)
                productnum = java.lang.String.valueOf(productnumInt);
        }
        // The same mask as above, so the views are written exactly when the values were read. With
        // a null plan, five views receive null and textValue4 receives "0".
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.stageView, stage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, productcatname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, productunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textValue1, daystr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textValue2, planlessweightstr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textValue4, productnum);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Plan
        flag 2 (0x4L): null
    flag mapping end*/
}
