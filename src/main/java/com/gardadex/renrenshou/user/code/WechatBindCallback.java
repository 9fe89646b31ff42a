/*
 * Handles the reply to verifyBindCode. Loading is hidden on both outcomes, errors go to
 * ErrorHandler, and on success the is_new_user flag picks the next step.
 */
package com.gardadex.renrenshou.user.code;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.WechatBindPhoneResultBean;
import com.gardadex.renrenshou.user.pass.InputPassActivity;

class WechatBindCallback implements ResultCallback {
    final InputAuthCodeActivity activity;

    WechatBindCallback(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable t) {
        activity.dismissLoading();
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object data) {
        activity.dismissLoading();
        WechatBindPhoneResultBean bean = (WechatBindPhoneResultBean) data;
        // A new user (1) goes to InputPassActivity with type 1 and the phone details; any other
        // value loads the user info, which LoginCallback then uses to pick the next screen.
        if (bean.getData().getIs_new_user() == 1) {
            InputPassActivity.start(activity.activity,
                    1,
                    activity.phone,
                    activity.countryCode);
        } else {
            activity.loadUserInfo();
        }
    }
}
