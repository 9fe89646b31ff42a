/*
 * Shows a coach certificate's review state on CoachCertificateStatusActivity by changing the
 * status image and texts through its binding. Errors are passed to ErrorHandler, and neither path
 * touches a loading indicator.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CertBean;
import com.gardadex.renrenshou.ErrorHandler;

class CoachCertificateStatusCallback implements ResultCallback {
    final CoachCertificateStatusActivity activity;

    CoachCertificateStatusCallback(CoachCertificateStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // As in the other certificate callbacks, a response without data leaves the views as
        // they are.
        CertBean bean = (CertBean) o;
        CertBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }
        // 2: under review, 0: rejected
        if (data.getIs_passed() == 2) {
            // A status value other than 2 or 0 changes nothing, so the image, texts and button
            // keep their current state.
            activity.binding.certificateStatusImage.setImageResource(R.mipmap.icon_cert_pending);
            activity.binding.certificateStatus.setText("审核中");
            activity.binding.certificateReason.setText("审核中，请您耐心等待");
        } else if (data.getIs_passed() == 0) {
            activity.binding.certificateStatusImage.setImageResource(R.mipmap.icon_cert_reject);
            activity.binding.certificateStatus.setText("已拒绝");
            // The reason shown is the response's failure_reason exactly as it arrives.
            activity.binding.certificateReason.setText(data.getFailure_reason());
            // Only the rejected branch touches this button, and only to make it visible. Nothing
            // in this callback hides it again.
            activity.binding.reCertificate.setVisibility(View.VISIBLE);
        }
    }
}
