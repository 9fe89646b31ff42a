/*
 * Receives the reminder list. On success it stores the payload in the activity and binds it to the
 * views; on failure it hides loading, reports the error and closes the screen.
 */
package com.gardadex.renrenshou.mine.notice;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RemindListBean;

class RemindLoadCallback implements ResultCallback {

    final SettingNoticeActivity activity;

    RemindLoadCallback(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        // The cast assumes the request yields a RemindListBean; remindData must be assigned before
        // bindReminds reads it.
        RemindListBean r = (RemindListBean) data;
        activity.remindData = r.getData();
        activity.bindReminds();
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
        activity.finish();
    }
}
