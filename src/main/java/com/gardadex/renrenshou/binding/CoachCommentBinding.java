/*
 * Gives typed access to the coach comment screen's views: an XEditText, a RatingBar, the TextViews
 * tvCount and tvSubmit, and an included toolbar binding. Static factories either inflate
 * R.layout.activity_coach_comment or bind a view already inflated from it. The shorter factories
 * fill in DataBindingUtil's default component and forward to deprecated overloads that pass it on
 * to ViewDataBinding.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.RatingBar;
import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class CoachCommentBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final XEditText inputText;

  @android.support.annotation.NonNull
  public final RatingBar ratingBar;

  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 layoutToolbar;

  @android.support.annotation.NonNull
  public final TextView tvCount;

  @android.support.annotation.NonNull
  public final TextView tvSubmit;

  protected CoachCommentBinding(Object bindingComponent, View root, int localFieldCount, XEditText inputText, RatingBar ratingBar,
      LayoutToolbarBinding2 layoutToolbar, TextView tvCount, TextView tvSubmit) {
    super(bindingComponent, root, localFieldCount);
    this.inputText = inputText;
    this.ratingBar = ratingBar;
    this.layoutToolbar = layoutToolbar;
    // Runs right after layoutToolbar is assigned, because it reads that field; it makes this
    // binding the toolbar binding's container so the toolbar's rebind requests go through it.
    setContainedBinding(this.layoutToolbar);
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  @android.support.annotation.NonNull
  public static CoachCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // inflated view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static CoachCommentBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static CoachCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the binding created for this layout extends CoachCommentBinding; a layout
    // mapped to any other class would throw here.
    return (CoachCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_comment, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static CoachCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static CoachCommentBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return (CoachCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_comment, null, false, component);
  }

  @Deprecated
  public static CoachCommentBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Wraps a view that was already inflated, so it must have been inflated from
    // activity_coach_comment for this cast to hold.
    return (CoachCommentBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_comment);
  }
}
