/*
 * Handles one core-data response for a screen that compares two dates side by side. Mode 1 fills
 * the "after" side and the first include; any other mode fills the "before" side and the second
 * include. For the chosen side it writes the data, its formatted date and its fat and weight
 * values into the activity's shared fields. Each side runs the duration, fat and weight difference
 * updates only when the other side's value is already above zero, so whichever response arrives
 * second does the comparison.
 */
package com.gardadex.renrenshou.home.share;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CoreDataBean;

class CoreDataLoadCallback implements ResultCallback {
  final CoreDataActivity  activity;
  /**
   * Selects the side: 1 means "after", anything else means "before".
   */
  final int mode;
  /**
   * Timestamp of the requested record, stored as afterTime or beforeTime and shown as a date
   * label.
   */
  final long  date;

  CoreDataLoadCallback(CoreDataActivity  activity, int  mode, long  date) {
    this.activity = activity;
    this.mode = mode;
    this.date = date;
  }

  @Override
  public void onError(Throwable throwable) {
    // Loading is dismissed on both outcomes, so the indicator never stays up after a failed
    // request.
    this.activity.dismissLoading();
    ErrorHandler.handleError(throwable);
  }

  @Override
  public void onSuccess(Object result) {
    this.activity.dismissLoading();
    CoreDataBean coreDataBean = (CoreDataBean) result;
    // Mode 1 fills the first column, any other value the second; the differences
    // are refreshed once the other column has data too.
    if (this.mode == 1) {
      this.activity.binding.textView1.setVisibility(View.GONE);
      this.activity.binding.firstInclude.getRoot().setVisibility(View.VISIBLE);
      this.activity.binding.firstInclude.setCoreData(coreDataBean.getData());
      // Stored before the check below, so updateDuration sees both times once beforeTime is set. A
      // zero beforeTime means the other side has not loaded yet.
      this.activity.afterTime = this.date;
      this.activity.binding.textView2.setText(DateUtils.formatTimestampCn(activity.afterTime, "yyyy年MM月dd日"));
      if (this.activity.beforeTime > 0L)
        this.activity.updateDuration();
      // The value is kept as a Float so the diff methods can compare it against the other side.
      // The following `> 0` test treats zero as "not loaded", so a real reading of 0 never
      // triggers a diff.
      this.activity.afterFat = Float.valueOf(coreDataBean.getData().getFat().getValue());
      if (this.activity.beforeFat > 0.0F)
        this.activity.updateFatDiff();
      this.activity.afterWeight = Float.valueOf(coreDataBean.getData().getWeight().getValue());
      if (this.activity.beforeWeight > 0.0F)
        this.activity.updateWeightDiff();
      // The flag is set only after the fields and diffs are updated.
      this.activity.hasAfterData = true;
      return;
    }
    // The "before" branch mirrors the "after" branch on the second include and the before* fields.
    this.activity.binding.textView3.setVisibility(View.GONE);
    this.activity.binding.secondInclude.getRoot().setVisibility(View.VISIBLE);
    this.activity.binding.secondInclude.setCoreData(coreDataBean.getData());
    this.activity.beforeTime = this.date;
    this.activity.binding.textView4.setText(DateUtils.formatTimestampCn(activity.beforeTime, "yyyy年MM月dd日"));
    if (this.activity.afterTime > 0L)
      this.activity.updateDuration();
    this.activity.beforeFat = Float.valueOf(coreDataBean.getData().getFat().getValue());
    if (this.activity.afterFat > 0.0F)
      this.activity.updateFatDiff();
    this.activity.beforeWeight = Float.valueOf(coreDataBean.getData().getWeight().getValue());
    if (this.activity.afterWeight > 0.0F)
      this.activity.updateWeightDiff();
    this.activity.hasBeforeData = true;
  }
}
