/*
 * Shows one coach-detail trainee entry. setData stores a DataBean, sets bit 0x1 and requests a
 * rebind. executeBindings then loads the head image URL and writes the name, less-fat and
 * less-weight strings into four views kept in private fields. invalidateAll uses bit 0x2, so a
 * rebind runs either when data changed or when everything was invalidated. The flags are touched
 * only under the instance lock, and the view updates run after it is released.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ItemCoachDetailTraineeBindingImpl extends ItemCoachDetailTraineeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_trainee_head, 1);
    sViewsWithIds.put(R.id.tv_trainee_name, 2);
    sViewsWithIds.put(R.id.tv_trainee_less_fat, 3);
    sViewsWithIds.put(R.id.tv_trainee_less_weight, 4);
  }

  /**
   * The views are private here rather than superclass fields, so executeBindings is the only
   * writer to them in this class.
   */
  @NonNull
  private final android.widget.ImageView ivTraineeHead;
  @NonNull
  private final android.widget.TextView tvTraineeName;
  @NonNull
  private final android.widget.TextView tvTraineeLessFat;
  @NonNull
  private final android.widget.TextView tvTraineeLessWeight;
  /**
   * All bits are set at first; the constructor's invalidateAll then leaves 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemCoachDetailTraineeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 5 covers index 0 plus slots 1 to 4 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCoachDetailTraineeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means the DataBean is not observed, so changes made inside it show only after
    // setData is called again.
    super(bindingComponent, root, 0);
    this.ivTraineeHead = (android.widget.ImageView) bindings[1];
    this.tvTraineeName = (android.widget.TextView) bindings[2];
    this.tvTraineeLessFat = (android.widget.TextView) bindings[3];
    this.tvTraineeLessWeight = (android.widget.TextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything is dirty; bit 0x1 is kept for data.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 13 is the id this binding uses for data, matching notifyPropertyChanged(13) in setData; any
    // other id returns false.
    if (13 == variableId) {
      setData((com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean data) {
    this.mData = data;
    synchronized(this) {
      // The OR keeps a pending 0x2: right after construction the flags are 0x2, and setData makes
      // them 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataHeadimg = null;
    String dataUsername = null;
    String dataLessFat = null;
    String dataLessWeight = null;
    com.gardadex.renrenshou.bean.CoachDetailTraineeBean.ListBean.DataBean data = mData;
    // Mask 0x3 fires on either bit: 0x3 & 0x3 and 0x2 & 0x3 are both nonzero, so the views update
    // in both cases.
    if ((dirtyFlags & 0x3L) != 0) {
      // With null data all four values stay null and are still passed to the image loader and the
      // text views.
      if (data != null) {
        dataHeadimg = data.getHeadimg();
        dataUsername = data.getUsername();
        dataLessFat = data.getLess_fat();
        dataLessWeight = data.getLess_weight();
      }
      com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.ivTraineeHead, dataHeadimg);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraineeName, dataUsername);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraineeLessFat, dataLessFat);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraineeLessWeight, dataLessWeight);
    }
  }
}
