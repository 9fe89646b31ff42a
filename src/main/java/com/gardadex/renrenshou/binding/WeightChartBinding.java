/*
 * Binds a layout with a LinearLayout root, an included left toolbar, a line chart and two text
 * views. It has no variables of its own. The dirty mask uses bit 0x1 for a whole-object change in
 * the toolbar and 0x2 for a full invalidate. executeBindings clears the mask and then forwards the
 * binding pass to the included toolbar binding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.renrenshou.BR;
import com.gardadex.renrenshou.R;

public class WeightChartBinding extends ActivityHistoryDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root in slot 0 holds one include, include_toolbar_left, mapped into slot 1.
    sIncludes.setIncludes(0,
        new String[] {"include_toolbar_left"},
        new int[] {1},
        new int[] {R.layout.include_toolbar_left});
    // The two text views and the chart take slots 2 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_history_analysis, 2);
    sViewsWithIds.put(R.id.tv_history_data, 3);
    sViewsWithIds.put(R.id.line_chart_weight, 4);
  }

  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout container;

  public WeightChartBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the include and the three id views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the nested toolbar binding observes with the same lifecycle.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs on every pass. The included binding checks its own pending state.
    ViewDataBinding.executeBindingsOn(includeToolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Reports true if either this mask or the included binding has work left.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops a pending toolbar bit 0x1, because the full pass also invalidates
      // the toolbar.
      dirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  private WeightChartBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single case in onFieldChange. Slot 4 is the chart, slot
    // 1 the toolbar, and slots 2 and 3 the texts.
    super(bindingComponent, root, 1, (LineChart) bindings[4], (ToolbarLeftBinding) bindings[1],
        (TextView) bindings[2], (TextView) bindings[3]);
    this.container = (LinearLayout) bindings[0];
    // Frees the root's tag, which mapping used to find it.
    this.container.setTag(null);
    setRootTag(root);
    // Runs last so that every field exists when the toolbar is invalidated and the first pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
    // Only a whole-object change sets bit 0x1 and returns true. Any other field id reports no
    // change.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
}
