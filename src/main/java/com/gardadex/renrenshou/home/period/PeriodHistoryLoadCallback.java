/*
 * Receives one page of period history for PeriodHistoryFragment and writes the result back into
 * that fragment's fields. Both paths first dismiss the loading dialog. Errors go to ErrorHandler
 * and then to the fragment's onRequestError with the message.
 */
package com.gardadex.renrenshou.home.period;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.PeriodRecordBean;

class PeriodHistoryLoadCallback implements ResultCallback {
    final PeriodHistoryFragment fragment;

    PeriodHistoryLoadCallback(PeriodHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        this.fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
        this.fragment.onRequestError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        this.fragment.dismissLoadingDialog();
        PeriodRecordBean bean = (PeriodRecordBean) result;
        this.fragment.data.clear();
        // Page 1 replaces the accumulated records, and later pages append to them.
        if (this.fragment.page == 1) {
            this.fragment.records.clear();
        }
        this.fragment.records.addAll(bean.getList().getData());
        this.fragment.updateCategories(this.fragment.records);
        PeriodHistoryFragment periodHistoryFragment = this.fragment;
        boolean z;
        // z becomes true once no pages remain, e.g. current page 3 with last page 3.
        if (bean.getList().getLast_page() > bean.getList().getCurrent_page()) {
            z = false;
        } else {
            z = true;
        }
        periodHistoryFragment.setDataWithRefresh(periodHistoryFragment.categories, z);
    }
}
