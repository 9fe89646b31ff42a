/*
 * Copies the state from a WechatLoginStateBean response into the activity's wechatState, then
 * calls sendWechatAuthRequest, which therefore runs after the new state is stored. Errors only
 * reach ErrorHandler.
 */
package com.gardadex.renrenshou.user;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.WechatLoginStateBean;
import com.gardadex.renrenshou.ErrorHandler;

class WechatStateCallback implements ResultCallback {
    final LoginPwdActivity activity;

    WechatStateCallback(LoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        WechatLoginStateBean bean = (WechatLoginStateBean) response;
        activity.wechatState = bean.getData().getState();
        activity.sendWechatAuthRequest();
    }
}
