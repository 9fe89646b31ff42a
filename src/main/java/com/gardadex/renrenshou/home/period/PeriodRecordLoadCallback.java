/*
 * Turns one loaded batch of period records into calendar markers for the month the request was
 * made for. On success it keeps only the records that start or end in that month and rebuilds the
 * whole marker map through PeriodRecordViewModel.buildSchemeMap. It then swaps the map into the
 * calendar, disables the action buttons and dismisses the loading dialog. On error it reports the
 * failure and dismisses the dialog.
 */
package com.gardadex.renrenshou.home.period;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.binding.PeriodRecordFragmentBinding;
import com.gardadex.renrenshou.bean.PeriodRecordBean;

/**
 * 经期记录加载回调
 */

class PeriodRecordLoadCallback implements ResultCallback {
    final PeriodRecordFragment fragment;
    /**
     * Month of the request, from 1 to 12, used to filter the records.
     */
    final int month;

    PeriodRecordLoadCallback(PeriodRecordFragment fragment, int month) {
        this.fragment = fragment;
        this.month = month;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
        this.fragment.dismissLoadingDialog();
    }

    @Override
    public void onSuccess(Object result) {
        PeriodRecordBean bean = (PeriodRecordBean) result;
        this.fragment.records.clear();
        for (PeriodRecordBean.ListBean.DataBean periodBean : bean.getList().getData()) {
            // 验证记录是否属于当前显示的月份
            String startMonth = DateUtils.formatTimestampCn(periodBean.getStart_time(), "MM");
            String endMonth = DateUtils.formatTimestampCn(periodBean.getEnd_time(), "MM");

            // Zero-pads the month to match the "MM" format, e.g. 3 becomes "03" and 11 stays "11".
            String currentMonthStr = this.month < 10 ? "0" + this.month : this.month + "";

            // Only the start and end months are compared; the year is not.
            if (currentMonthStr.equals(startMonth) || currentMonthStr.equals(endMonth)) {
                this.fragment.records.add(periodBean);
            }
        }

        // 更新日历标记
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.clearSchemeDate();
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.setSchemeDate(
                ((PeriodRecordViewModel) this.fragment.viewModel).buildSchemeMap(this.fragment.records)
        );
        ((PeriodRecordFragmentBinding) this.fragment.binding).calendarView.update();

        this.fragment.disableActionButtons();
        this.fragment.dismissLoadingDialog();
    }
}
