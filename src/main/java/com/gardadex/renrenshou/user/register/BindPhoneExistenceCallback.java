/*
 * Handles the server's answer to the phone-existence check started from BindPhoneActivity on the
 * change-phone path.
 */
package com.gardadex.renrenshou.user.register;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.PhoneExistenceBean;
import com.gardadex.renrenshou.mine.setting.bind.ChangePhoneCodeActiviity;

class BindPhoneExistenceCallback implements ResultCallback {
    final BindPhoneActivity activity;
    final String countryCode;
    final String phone;

    BindPhoneExistenceCallback(BindPhoneActivity activity, String countryCode, String phone) {
        this.activity = activity;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public void onSuccess(Object result) {
        // Loading is cleared first on both outcomes, matching the showLoading call made before the
        // request.
        activity.dismissLoading();
        PhoneExistenceBean bean = (PhoneExistenceBean) result;
        // A flag of 1 means the number is already registered, so the user stays on this screen.
        // Any other value opens the change-phone code screen with 2 and the captured code and
        // number, then finishes the bind screen.
        if (bean.getData().getPhone_is_register() == 1) {
            activity.showErrorToast(activity.getResources().getString(R.string.str_the_phone_registered));
        } else {
            ChangePhoneCodeActiviity.startChangePhone(activity.activity,
                    2, countryCode, phone);
            activity.finish();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
