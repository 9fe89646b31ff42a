/*
 * Callback for the delete request. Both outcomes dismiss the loading dialog. A failure goes to the
 * shared error handler, and a success calls the fragment's onRefresh with its own refresh layout.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * After a successful delete the record list is reloaded from its first page.
 */
class RecordListRefreshCallback implements ResultCallback {

    final RecordListFragment fragment;

    RecordListRefreshCallback(RecordListFragment fragment) {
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
        fragment.onRefresh(fragment.getRefreshLayout());
    }
}
