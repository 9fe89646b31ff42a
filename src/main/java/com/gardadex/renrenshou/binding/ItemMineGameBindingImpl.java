/*
 * Fills one game entry from an ActivityBean.ListBean.DataBean. setData stores the bean in data,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings reads the cover URL and title from
 * it. The cover goes to ivCover, a private view field, and the title goes to tvDescription from
 * the superclass. The TextView at slot 1 is handed to the superclass but is not written here.
 * invalidateAll uses bit 0x2, and executeBindings treats both bits alike.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;

public class ItemMineGameBindingImpl extends ItemMineGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 go to the superclass constructor and slot 3 stays in ivCover; the casts in the
    // private constructor follow this numbering.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_description, 2);
    sViewsWithIds.put(R.id.iv_cover, 3);
  }

  @NonNull
  private final android.widget.ImageView ivCover;
  private long mDirtyFlags = -1;

  public ItemMineGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 4 covers index 0 plus slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMineGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to CustomTextView, so the view with id tv_description must be that widget or
    // construction throws.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.gardadex.renrenshou.utils.CustomTextView) bindings[2]);
    this.ivCover = (android.widget.ImageView) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only 13 is accepted, the same id setData announces; any other id returns false to show it
    // was ignored.
    if (13 == variableId) {
      setData((com.gardadex.renrenshou.bean.ActivityBean.ListBean.DataBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.gardadex.renrenshou.bean.ActivityBean.ListBean.DataBean data) {
    this.data = data;
    synchronized(this) {
      // The OR keeps an outstanding 0x2 from invalidateAll; both together give 0x3.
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
    String dataCover = null;
    String dataTitle = null;
    com.gardadex.renrenshou.bean.ActivityBean.ListBean.DataBean data = this.data;
    // The result is nonzero for 0x1, 0x2 or 0x3, so any pending change rebinds both views.
    if ((dirtyFlags & 0x3L) != 0) {
      // Null data leaves both values null, and they are still passed on to the views.
      if (data != null) {
        dataCover = data.getCover();
        dataTitle = data.getTitle();
      }
      com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.ivCover, dataCover);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataTitle);
    }
  }
}
