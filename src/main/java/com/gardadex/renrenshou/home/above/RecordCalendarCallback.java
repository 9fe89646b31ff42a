/*
 * Refreshes the calendar marks from a trend response. The fragment's weightTrends list is replaced
 * with the response's weight trends, the view model turns that list into scheme marks, and the
 * calendar redraws. Errors only dismiss the dialog and report.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.binding.RecordCalendarBinding;

class RecordCalendarCallback implements ResultCallback {

    final RecordCalendarFragment fragment;

    RecordCalendarCallback(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        fragment.dismissLoadingDialog();
        RecordTrendBean bean = (RecordTrendBean) response;
        fragment.weightTrends.clear();
        fragment.weightTrends.addAll(bean.getData().getWeight_trends());
        // Old marks are cleared first, so a date missing from the new data loses its mark.
        fragment.binding.calendar.clearSchemeDate();
        fragment.binding.calendar.setSchemeDate(((RecordCalendarViewModel) fragment.viewModel).buildCalendarMarks(fragment.weightTrends));
        fragment.binding.calendar.update();
    }
}
