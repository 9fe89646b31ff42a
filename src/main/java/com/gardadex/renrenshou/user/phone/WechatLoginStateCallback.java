/*
 * Stores the state value returned for a WeChat login in LoginPhoneActivity's wechatState field,
 * then calls sendWeChatAuth. The state is therefore set before the auth request goes out. On error
 * nothing is stored and sendWeChatAuth is not called.
 */
package com.gardadex.renrenshou.user.phone;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.WechatLoginStateBean;

class WechatLoginStateCallback implements ResultCallback {
    final LoginPhoneActivity activity;

    WechatLoginStateCallback(LoginPhoneActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(Object result) {
        WechatLoginStateBean stateBean = (WechatLoginStateBean)result;
        activity.wechatState = stateBean.getData().getState();
        activity.sendWeChatAuth();
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }
}
