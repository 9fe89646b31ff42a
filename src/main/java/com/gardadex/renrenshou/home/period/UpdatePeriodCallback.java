/*
 * Finishes an update request from PeriodRecordFragment. Both paths dismiss the loading dialog.
 * Errors go to ErrorHandler, while success shows a toast and reloads the records for the stored
 * year and month so the calendar shows the changed entry.
 */
package com.gardadex.renrenshou.home.period;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * 修改经期信息回调
 */

class UpdatePeriodCallback implements ResultCallback {
    final PeriodRecordFragment fragment;
    final int year;
    final int month;

    UpdatePeriodCallback(PeriodRecordFragment fragment, int year, int month) {
        this.fragment = fragment;
        this.year = year;
        this.month = month;
    }

    @Override
    public void onError(Throwable e) {
        this.fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        this.fragment.dismissLoadingDialog();
        this.fragment.showSuccessToast("更新成功");
        this.fragment.loadRecords(this.year, this.month);
    }
}
