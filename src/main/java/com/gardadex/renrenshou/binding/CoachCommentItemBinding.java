/*
 * Concrete binding for one comment row. It shows a comment bean's avatar, username, age, time,
 * star text and content, and exposes a rating bar through its superclass. setVariable with id 13
 * routes to setCommentBean, which stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots the flags and reads the six getters. It pushes the avatar URL to
 * ImageBindingAdapters and the strings to TextViewBindingAdapter. A null bean sends null to all
 * six views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class CoachCommentItemBinding extends CoachDetailCommentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the rating bar is found by id; slots 1 to 6 are the expression-bound views, located
    // through their binding tags.
    sViewsWithIds.put(R.id.ratingbar, 7);
  }
  // views
  @NonNull
  private final LinearLayout mRootLayout;
  @NonNull
  private final RoundedImageView avatarImage;
  @NonNull
  private final TextView nicknameText;
  @NonNull
  private final ImageTextView ageView;
  @NonNull
  private final TextView timeText;
  @NonNull
  private final TextView starText;
  @NonNull
  private final TextView contentText;

  public CoachCommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, six bound views and the rating bar in slot 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the variable id this class also passes to notifyPropertyChanged in setCommentBean, so
    // both must stay in step.
    if (13 == variableId) {
      setCommentBean((CoachDetailCommentBean.ListBean.DataBean) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared atomically so a setCommentBean arriving mid-pass marks the next
    // pass dirty.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String commentBeanContent = null;
    java.lang.String commentBeanTimeStr = null;
    java.lang.String commentBeanAgeStr = null;
    java.lang.String commentBeanUsername = null;
    java.lang.String commentBeanHeadimg = null;
    java.lang.String commentBeanStarStr = null;
    // Read once into a local so every getter in this pass sees the same bean even if
    // setCommentBean runs concurrently.
    com.gardadex.renrenshou.bean.CoachDetailCommentBean.ListBean.DataBean commentBean = this.commentBean;

    // Mask 0x3 covers bit 0x1 (bean set) and bit 0x2 (invalidateAll); after setCommentBean the
    // flags are 0x1, and 0x1 & 0x3 = 1, so the reads run.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean all six locals stay null, so the views below are cleared rather than left
      // showing an old row.
      if (commentBean != null) {
        // read commentBean.content
        commentBeanContent = commentBean.getContent();
        // read commentBean.timeStr
        commentBeanTimeStr = commentBean.getTimeStr();
        // read commentBean.ageStr
        commentBeanAgeStr = commentBean.getAgeStr();
        // read commentBean.username
        commentBeanUsername = commentBean.getUsername();
        // read commentBean.headimg
        commentBeanHeadimg = commentBean.getHeadimg();
        // read commentBean.starStr
        commentBeanStarStr = commentBean.getStarStr();
      }
    }
    // The writes sit outside the null check on purpose, so a null bean still reaches every view.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapters.loadImageUrl(this.avatarImage, commentBeanHeadimg);
      TextViewBindingAdapter.setText(this.nicknameText, commentBeanUsername);
      TextViewBindingAdapter.setText(this.ageView, commentBeanAgeStr);
      TextViewBindingAdapter.setText(this.timeText, commentBeanTimeStr);
      TextViewBindingAdapter.setText(this.starText, commentBeanStarStr);
      TextViewBindingAdapter.setText(this.contentText, commentBeanContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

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
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is inside the 0x3 mask, so invalidateAll alone is enough to rewrite every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

    private CoachCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatingBar) bindings[7]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears a layout binding tag once the view is captured.
        this.mRootLayout.setTag(null);
        this.avatarImage = (RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.ageView = (ImageTextView) bindings[3];
        this.ageView.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.starText = (TextView) bindings[5];
        this.starText.setTag(null);
        this.contentText = (TextView) bindings[6];
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
@Override
    public void setCommentBean(@Nullable com.gardadex.renrenshou.bean.CoachDetailCommentBean.ListBean.DataBean CommentBean) {
        // The field is set before the flag so the scheduled executeBindings reads the new bean.
        this.commentBean = CommentBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 13 changed.
        notifyPropertyChanged(13);
        // Schedules executeBindings; several setCommentBean calls before it runs produce one pass
        // with the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is a plain object, not observed, so its later changes need another
        // setCommentBean call to show.
        return false;
    }

}
