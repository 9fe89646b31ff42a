/*
 * Receives the state needed before WeChat authorization. On success it stores the state on the
 * activity and launches the WeChat login request with it. On failure it only reports the error, so
 * no authorization starts.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.WechatLoginStateBean;

class WechatStateCallback implements ResultCallback {
    final BindAccountActivity activity;

    WechatStateCallback(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        WechatLoginStateBean bean = (WechatLoginStateBean) o;
        activity.wechatState = bean.getData().getState();
        activity.launchWechatLogin();
    }
}
