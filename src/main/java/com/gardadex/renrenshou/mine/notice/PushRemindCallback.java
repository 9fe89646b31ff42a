/*
 * Receives the result of a reminder update. On success it hides loading and reloads the whole
 * list, so labels and switch states are redrawn from the server's data; errors go to the shared
 * error handler.
 */
package com.gardadex.renrenshou.mine.notice;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class PushRemindCallback implements ResultCallback {

    final SettingNoticeActivity activity;

    PushRemindCallback(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        activity.loadReminds();
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }
}
