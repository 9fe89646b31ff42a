package com.gardadex.renrenshou.game;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.PayInfoBean;

class GamePayCallback implements ResultCallback {

    final GamePayActivity activity;

    GamePayCallback(GamePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    /**
     * payType 2 selects Alipay and any other value (1) selects WeChat, as the screen sets them. A
     * null response only dismisses the loading indicator.
     */
    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        PayInfoBean infoBean = (PayInfoBean) response;
        if (infoBean != null){
            if (activity.payType == 2 ){
                activity.payWithAlipay(infoBean);
            }else {
                activity.payWithWechat(infoBean);
            }
        }
    }
}
