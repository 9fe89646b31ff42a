/*
 * Binds a LinearLayout root, a TextView that shows the unit description and a RecyclerView found
 * by rv_unit_weight, which is passed to the superclass. The single variable id 13 is routed to
 * setData, which stores the DataBean, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings tests both bits together, reads
 * getUnit_desc() from the current data and writes it into the TextView.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FoodDetailBean;

public class UnitWeightBinding extends IncludeFoodUnitWeightBinding {

  @android.support.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @android.support.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only rv_unit_weight is found by id, at slot 2. Slot 1, the description TextView, is located
    // by the mapping step without an entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rv_unit_weight, 2);
  }

  private long mDirtyFlags = -1L;
  // views

  @android.support.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * This view is kept private and only written from executeBindings, which is why it is not passed
   * to the superclass.
   */
  @android.support.annotation.NonNull
  private final TextView unitDesc;

  public UnitWeightBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
    // Three slots: the root, the description text and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private UnitWeightBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.unitDesc = (android.widget.TextView) bindings[1];
    this.unitDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 13 is rejected with false and leaves the data unchanged.
    if (13 == variableId) {
      setData((com.gardadex.renrenshou.bean.FoodDetailBean.DataBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@android.support.annotation.Nullable FoodDetailBean.DataBean Data) {
    // The value is stored before the bit is set and the rebind requested, so the next
    // executeBindings pass reads the new bean.
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 13, the same id setVariable accepts, so anyone observing
    // this binding sees the data change.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataUnitDesc = null;
    // mData is read once into a local variable, so every view in this pass uses the same bean even
    // if setData runs meanwhile.
    com.gardadex.renrenshou.bean.FoodDetailBean.DataBean data = mData;

    // The mask 0x3 covers both bits. After setData alone the flags are 0x1, and 0x1 & 0x3 = 1 is
    // non-zero, so the text is refreshed. After invalidateAll the flags are 0x2, and 0x2 & 0x3 =
    // 2, which refreshes it as well.
    if ((dirtyFlags & 0x3L) != 0) {


      // When data is null, dataUnitDesc stays null and the TextView is given null text.
      if (data != null) {
        // read data.unit_desc
        dataUnitDesc = data.getUnit_desc();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.unitDesc, dataUnitDesc);
    }
  }
}
