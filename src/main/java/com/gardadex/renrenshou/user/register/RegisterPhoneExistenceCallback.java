/*
 * Handles the registration step's phone-existence answer for RegisterPhoneActivity.
 */
package com.gardadex.renrenshou.user.register;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.PhoneExistenceBean;
import com.gardadex.renrenshou.user.code.InputAuthCodeActivity;

class RegisterPhoneExistenceCallback implements ResultCallback {
    final RegisterPhoneActivity activity;
    final String countryCode;
    final String phone;

    RegisterPhoneExistenceCallback(RegisterPhoneActivity activity, String countryCode, String phone) {
        this.activity = activity;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public void onSuccess(Object result) {
        // Loading is cleared on both outcomes, matching the showLoading call made before the
        // request.
        activity.dismissLoading();
        PhoneExistenceBean bean = (PhoneExistenceBean) result;
        // A flag of 1 means the number is taken, and an error toast from resources is shown.
        // Otherwise the auth code screen opens with 1, the code and the phone, and the
        // registration screen stays open underneath.
        if (bean.getData().getPhone_is_register() == 1) {
            activity.showErrorToast(activity.getResources().getString(R.string.str_the_phone_registered));
        } else {
            InputAuthCodeActivity.start(activity.activity, 1, countryCode, phone);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
