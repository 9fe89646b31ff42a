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
     * payType 1 selects Alipay and any other value selects WeChat. A null response only dismisses
     * the loading indicator.
     */
    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        PayInfoBean infoBean = (PayInfoBean) response;
        if (infoBean != null){
            if (activity.payType == 1 ){
                activity.payWithAlipay(infoBean);
            }else {
                activity.payWithWechat(infoBean);
            }
        }
    }
}
