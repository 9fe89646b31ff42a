/*
 * Concrete binding for a layout rooted in a NestedScrollView that holds three groups of trend
 * views, whose ids name them weight, fat and bmi. Each group has a date label, four day labels
 * (day7, day30, day60 and day), a LineChart, a times label and a summary ImageTextView. There are
 * no includes, variables, observed fields or expressions. The constructor maps 25 slots by view
 * id, hands the 24 views to the superclass and triggers one pass that does nothing but clear the
 * flag. After that, the only state this class keeps is a single dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class TrendChartsBinding extends FragmentRecordTrendBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 hold the weight views, 9 to 16 the fat views and 17 to 24 the bmi views.
        // Each group follows the same order: date, day7, day30, day60, day, line chart, times,
        // then the summary view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_weight_date, 1);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_weight_day7, 2);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_weight_day30, 3);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_weight_day60, 4);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_weight_day, 5);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.line_chart_weight, 6);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_times, 7);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_weight, 8);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_fat_date, 9);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_fat_day7, 10);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_fat_day30, 11);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_fat_day60, 12);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_fat_day, 13);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.line_chart_fat, 14);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_fat_times, 15);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_fat, 16);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_bmi_date, 17);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_bmi_day7, 18);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_bmi_day30, 19);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_bmi_day60, 20);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_record_trend_bmi_day, 21);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.line_chart_bmi, 22);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_bmi_times, 23);
        sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_trend_bmi, 24);
    }
    // views
    @android.support.annotation.NonNull
    private final android.support.v4.widget.NestedScrollView mRootView;

    public TrendChartsBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // The binding uses 25 slots: the root at 0 plus the 24 id-matched views, with no slot left
    // unmapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TrendChartsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0. The superclass receives the charts first, in the order 22, 14, 6
        // (bmi, fat, weight). Next come each group's date, day, day30, day60 and day7 labels,
        // again bmi first and weight last. The times and summary views follow: for bmi and fat the
        // summary comes before the times label, and for weight after it. Each cast matches the
        // view at its slot; for example, slots 8, 16 and 24 are ImageTextViews.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.gardadex.commom.view.ImageTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.gardadex.commom.view.ImageTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.gardadex.commom.view.ImageTextView) bindings[8]
            );
        this.mRootView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared once mapping has read it, and setRootTag then links the
        // root to this binding before the first invalidateAll.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings return true until
                // the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the single flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bit under the lock is the whole pass. No view is written here, so this
        // binding never changes the text or chart contents of any of the 24 views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
