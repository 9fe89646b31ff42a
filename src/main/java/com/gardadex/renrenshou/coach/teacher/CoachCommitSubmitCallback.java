/*
 * Completes a comment submission for CoachCommitActivity. Both outcomes close the loading
 * indicator. On success it posts CoachCommintEvent, shows a toast and closes the screen.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.bean.event.CoachCommintEvent;
import com.gardadex.renrenshou.ErrorHandler;

class CoachCommitSubmitCallback implements ResultCallback {
    final CoachCommitActivity activity;

    CoachCommitSubmitCallback(CoachCommitActivity activity) {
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
        // CoachCommintEventConsumer handles this event type by reloading the fragment's comment
        // list.
        RxBus.getInstance().post(new CoachCommintEvent());
        activity.showSuccessToast("评价成功!");
        activity.finish();
    }
}
