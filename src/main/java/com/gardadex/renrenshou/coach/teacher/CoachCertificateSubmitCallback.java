/*
 * Finishes a certificate submission for CoachCertificateActivity. Both outcomes close the loading
 * indicator. On success it announces the submission on RxBus and then closes the screen.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.bean.event.CertificateEvent;
import com.gardadex.renrenshou.ErrorHandler;

class CoachCertificateSubmitCallback implements ResultCallback {
    final CoachCertificateActivity activity;

    CoachCertificateSubmitCallback(CoachCertificateActivity activity) {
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
        // The event is posted before finish, so the announcement goes out while this screen is
        // still in place.
        RxBus.getInstance().post(new CertificateEvent());
        activity.finish();
    }
}
