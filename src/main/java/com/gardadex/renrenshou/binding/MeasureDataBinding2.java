/*
 * Binds a measurement-result fragment from a MeasureDataBean.DataBean: six text views get strings
 * from the bean, and ten included item layouts plus one included chart layout are held as child
 * bindings. The layout is mapped into 19 slots, with the chart included under the root and the ten
 * items inside the slot-7 container. setData or setVariable store the bean and flag bit 0x800,
 * while a change reported by any child sets that child's own bit through onFieldChange.
 * executeBindings writes the six views when data or a full rebind is flagged and then runs each
 * child binding. invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to all
 * eleven children.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public class MeasureDataBinding2 extends FragmentMeasureResultBinding {

  /**
   * 19 slots: root 0, the six text views and the item container in 1–7, the ten items in 8–17, and
   * the chart in 18.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);

  /**
   * No views are located by id alone; every slot is filled by a binding tag or an include.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView textRecordDate;
  @NonNull
  private final TextView textWeightDiff;
  @NonNull
  private final TextView textEveryDayWord;
  /**
   * LinearLayout in slot 7 that hosts the ten included item layouts.
   */
  @NonNull
  private final LinearLayout itemsContainer;

  static {
    // An include on slot 0 (the root): one include_measure_result placed in slot 18.
    sIncludes.setIncludes(0, new String[]{"include_measure_result"}, new int[]{18},
        new int[]{R.layout.include_measure_result});
    // An include on slot 7: ten copies of item_measure_result in slots 8–17. The name, slot and
    // layout arrays must have the same length and matching order.
    sIncludes.setIncludes(7, new String[]{"item_measure_result", "item_measure_result",
            "item_measure_result", "item_measure_result", "item_measure_result",
            "item_measure_result", "item_measure_result", "item_measure_result",
            "item_measure_result", "item_measure_result"},
        new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17}, new int[]{R.layout.item_measure_result,
            R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result,
            R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result,
            R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result
        });
  }

  public MeasureDataBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 matches the slot count of sIncludes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes,
        sViewsWithIds));
  }

  /**
   * Local field 7 maps to bit 0x80 = 1 << 7. Only field id 0 counts as a change, and returning
   * true makes the runtime schedule a rebind.
   */
  private boolean onChangeItemField7(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }

  /**
   * Local field 9, bit 0x200 = 1 << 9.
   */
  private boolean onChangeItemField9(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
        return true;
      }
    }
    return false;
  }

  /**
   * Local field 1, bit 0x2.
   */
  private boolean onChangeItemField1(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  /**
   * Local field 0, bit 0x1.
   */
  private boolean onChangeItemField0(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemField2(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  /**
   * Local field 10, bit 0x400 = 1 << 10.
   */
  private boolean onChangeItemField10(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x400L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemField5(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemField4(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeItemField3(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  private MeasureDataBinding2(android.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 11 covers the ten item bindings and the chart. The slot indices here are
    // not ascending, so each argument's position decides which superclass field it fills.
    super(bindingComponent, root, 11
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[9]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[14]
        , (com.gardadex.renrenshou.binding.IncludeMeasureResultBinding) bindings[18]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[10]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[17]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[15]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[13]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[16]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[12]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[11]
        , (com.gardadex.renrenshou.binding.MeasureResultItemBinding) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textRecordDate = (TextView) bindings[1];
    this.textRecordDate.setTag(null);
    this.textWeightDiff = (TextView) bindings[3];
    this.textWeightDiff.setTag(null);
    this.textEveryDayWord = (TextView) bindings[6];
    this.textEveryDayWord.setTag(null);
    this.itemsContainer = (LinearLayout) bindings[7];
    this.itemsContainer.setTag(null);
    // The three text views handed to the superclass are also written by this class, so their tags
    // are cleared here too.
    this.dateText.setTag(null);
    this.scoreText.setTag(null);
    this.tipText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets only the full-rebind bit 0x1000, then invalidates every child so the whole tree
    // rebinds, and finally requests this binding's own rebind.
    synchronized (this) {
      mDirtyFlags = 0x1000L;
    }
    proteinItem.invalidateAll();
    weightItem.invalidateAll();
    totalMuscleItem.invalidateAll();
    visceralItem.invalidateAll();
    kcalItem.invalidateAll();
    muscleItem.invalidateAll();
    heightItem.invalidateAll();
    waterItem.invalidateAll();
    boneItem.invalidateAll();
    fatItem.invalidateAll();
    chart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own flags are checked first, then each child in turn, returning at the first
    // child that has pending work.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (proteinItem.hasPendingBindings()) {
      return true;
    }
    if (weightItem.hasPendingBindings()) {
      return true;
    }
    if (totalMuscleItem.hasPendingBindings()) {
      return true;
    }
    if (visceralItem.hasPendingBindings()) {
      return true;
    }
    if (kcalItem.hasPendingBindings()) {
      return true;
    }
    if (muscleItem.hasPendingBindings()) {
      return true;
    }
    if (heightItem.hasPendingBindings()) {
      return true;
    }
    if (waterItem.hasPendingBindings()) {
      return true;
    }
    if (boneItem.hasPendingBindings()) {
      return true;
    }
    if (fatItem.hasPendingBindings()) {
      return true;
    }
    if (chart.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 13 is the only one recognised; any other id returns false, and a value of
    // another type fails the cast.
    if (13 == variableId) {
      setData((MeasureDataBean.DataBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MeasureDataBean.DataBean Data) {
    this.data = Data;
    synchronized (this) {
      // Bit 0x800 alone is enough, because executeBindings tests 0x1800.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0–10 are the eleven children; id 6 is the chart and goes to onChangeChart,
    // and any other id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeItemField0((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 1:
        return onChangeItemField1((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 2:
        return onChangeItemField2((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 3:
        return onChangeItemField3((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 4:
        return onChangeItemField4((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 5:
        return onChangeItemField5((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 6:
        return onChangeChart((com.gardadex.renrenshou.binding.IncludeMeasureResultBinding) object, fieldId);
      case 7:
        return onChangeItemField7((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 8:
        return onChangeItemField8((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 9:
        return onChangeItemField9((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      case 10:
        return onChangeItemField10((com.gardadex.renrenshou.binding.MeasureResultItemBinding) object, fieldId);
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataRecordDate = null;
    com.gardadex.renrenshou.bean.MeasureDataBean.DataBean.FatBean DataFat = null;
    java.lang.String dataFatValue = null;
    java.lang.String dataWeightValue = null;
    java.lang.String dataWeightDiff = null;
    java.lang.String dataScore = null;
    com.gardadex.renrenshou.bean.MeasureDataBean.DataBean Data = this.data;
    com.gardadex.renrenshou.bean.MeasureDataBean.DataBean.WeightBean DataWeight = null;
    java.lang.String dataEveryDayWord = null;

    // 0x1800 = data (0x800) | full rebind (0x1000). The child bits 0x1–0x400 never enter this
    // block; they only force a pass so that the children below are executed.
    if ((dirtyFlags & 0x1800L) != 0) {

      // A null data bean leaves every string and both sub-beans null.
      if (Data != null) {
        // read data.fat
        DataFat = Data.getFat();
        // read data.score
        dataScore = Data.getScore();
        // read data.record_date
        dataRecordDate = Data.getRecord_date();
        // read data.weight_diff
        dataWeightDiff = Data.getWeight_diff();
        // read data.every_day_word
        dataEveryDayWord = Data.getEvery_day_word();
        // read data.weight
        DataWeight = Data.getWeight();
      }

      // Only the value is read from the fat bean. The weight value that follows goes through
      // safeUnbox, so a null weight bean or null value becomes the type's default (0 for a
      // number), and the view shows that default as text instead of staying empty.
      if (DataFat != null) {
        // read data.fat.value
        dataFatValue = DataFat.getValue();
      }
      // read ViewDataBinding.safeUnbox(data.weight.value)
      dataWeightValue = String.valueOf(ViewDataBinding.safeUnbox(DataWeight != null
          ? DataWeight.getValue() : null));
    }
    // Same mask as the read block, so the six views are written only when their strings were
    // computed.
    if ((dirtyFlags & 0x1800L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textRecordDate, dataRecordDate);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textWeightDiff, dataWeightDiff);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textEveryDayWord, dataEveryDayWord);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataFatValue);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, dataScore);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, dataWeightValue);
    }
    // The children are handed to executeBindingsOn on every pass, whatever the flags, in the same
    // order as invalidateAll.
    ViewDataBinding.executeBindingsOn(this.proteinItem);
    ViewDataBinding.executeBindingsOn(this.weightItem);
    ViewDataBinding.executeBindingsOn(this.totalMuscleItem);
    ViewDataBinding.executeBindingsOn(this.visceralItem);
    ViewDataBinding.executeBindingsOn(this.kcalItem);
    ViewDataBinding.executeBindingsOn(this.muscleItem);
    ViewDataBinding.executeBindingsOn(this.heightItem);
    ViewDataBinding.executeBindingsOn(this.waterItem);
    ViewDataBinding.executeBindingsOn(this.boneItem);
    ViewDataBinding.executeBindingsOn(this.fatItem);
    ViewDataBinding.executeBindingsOn(this.chart);
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is passed to this binding and to every child, so the whole tree shares one
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.proteinItem.setLifecycleOwner(lifecycleOwner);
    this.weightItem.setLifecycleOwner(lifecycleOwner);
    this.totalMuscleItem.setLifecycleOwner(lifecycleOwner);
    this.visceralItem.setLifecycleOwner(lifecycleOwner);
    this.kcalItem.setLifecycleOwner(lifecycleOwner);
    this.muscleItem.setLifecycleOwner(lifecycleOwner);
    this.heightItem.setLifecycleOwner(lifecycleOwner);
    this.waterItem.setLifecycleOwner(lifecycleOwner);
    this.boneItem.setLifecycleOwner(lifecycleOwner);
    this.fatItem.setLifecycleOwner(lifecycleOwner);
    this.chart.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The chart is local field 6, hence bit 0x40.
   */
  private boolean onChangeChart(com.gardadex.renrenshou.binding.IncludeMeasureResultBinding chart, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }

  /**
   * Local field 8, bit 0x100 = 1 << 8.
   */
  private boolean onChangeItemField8(com.gardadex.renrenshou.binding.MeasureResultItemBinding item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }

  // bits 0x1-0x400: included bindings by local field id, 0x800: data, 0x1000: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
