/*
 * Handles the certificate detail response for CoachCertificateActivity. It closes the loading
 * indicator first, whichever way the request ends.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.CertBean;
import com.gardadex.renrenshou.ErrorHandler;

class CoachCertificateLoadCallback implements ResultCallback {
    final CoachCertificateActivity activity;

    CoachCertificateLoadCallback(CoachCertificateActivity activity) {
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
        CertBean t = (CertBean) o;
        // The data is stored even when it is null, which replaces any earlier detail, but the
        // views are refilled only when data is present.
        activity.certDetail = t.getData();
        if (activity.certDetail != null)
            activity.fillCertificateInfo();
    }
}
