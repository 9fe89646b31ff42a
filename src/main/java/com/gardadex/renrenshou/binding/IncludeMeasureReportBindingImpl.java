/*
 * Locates the sixty measure-report views once, in a single mapBindings pass over the root, and
 * hands them to the superclass constructor. They are twenty ImageViews, ten LinearLayouts, ten
 * RelativeLayouts and twenty TextViews. It binds no variables and observes no fields, so its
 * dirty-flag cycle only tracks whether a rebind is pending: invalidateAll sets a flag and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it. Every read and write of
 * the flags holds the instance lock.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class IncludeMeasureReportBindingImpl extends IncludeMeasureReportBinding {

  /**
   * Null because no nested included bindings are mapped for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array built by mapBindings, grouped by widget type; the
    // constructor casts each slot to the matching type, e.g. R.id.ll_measure_report_1 goes to slot
    // 21, which is cast to LinearLayout.
    sViewsWithIds = new SparseIntArray();
    // ImageViews take slots 1 to 20.
    sViewsWithIds.put(R.id.iv_measure_report_1, 1);
    sViewsWithIds.put(R.id.iv_measure_report_2, 2);
    sViewsWithIds.put(R.id.iv_measure_report_3, 3);
    sViewsWithIds.put(R.id.iv_measure_report_4, 4);
    sViewsWithIds.put(R.id.iv_measure_report_5, 5);
    sViewsWithIds.put(R.id.iv_measure_report_6, 6);
    sViewsWithIds.put(R.id.iv_measure_report_7, 7);
    sViewsWithIds.put(R.id.iv_measure_report_8, 8);
    sViewsWithIds.put(R.id.iv_measure_report_9, 9);
    sViewsWithIds.put(R.id.iv_measure_report_10, 10);
    sViewsWithIds.put(R.id.iv_measure_report_11, 11);
    sViewsWithIds.put(R.id.iv_measure_report_12, 12);
    sViewsWithIds.put(R.id.iv_measure_report_13, 13);
    sViewsWithIds.put(R.id.iv_measure_report_14, 14);
    sViewsWithIds.put(R.id.iv_measure_report_15, 15);
    sViewsWithIds.put(R.id.iv_measure_report_16, 16);
    sViewsWithIds.put(R.id.iv_measure_report_17, 17);
    sViewsWithIds.put(R.id.iv_measure_report_18, 18);
    sViewsWithIds.put(R.id.iv_measure_report_19, 19);
    sViewsWithIds.put(R.id.iv_measure_report_20, 20);
    // LinearLayouts take slots 21 to 30.
    sViewsWithIds.put(R.id.ll_measure_report_1, 21);
    sViewsWithIds.put(R.id.ll_measure_report_2, 22);
    sViewsWithIds.put(R.id.ll_measure_report_3, 23);
    sViewsWithIds.put(R.id.ll_measure_report_4, 24);
    sViewsWithIds.put(R.id.ll_measure_report_5, 25);
    sViewsWithIds.put(R.id.ll_measure_report_6, 26);
    sViewsWithIds.put(R.id.ll_measure_report_7, 27);
    sViewsWithIds.put(R.id.ll_measure_report_8, 28);
    sViewsWithIds.put(R.id.ll_measure_report_9, 29);
    sViewsWithIds.put(R.id.ll_measure_report_10, 30);
    // RelativeLayouts take slots 31 to 40.
    sViewsWithIds.put(R.id.rl_measure_report_1, 31);
    sViewsWithIds.put(R.id.rl_measure_report_2, 32);
    sViewsWithIds.put(R.id.rl_measure_report_3, 33);
    sViewsWithIds.put(R.id.rl_measure_report_4, 34);
    sViewsWithIds.put(R.id.rl_measure_report_5, 35);
    sViewsWithIds.put(R.id.rl_measure_report_6, 36);
    sViewsWithIds.put(R.id.rl_measure_report_7, 37);
    sViewsWithIds.put(R.id.rl_measure_report_8, 38);
    sViewsWithIds.put(R.id.rl_measure_report_9, 39);
    sViewsWithIds.put(R.id.rl_measure_report_10, 40);
    // TextViews take slots 41 to 60; 60 is the highest slot and fixes the array size used below.
    sViewsWithIds.put(R.id.tv_measure_report_1, 41);
    sViewsWithIds.put(R.id.tv_measure_report_2, 42);
    sViewsWithIds.put(R.id.tv_measure_report_3, 43);
    sViewsWithIds.put(R.id.tv_measure_report_4, 44);
    sViewsWithIds.put(R.id.tv_measure_report_5, 45);
    sViewsWithIds.put(R.id.tv_measure_report_6, 46);
    sViewsWithIds.put(R.id.tv_measure_report_7, 47);
    sViewsWithIds.put(R.id.tv_measure_report_8, 48);
    sViewsWithIds.put(R.id.tv_measure_report_9, 49);
    sViewsWithIds.put(R.id.tv_measure_report_10, 50);
    sViewsWithIds.put(R.id.tv_measure_report_11, 51);
    sViewsWithIds.put(R.id.tv_measure_report_12, 52);
    sViewsWithIds.put(R.id.tv_measure_report_13, 53);
    sViewsWithIds.put(R.id.tv_measure_report_14, 54);
    sViewsWithIds.put(R.id.tv_measure_report_15, 55);
    sViewsWithIds.put(R.id.tv_measure_report_16, 56);
    sViewsWithIds.put(R.id.tv_measure_report_17, 57);
    sViewsWithIds.put(R.id.tv_measure_report_18, 58);
    sViewsWithIds.put(R.id.tv_measure_report_19, 59);
    sViewsWithIds.put(R.id.tv_measure_report_20, 60);
  }

  /**
   * Starts with every bit set, so the binding counts as pending before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public IncludeMeasureReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 61 is the array length, one more than the highest slot (60), so index 60 is valid; an id
    // given slot 61 or higher would need this count raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
  }

  private IncludeMeasureReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, in line with onFieldChange having no cases. The slot casts must
    // follow the superclass parameter order and the slot groups above; otherwise a
    // ClassCastException is thrown or views land in the wrong fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[31]
        , (android.widget.RelativeLayout) bindings[32]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.RelativeLayout) bindings[35]
        , (android.widget.RelativeLayout) bindings[36]
        , (android.widget.RelativeLayout) bindings[37]
        , (android.widget.RelativeLayout) bindings[38]
        , (android.widget.RelativeLayout) bindings[39]
        , (android.widget.RelativeLayout) bindings[40]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[54]
        , (android.widget.TextView) bindings[55]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[58]
        , (android.widget.TextView) bindings[59]
        , (android.widget.TextView) bindings[60]);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because no variables are bound; any nonzero value means pending.
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so scheduling does not hold the monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variableId without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no case to handle and the result is always
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock, so a change made during the pass sets fresh bits
    // for the next one and hasPendingBindings turns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
