/*
 * Merges one page of records into the fragment. Page 1 replaces the stored records and later pages
 * append. The grouped levels are then rebuilt from all records and handed over with a flag marking
 * the last page.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RecordListBean;

class RecordListCallback implements ResultCallback {

    final RecordListFragment fragment;

    RecordListCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.dismissLoadingDialog();
        ErrorHandler.handleError(e);
        fragment.onRequestError(e.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        fragment.dismissLoadingDialog();
        RecordListBean bean = (RecordListBean) o;
        fragment.data.clear();
        if (fragment.page == 1) {
            fragment.records.clear();
        }
        fragment.records.addAll(bean.getList().getData());
        fragment.buildLevels(fragment.records);
        // The no-more flag is last_page <= current_page; for example, current 3 of last 3 gives
        // true.
        fragment.setDataWithRefresh(fragment.levels, bean.getList().getLast_page() <= bean.getList().getCurrent_page());
    }
}
