/*
 * Fills the ketones-record screen from a fetched page of records. Loading is dismissed first in
 * both outcomes. On success, an empty list leaves the screen unchanged; otherwise the first record
 * is treated as the latest and drives the date header, time label and image before the whole list
 * goes to the activity.
 */
package com.gardadex.renrenshou.home.ketones;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.KetonesRecordBean;

class KetonesRecordCallback implements ResultCallback {
    
    final KetonesRecordActivity activity;

    KetonesRecordCallback(KetonesRecordActivity ketonesRecordActivity) {
        this.activity = ketonesRecordActivity;
    }

    @Override
    public void onError(Throwable th) {
        activity.dismissLoading();
        ErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.dismissLoading();
        KetonesRecordBean ketonesRecordBean =  (KetonesRecordBean) obj;
        // Returning early keeps get(0) below from throwing IndexOutOfBoundsException on an empty
        // page.
        if (ketonesRecordBean.getRecords().size() == 0) {
            return;
        }
        KetonesRecordBean.RecordsBean latestRecord = ketonesRecordBean.getRecords().get(0);
        // The check time is parsed once, and its day ("dd") and month ("MM") parts go to two
        // separate text views.
        long date = DateUtils.parseToMillis((ketonesRecordBean.getRecords().get(0)).getCheckTime(), "yyyy-MM-dd hh:mm:ss");
        activity.binding.includeRecord.textView1.setText(DateUtils.formatTimestampUs(date, "dd"));
        activity.binding.includeRecord.textView2.setText(DateUtils.formatTimestampUs(date, "MM"));
        // The time label uses the create time rather than the check time, with a latest-record
        // marker appended.
        date = DateUtils.parseToMillis(ketonesRecordBean.getRecords().get(0).getCreateTime(), "yyyy-MM-dd hh:mm:ss");
        activity.binding.includeRecord.textView5.setText(DateUtils.formatTimestampUs(date, "hh:mm") + "（Latest record）");
        ImageBindingAdapters.loadImageUrl(activity.binding.includeRecord.imageView, latestRecord.getImageUrl());
        activity.showResult(latestRecord);
        activity.showRecords(ketonesRecordBean.getRecords());
    }

}
