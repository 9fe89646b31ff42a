package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * 新手机验证回调
 */
class ChangePhoneSuccessCallback implements ResultCallback {
    /**
     * Handles the result of confirming the new phone number.
     */
    final ChangePhoneCodeActiviity activity;

    ChangePhoneSuccessCallback(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        activity.dismissLoading();
        activity.showSuccessToast("换绑成功");
        // refreshUserInfo runs only after the toast, and only on success. Errors leave the screen
        // open so the user can try again.
        activity.refreshUserInfo();
    }
}
