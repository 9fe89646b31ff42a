/*
 * Binds a LinearLayout root and twelve views found by id, handing the twelve to the superclass. It
 * declares no variables and observes no fields, so its single dirty bit is set by invalidateAll
 * and cleared by executeBindings without updating any view. The main point to keep in mind is that
 * each id's slot in the bindings array differs from that view's position in the superclass
 * constructor's parameter list.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RiskLossFatBinding extends ActivityRiskHintBinding {

  @android.support.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @android.support.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to a fixed slot from 1 to 12, in the order the views are listed. Slot 0 is left
    // for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_risk_back, 1);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_isfit_loss_weight, 2);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_loss_weight_caution, 3);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_loss_weight_hint, 4);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.rv_risk_desc, 5);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_add_report, 6);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_aware_infomation, 7);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.iv_aware_infomation, 8);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.ll_risk_lost_fat, 9);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_risk_no_lost_fat, 10);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_risk_lose_fat, 11);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_cannot_lost_fat, 12);
  }
  private long mDirtyFlags = -1L;
  // views
  @android.support.annotation.NonNull
  private final LinearLayout rootLayout;

  public RiskLossFatBinding(@android.support.annotation.Nullable DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // An array size of 13 covers the root plus the twelve id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private RiskLossFatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass parameters group the views by type, four ImageViews, then two LinearLayouts,
    // one RecyclerView and five TextViews, so the slots are passed out of numeric order. For
    // example, slot 6 (iv_add_report) comes first and slot 1 (iv_risk_back) comes fourth.
    // Reordering ids above without updating these indexes would cast the wrong view or throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[8]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses, so hasPendingBindings is true exactly while
        // it is set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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

  @Override
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observed field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are only read and cleared, because no view depends on a bound value.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
