/*
 * Handles the reply to saving a mark name from EditMarkNameActivity. Both paths hide the loading
 * indicator. On success the screen closes and the new name is broadcast as an
 * EditStudentMarkEvent.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.EditStudentMarkEvent;

class EditMarkNameCallback implements ResultCallback {
    final EditMarkNameActivity activity;
    /**
     * The mark name that was sent, kept so that the success event can carry it; onSuccess ignores
     * the reply object.
     */
    final String markName;

    EditMarkNameCallback(EditMarkNameActivity activity, String markName) {
        this.activity = activity;
        this.markName = markName;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.finish();
        RxBus.getInstance().post(new EditStudentMarkEvent(markName));
    }
}
