/*
 * Binds a fragment layout made of a root LinearLayout, eight included layouts and many id-tagged
 * text views to one data object. It writes four strings from that object into four text views. A
 * long bitmask records what changed. Bits 0x1 to 0x8 mark whole-object changes in four of the
 * included bindings, 0x10 marks new data and 0x20 marks a full invalidate. executeBindings takes
 * and clears the mask under a lock, then writes the texts only when bit 0x10 or 0x20 is set. After
 * that it always runs pending bindings on every include. Slot indices must stay the same in the
 * static tables, mapBindings and the constructor casts.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.BR;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public class MeasureEvaluateBinding extends FragmentMeasureEvaluateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(0,
        new String[] {"layout_measure_evaluate_body", "include_spac", "layout_measure_evaluate_muscle", "include_spac", "layout_measure_evaluate_fat", "include_spac", "include_spac", "layout_measure_guide"},
        new int[] {5, 6, 7, 8, 9, 10, 11, 12},
        new int[] {com.gardadex.renrenshou.R.layout.layout_measure_evaluate_body, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.layout_measure_evaluate_muscle, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.layout_measure_evaluate_fat, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.include_spac, com.gardadex.renrenshou.R.layout.layout_measure_guide});
    // Maps each view id to its slot, filling slots 13 to 30. Slots 0 to 4 are not listed here. The
    // constructor clears the tags of those views instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_protein_status, 13);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_protein, 14);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_bone_status, 15);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_bone, 16);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_fat_status, 17);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_fat, 18);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_mbr_status, 19);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_mbr, 20);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_protein_status2, 21);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_protein2, 22);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_muscle_status, 23);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_muscle, 24);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_fat_status2, 25);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_fat2, 26);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_bmi_status, 27);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_bmi, 28);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_pbf_status, 29);
    sViewsWithIds.put(com.gardadex.renrenshou.R.id.tv_pbf, 30);
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before the first
   * binding pass.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout container;

  @Nullable
  private final IncludeSpacBinding spacOne;

  @Nullable
  private final IncludeSpacBinding spacTwo;

  @Nullable
  private final IncludeSpacBinding spacThree;

  @Nullable
  private final IncludeSpacBinding spacFour;

  @NonNull
  private final TextView scoreLevelText;

  @NonNull
  private final TextView bodyAgeText;

  public MeasureEvaluateBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an array of 31 objects. The private constructor
    // then reads that array only by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private MeasureEvaluateBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 matches the four cases handled in onFieldChange. Slots 5, 7, 9
    // and 12 are the included bindings passed to the superclass. The remaining casts pass text
    // views in the order the superclass parameters expect.
    super(bindingComponent, root, 4,
        (LayoutMeasureEvaluateBodyBinding) bindings[5],
        (MeasureEvaluateMuscleBinding) bindings[7],
        (MeasureEvaluateFatBinding) bindings[9],
        (MeasureGuideBinding) bindings[12],
        (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[16], (TextView) bindings[15],
        (TextView) bindings[3], (TextView) bindings[18], (TextView) bindings[26], (TextView) bindings[17],
        (TextView) bindings[25], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[1],
        (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[30], (TextView) bindings[29],
        (TextView) bindings[14], (TextView) bindings[22], (TextView) bindings[13], (TextView) bindings[21]);
    this.container = (LinearLayout) bindings[0];
    // These views were found through their tags during mapping. Clearing the tags frees them for
    // other use.
    this.container.setTag(null);
    this.spacOne = (IncludeSpacBinding) bindings[6];
    // Each spacer include is attached to this binding as its container. Its pending work is then
    // also driven by the calls further down.
    setContainedBinding(this.spacOne);
    this.spacTwo = (IncludeSpacBinding) bindings[8];
    setContainedBinding(this.spacTwo);
    this.spacThree = (IncludeSpacBinding) bindings[10];
    setContainedBinding(this.spacThree);
    this.spacFour = (IncludeSpacBinding) bindings[11];
    setContainedBinding(this.spacFour);
    this.scoreLevelText = (TextView) bindings[2];
    this.scoreLevelText.setTag(null);
    this.bodyAgeText = (TextView) bindings[4];
    this.bodyAgeText.setTag(null);
    this.textView12.setTag(null);
    this.textView5.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it.
    setRootTag(root);
    // Runs last, after every field is assigned, because it touches all the includes and schedules
    // the first full pass.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 13 is accepted, which is the same id that setData notifies. A value of any other
    // type makes the cast throw. For any other id the method returns false, meaning this layout
    // has no such variable.
    if (13 == variableId) {
      setData((MeasureDataBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes the mask and zeroes it in one locked step. A setData call from another thread during
    // the pass then sets fresh bits, which cause another pass, and they are not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String dataBodyageStr = null;
    java.lang.String dataScore = null;
    java.lang.String dataRecord_date = null;
    java.lang.String dataScore_lev = null;
    com.gardadex.renrenshou.bean.MeasureDataBean.DataBean data = mData;

    // 0x30 combines the data bit 0x10 and the invalidate-all bit 0x20. For example, after setData
    // the mask is 0x10, and 0x10 & 0x30 = 0x10, so the four strings are read. A muscle include
    // change gives 0x2, and 0x2 & 0x30 = 0, so this step is skipped.
    if ((dirtyFlags & 0x30L) != 0) {



        // When data is null, all four strings stay null. The text views are then set to null
        // rather than keeping their old text.
        if (data != null) {
          // read data.bodyageStr
          dataBodyageStr = data.getBodyageStr();
          // read data.score
          dataScore = data.getScore();
          // read data.record_date
          dataRecord_date = data.getRecord_date();
          // read data.score_lev
          dataScore_lev = data.getScore_lev();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreLevelText, dataScore_lev);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.bodyAgeText, dataBodyageStr);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, dataScore);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataRecord_date);
    }
    // These calls run on every pass, whatever the mask holds. Each include decides from its own
    // state whether it has anything to do.
    ViewDataBinding.executeBindingsOn(includeHeader);
    ViewDataBinding.executeBindingsOn(spacOne);
    ViewDataBinding.executeBindingsOn(includeBody);
    ViewDataBinding.executeBindingsOn(spacTwo);
    ViewDataBinding.executeBindingsOn(includeFooter);
    ViewDataBinding.executeBindingsOn(spacThree);
    ViewDataBinding.executeBindingsOn(spacFour);
    ViewDataBinding.executeBindingsOn(includeTitle);
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own bits under the lock first, then each include in turn. It reports
    // true as soon as any of them has work pending.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includeHeader.hasPendingBindings()) {
      return true;
    }
    if (spacOne.hasPendingBindings()) {
      return true;
    }
    if (includeBody.hasPendingBindings()) {
      return true;
    }
    if (spacTwo.hasPendingBindings()) {
      return true;
    }
    if (includeFooter.hasPendingBindings()) {
      return true;
    }
    if (spacThree.hasPendingBindings()) {
      return true;
    }
    if (spacFour.hasPendingBindings()) {
      return true;
    }
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR. It drops any pending include bits 0x1 to 0x8, because the full
      // pass below covers them.
      dirtyFlags = 0x20L;
    }
    // Each include is invalidated as well, so its own content is rebound in the same pass.
    includeHeader.invalidateAll();
    spacOne.invalidateAll();
    includeBody.invalidateAll();
    spacTwo.invalidateAll();
    includeFooter.invalidateAll();
    spacThree.invalidateAll();
    spacFour.invalidateAll();
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 3 are the four observed included bindings, and each has its own bit. Any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeGuide((MeasureGuideBinding) object, fieldId);
      case 1 :
        return onChangeMuscle((MeasureEvaluateMuscleBinding) object, fieldId);
      case 2 :
        return onChangeBody((LayoutMeasureEvaluateBodyBinding) object, fieldId);
      case 3 :
        return onChangeFat((MeasureEvaluateFatBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGuide(MeasureGuideBinding guide, int fieldId) {
    // Only a whole-object change, BR._all, sets the bit and returns true. Other field ids return
    // false and leave the mask alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMuscle(MeasureEvaluateMuscleBinding muscle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBody(LayoutMeasureEvaluateBodyBinding body, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFat(MeasureEvaluateFatBinding fat, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable MeasureDataBean.DataBean Data) {
    // The field is written before the bit is set. The next executeBindings therefore sees the new
    // value together with bit 0x10.
    this.mData = Data;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    // Notifies listeners of id 13, then schedules a binding pass for this binding.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every include, so the nested bindings observe with this binding's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeHeader.setLifecycleOwner(lifecycleOwner);
    spacOne.setLifecycleOwner(lifecycleOwner);
    includeBody.setLifecycleOwner(lifecycleOwner);
    spacTwo.setLifecycleOwner(lifecycleOwner);
    includeFooter.setLifecycleOwner(lifecycleOwner);
    spacThree.setLifecycleOwner(lifecycleOwner);
    spacFour.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }
}
