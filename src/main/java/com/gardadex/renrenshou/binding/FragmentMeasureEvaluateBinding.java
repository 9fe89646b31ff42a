/*
 * Describes the measure-evaluate fragment layout. It holds four included section bindings, twenty
 * text views (several under level-text names) and a bindable measurement data bean, and it offers
 * static factories that inflate the layout or bind a view of it. The constructor receives all
 * views positionally, assigns them to fields and registers each include as a contained binding.
 * getData reads the stored bean, while setData is abstract, so storing the bean and refreshing the
 * views happen in a subclass. Non-deprecated factories pass the default component to deprecated
 * ones that use this layout's resource id.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public abstract class FragmentMeasureEvaluateBinding extends ViewDataBinding {
  /**
   * Header section binding; it and the other three includes are linked to this binding in the
   * constructor.
   */
  @NonNull
  public final LayoutMeasureEvaluateBodyBinding includeHeader;

  @NonNull
  public final MeasureEvaluateMuscleBinding includeBody;

  @NonNull
  public final MeasureEvaluateFatBinding includeFooter;

  @NonNull
  public final MeasureGuideBinding includeTitle;

  @NonNull
  public final TextView textView1;

  /**
   * Receives the constructor's textView2 argument; the other level-text fields likewise take the
   * argument at their position.
   */
  @NonNull
  public final TextView bmiLevelText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView boneAmountLevelText;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView fatAmountLevelText;

  @NonNull
  public final TextView fatAmountLevelText2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView mbrLevelText;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView muscleLevelText;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView pbfLevelText;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView proteinLevelText;

  @NonNull
  public final TextView proteinLevelText2;

  @Bindable
  protected MeasureDataBean.DataBean mData;

  /**
   * Arguments are matched by position only, so a caller must pass the four includes and then the
   * twenty text views in exactly this order; swapping two would put the wrong view behind a field.
   */
  protected FragmentMeasureEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMeasureEvaluateBodyBinding includeHeader,
      MeasureEvaluateMuscleBinding includeBody, MeasureEvaluateFatBinding includeFooter,
      MeasureGuideBinding includeTitle, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Each include is registered right after assignment, linking all four included bindings to
    // this parent.
    setContainedBinding(this.includeHeader);
    this.includeBody = includeBody;
    setContainedBinding(this.includeBody);
    this.includeFooter = includeFooter;
    setContainedBinding(this.includeFooter);
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.textView1 = textView1;
    // The assignment pattern maps textView2 to bmiLevelText, textView4 to boneAmountLevelText,
    // textView8 and textView9 to the two fat-amount fields, textView11 to mbrLevelText, textView14
    // to muscleLevelText, textView16 to pbfLevelText, and textView19 and textView20 to the protein
    // fields.
    this.bmiLevelText = textView2;
    this.textView3 = textView3;
    this.boneAmountLevelText = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.fatAmountLevelText = textView8;
    this.fatAmountLevelText2 = textView9;
    this.textView10 = textView10;
    this.mbrLevelText = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.muscleLevelText = textView14;
    this.textView15 = textView15;
    this.pbfLevelText = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.proteinLevelText = textView19;
    this.proteinLevelText2 = textView20;
  }

  @NonNull
  public static FragmentMeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MeasureDataBean.DataBean getData() {
    return mData;
  }

  /**
   * Implemented by the concrete binding, which owns storing the bean and scheduling the view
   * update.
   */
  public abstract void setData(@Nullable MeasureDataBean.DataBean data);

  @Deprecated
  @NonNull
  public static FragmentMeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_measure_evaluate being bound to a subclass of this type.
    return (FragmentMeasureEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasureEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMeasureEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_measure_evaluate, null, false, component);
  }

  @Deprecated
  public static FragmentMeasureEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must belong to this layout for the cast to succeed.
    return (FragmentMeasureEvaluateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_measure_evaluate);
  }
}
