/*
 * Concrete binding for the loss-weight plan screen that fills eleven parent fields from a
 * thirteen-slot array, three of them bindings of included layouts. It writes four strings from a
 * LossWeightPlanBean.DataBean into TextViews. setBean sets dirty bit 0x8, and invalidateAll sets
 * 0x10 and also invalidates the three included bindings. Bits 0x1, 0x2 and 0x4 record changes
 * reported by those bindings. executeBindings rewrites the texts only when 0x8 or 0x10 is set,
 * then runs the included bindings.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

public class LossWeightPlanBinding2 extends ActivityLossWeightPlanBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // One entry per slot, thirteen in all. Under slot 0 (root) the toolbar layout is included
        // into slot 6; under slot 1 (content layout) the detail and dietary-plan layouts go into
        // slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{6}, new int[]{R.layout.include_toolbar_left});
        sIncludes.setIncludes(1, new String[]{"include_plan_loss_weight_detail", "include_plan_dietary_plan"}, new int[]{7, 8}, new int[]{R.layout.include_plan_loss_weight_detail, R.layout.include_plan_dietary_plan});
        // Ids fill slots 9 to 12; slots 2 to 5 are found by mapBindings from the views' binding
        // tags, not from this table.
        sViewsWithIds.put(R.id.tv_loss_weight_plan_introduction, 9);
        sViewsWithIds.put(R.id.tv_loss_weight_plan_modify, 10);
        sViewsWithIds.put(R.id.rv_loss_weight_plan_date, 11);
        sViewsWithIds.put(R.id.ll_loss_weight_plan_article, 12);
    }

    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final LinearLayout contentLayout;


    public LossWeightPlanBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 13 = root, content layout, four tagged text views, three includes and four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LossWeightPlanBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per included binding, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (LossWeightPlanDetailBinding) bindings[7]
                , (IncludePlanDietaryPlanBinding) bindings[8]
                , (FrameLayout) bindings[12]
                , (RecyclerView) bindings[11]
                , (ToolbarLeftBinding) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate the view; the content layout and the four text
        // views below get the same treatment.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.targetWeightText.setTag(null);
        this.durationText.setTag(null);
        this.summaryText.setTag(null);
        this.levelText.setTag(null);
        setRootTag(root);
        // Must stay last: it calls invalidateAll on toolbar, headerBinding and footerBinding,
        // which must be set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit and lies inside the 0x18 mask of executeBindings, so
            // all four texts are rewritten.
            mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        toolbar.invalidateAll();
        headerBinding.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any included binding counts too, since executeBindings runs them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the same id setBean passes to notifyPropertyChanged; any other id is left unset and
        // false is returned.
        if (1 == variableId) {
            setBean((LossWeightPlanBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@android.support.annotation.Nullable LossWeightPlanBean.DataBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            // Bit 0x8 marks a new bean: 0x8 & 0x18 is 0x8, so the next executeBindings rereads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now, so several setters can share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is tied by its cast to one included binding: 0 the toolbar, 1 the
        // detail binding, 2 the dietary-plan binding. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
            case 1:
                return onChangeLossWeightDetail((LossWeightPlanDetailBinding) object, fieldId);
            case 2:
                return onChangeDietaryPlan((IncludePlanDietaryPlanBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only fieldId 0 is recorded, as bit 0x1; the detail and dietary-plan handlers below do
        // the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLossWeightDetail(LossWeightPlanDetailBinding LossWeightDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDietaryPlan(IncludePlanDietaryPlanBinding DietaryPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLessWeightStr = null;
        java.lang.String beanInitialWeight = null;
        java.lang.String beanTargetWeight = null;
        java.lang.String beanKnowledgeTitle = null;
        // Local copy, so one pass reads a single bean even if setBean runs meanwhile.
        LossWeightPlanBean.DataBean bean = this.bean;
        // Example: after only a toolbar change the flags are 0x1, and 0x1 & 0x18 is 0, so the
        // texts keep their values. After setBean the flags hold 0x8 and this block reads the bean.
        if ((dirtyFlags & 0x18L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                // A null bean leaves all four strings null, and the TextViews are then given null
                // text.
                if (bean != null) {
                    // read bean.lessWeightStr
                    beanLessWeightStr = bean.getLessWeightStr();
                    // read bean.initial_weight
                    beanInitialWeight = bean.getInitial_weight();
                    // read bean.target_weight
                    beanTargetWeight = bean.getTarget_weight();
                    // read bean.knowledge
                    com.gardadex.renrenshou.bean.LossWeightPlanBean.DataBean.KnowledgeBean beanKnowledge = bean.getKnowledge();

                    // read bean.knowledge.title
                    if (beanKnowledge != null) {
                        // A null knowledge object leaves only the title null; the three other
                        // strings are already read.
                        beanKnowledgeTitle = beanKnowledge.getTitle();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mapping as coded: targetWeightText gets the knowledge title, durationText the
            // initial weight, summaryText the target weight and levelText lessWeightStr.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeightText, beanKnowledgeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, beanInitialWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, beanTargetWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, beanLessWeightStr);
        }
        // Included bindings run on every pass, whatever this binding's flags hold.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(headerBinding);
        ViewDataBinding.executeBindingsOn(footerBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
