/*
 * Handles the result of a request from BindAccountActivity. Both outcomes hide loading first.
 * Errors go to ErrorHandler. Success treats the account as unbound and posts AlterUserInfoEvent on
 * RxBus so other subscribers can refresh user info.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;

class BindAccountCallback implements ResultCallback {
    final BindAccountActivity activity;

    BindAccountCallback(BindAccountActivity activity) {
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
        // Zero, together with the reset label, returns the screen to its unbound state, so the
        // next tap offers binding again.
        activity.bindState = 0;
        activity.binding.accountText.setText("立即绑定");
        activity.showToast("解绑成功");
        RxBus.getInstance().post(new AlterUserInfoEvent());
    }
}
