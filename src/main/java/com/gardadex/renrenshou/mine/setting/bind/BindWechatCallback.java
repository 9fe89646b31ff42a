/*
 * Handles the result of binding WeChat for BindAccountActivity. A failure is reported, and then
 * the rebind dialog appears; its confirm restarts the state fetch. Success marks the screen as
 * bound, switches the label to unbind and shows a toast.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;

class BindWechatCallback implements ResultCallback {
    final BindAccountActivity activity;

    BindWechatCallback(BindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
        activity.showRebindDialog();
    }

    @Override
    public void onSuccess(Object o) {
        activity.bindState = 1;
        activity.showToast("绑定成功");
        activity.binding.accountText.setText("解绑");
        // As after unbinding: the profile reloads, so the bind screen reopens bound.
        RxBus.getInstance().post(new AlterUserInfoEvent());
    }
}
