/*
 * Handles the reply after referrer information is submitted from ReferrerPhoneActivity. The
 * loading indicator is hidden first in both outcomes. Success continues to skipToComeReason, while
 * failure reports through ErrorHandler and does not navigate.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

/**
 * Describe:完善邀请人信息之后导航到下一步
 */
class ReferrerPhoneCallback implements ResultCallback {
    final ReferrerPhoneActivity activity;

    ReferrerPhoneCallback(ReferrerPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.dismissLoading();
        activity.skipToComeReason();
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }
}
