/*
 * Closes the group notice editor once the notice is saved. On failure the error goes to
 * ErrorHandler and the editor stays open.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

class SaveNoticeCallback implements ResultCallback{

    final GroupNoticeEditActivity activity;

    SaveNoticeCallback(GroupNoticeEditActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.finish();
    }
}
