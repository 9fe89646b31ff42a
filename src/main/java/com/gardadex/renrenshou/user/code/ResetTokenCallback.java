/*
 * Handles the reply to verifyResetCode. It always hides loading. On a ResetPassBean reply it opens
 * ResetPhonePassActivity with the phone, the country code and the returned edit-password token,
 * then finishes this screen.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.ResetPassBean;
import com.gardadex.renrenshou.user.phone.ResetPhonePassActivity;

class ResetTokenCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    ResetTokenCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Errors only hide loading; no message is shown and the screen stays open.
     */
    @Override
    public void onError(Throwable t) {
        activity.dismissLoading();
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        // A reply of any other type leaves the screen open with loading hidden.
        if (data instanceof ResetPassBean) {
            ResetPassBean bean = (ResetPassBean) data;
            ResetPhonePassActivity.launch(activity.activity,
                    activity.phone,
                    activity.countryCode,
                    bean.getData().getEdit_password_token());
            activity.finish();
        }
    }
}
