/*
 * Concrete binding for a profile-completion screen whose layout binds no variables, so it only
 * locates views and never writes to them. The static sViewsWithIds table maps each view id to a
 * slot in the array that mapBindings fills. The public constructor builds that array and hands it
 * to the private one. The private one passes slots 1 to 21 to the superclass and keeps slot 0, the
 * root NestedScrollView, for itself. The dirty-flag methods follow the usual data-binding cycle,
 * but executeBindings only clears the flags.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityCompleteUserMsgBinding2 extends ActivityCompleteUserMsgBinding {

  /**
   * Null because the layout has no included sub-layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The values are slot numbers in the bindings array; slot 0 is left for the root, so ids use 1
    // to 21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_register_phone_close, 1);
    sViewsWithIds.put(R.id.ll_user_msg, 2);
    sViewsWithIds.put(R.id.ll_user_msg2, 3);
    sViewsWithIds.put(R.id.ll_complete_user_msg_avatar, 4);
    sViewsWithIds.put(R.id.iv_complete_user_msg_avatar, 5);
    sViewsWithIds.put(R.id.ll_complete_user_msg_nickname, 6);
    sViewsWithIds.put(R.id.et_complete_user_msg_nickname, 7);
    sViewsWithIds.put(R.id.ll_complete_user_msg_birthday, 8);
    sViewsWithIds.put(R.id.tv_complete_user_msg_birthday, 9);
    sViewsWithIds.put(R.id.ll_complete_user_msg_height, 10);
    sViewsWithIds.put(R.id.tv_complete_user_msg_height, 11);
    sViewsWithIds.put(R.id.ll_complete_user_msg_sex, 12);
    sViewsWithIds.put(R.id.tv_complete_user_msg_sex, 13);
    sViewsWithIds.put(R.id.ll_complete_user_msg_area, 14);
    sViewsWithIds.put(R.id.tv_complete_user_msg_area, 15);
    sViewsWithIds.put(R.id.ll_complete_user_msg_curr_weight, 16);
    sViewsWithIds.put(R.id.tv_complete_user_msg_curr_weight, 17);
    sViewsWithIds.put(R.id.ll_complete_user_msg_target_weight, 18);
    sViewsWithIds.put(R.id.tv_complete_user_msg_target_weight, 19);
    sViewsWithIds.put(R.id.tv_perfect_info_loss_weight, 20);
    sViewsWithIds.put(R.id.tv_register_phone_submit, 21);
  }
  // views
  @NonNull
  private final NestedScrollView scrollView;

  public ActivityCompleteUserMsgBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots means the root plus the 21 id-mapped views; a larger id value in the table would
    // fall outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // Flags are read and cleared under the lock so an invalidation arriving during the pass
    // survives to the next one; with no variables nothing else happens.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean hasPendingBindings() {
    // Flags start as all ones, so this reports pending work until the first executeBindings clears
    // them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough to mark everything stale; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

    private ActivityCompleteUserMsgBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example slot 7 (et_complete_user_msg_nickname) comes first as the EditText and slot 1
        // (iv_register_phone_close) comes third as the ImageView.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (RoundedImageView) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag the binding layout put on the root child so it is not read as binding
        // metadata later.
        this.scrollView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Forces a first binding pass after construction.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
@Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
