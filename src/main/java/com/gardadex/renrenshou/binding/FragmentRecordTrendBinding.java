/*
 * Abstract data-binding class for the fragment_record_trend layout. It holds three MPAndroidChart
 * LineCharts and groups of TextViews for BMI, fat and weight, each with day, 7, 30 and 60 entries,
 * plus several labels and ImageTextViews. A concrete subclass passes all 25 views to the protected
 * constructor positionally. The static factories inflate or bind that layout through
 * ViewDataBinding keyed by R.layout.fragment_record_trend.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public abstract class FragmentRecordTrendBinding extends ViewDataBinding {

  @NonNull public final LineChart chartOne;

  @NonNull public final LineChart chartTwo;

  @NonNull public final LineChart chartThree;

  @NonNull public final TextView textValue1;

  @NonNull public final TextView tvRecordTrendBmiDay;

  @NonNull public final TextView tvRecordTrendBmiDay30;

  @NonNull public final TextView tvRecordTrendBmiDay60;

  @NonNull public final TextView tvRecordTrendBmiDay7;

  @NonNull public final TextView textValue6;

  @NonNull public final TextView tvRecordTrendFatDay;

  @NonNull public final TextView tvRecordTrendFatDay30;

  @NonNull public final TextView tvRecordTrendFatDay60;

  @NonNull public final TextView tvRecordTrendFatDay7;

  @NonNull public final TextView textValue11;

  @NonNull public final TextView tvRecordTrendWeightDay;

  @NonNull public final TextView tvRecordTrendWeightDay30;

  @NonNull public final TextView tvRecordTrendWeightDay60;

  @NonNull public final TextView tvRecordTrendWeightDay7;

  @NonNull public final ImageTextView imageTextValue1;

  @NonNull public final TextView textValue16;

  @NonNull public final ImageTextView imageTextValue2;

  @NonNull public final TextView textValue17;

  @NonNull public final TextView textValue18;

  @NonNull public final ImageTextView imageTextValue3;

  /**
   * Parameters textValue2 to 15 are stored under the named tv fields, so parameter names don't
   * match field names and only position decides which view lands where.
   */
  protected FragmentRecordTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartOne, LineChart chartTwo, LineChart chartThree, TextView textValue1,
      TextView textValue2, TextView textValue3, TextView textValue4, TextView textValue5,
      TextView textValue6, TextView textValue7, TextView textValue8, TextView textValue9,
      TextView textValue10, TextView textValue11, TextView textValue12, TextView textValue13,
      TextView textValue14, TextView textValue15, ImageTextView imageTextValue1,
      TextView textValue16, ImageTextView imageTextValue2, TextView textValue17,
      TextView textValue18, ImageTextView imageTextValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartOne = chartOne;
    this.chartTwo = chartTwo;
    this.chartThree = chartThree;
    this.textValue1 = textValue1;
    // BMI group: parameters 2, 3, 4, 5 go to Day, Day30, Day60, Day7 in that order, so the 7-day
    // view is the fourth of the group, not the second.
    this.tvRecordTrendBmiDay = textValue2;
    this.tvRecordTrendBmiDay30 = textValue3;
    this.tvRecordTrendBmiDay60 = textValue4;
    this.tvRecordTrendBmiDay7 = textValue5;
    this.textValue6 = textValue6;
    // Fat group uses the same Day, Day30, Day60, Day7 order from parameters 7 to 10.
    this.tvRecordTrendFatDay = textValue7;
    this.tvRecordTrendFatDay30 = textValue8;
    this.tvRecordTrendFatDay60 = textValue9;
    this.tvRecordTrendFatDay7 = textValue10;
    this.textValue11 = textValue11;
    // Weight group repeats it from parameters 12 to 15; a subclass passing views in another order
    // would fill the wrong day fields.
    this.tvRecordTrendWeightDay = textValue12;
    this.tvRecordTrendWeightDay30 = textValue13;
    this.tvRecordTrendWeightDay60 = textValue14;
    this.tvRecordTrendWeightDay7 = textValue15;
    // From here, ImageTextView and TextView alternate irregularly, so argument types alone do not
    // prevent a swap between the two TextViews textValue17 and textValue18.
    this.imageTextValue1 = imageTextValue1;
    this.textValue16 = textValue16;
    this.imageTextValue2 = imageTextValue2;
    this.textValue17 = textValue17;
    this.textValue18 = textValue18;
    this.imageTextValue3 = imageTextValue3;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated root of this layout.
   */
  public static FragmentRecordTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // params.
    return (FragmentRecordTrendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is detached and has no parent layout params.
    return (FragmentRecordTrendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_trend, null, false, component);
  }

  @Deprecated
  public static FragmentRecordTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_record_trend for the cast to hold.
    return (FragmentRecordTrendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_trend);
  }
}
