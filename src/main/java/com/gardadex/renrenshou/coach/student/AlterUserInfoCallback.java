/*
 * Handles the reply to a user-info change started from EditMarkNameActivity. Both outcomes first
 * dismiss the loading indicator. An error goes to ErrorHandler. Success broadcasts an
 * AlterUserInfoEvent on RxBus and then closes the screen.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;

class AlterUserInfoCallback implements ResultCallback {
    final EditMarkNameActivity activity;

    AlterUserInfoCallback(EditMarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        RxBus.getInstance().post(new AlterUserInfoEvent());
        activity.finish();
    }
}
