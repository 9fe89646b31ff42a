/*
 * Typed holder for the views of activity_questionnaire_survey: an image, a RecyclerView and three
 * text views. A generated subclass passes them to the protected constructor, which stores them in
 * final fields. The static inflate overloads inflate the layout and return its binding, and bind
 * attaches to a tree already inflated from it. Every overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class QuestionnaireSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The three TextViews share a type, so their order here decides which field gets which view; a
   * swapped call still compiles.
   */
  protected QuestionnaireSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      RecyclerView recyclerView,
      TextView firstTextView,
      TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<QuestionnaireSurveyBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionnaireSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<QuestionnaireSurveyBinding>inflateInternal(inflater, R.layout.activity_questionnaire_survey, null, false, component);
  }

  public static QuestionnaireSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionnaireSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing view rather than inflating a new copy of the layout.
    return (QuestionnaireSurveyBinding)bind(component, view, R.layout.activity_questionnaire_survey);
  }
}
