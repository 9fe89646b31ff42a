/*
 * Reacts to a WechatPayResultEvent for GamePayActivity: a true payResult calls onPaySuccess, and
 * false shows a failure toast.
 */
package com.gardadex.renrenshou.game;

import com.gardadex.renrenshou.bean.event.WechatPayResultEvent;

import io.reactivex.functions.Consumer;

class WechatPayResultConsumer implements Consumer<WechatPayResultEvent> {
    final GamePayActivity activity;

    WechatPayResultConsumer(GamePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(WechatPayResultEvent result) throws Exception {
        if (result.payResult){
            activity.onPaySuccess();
        }else {
            activity.showErrorToast("支付失败");
        }
    }
}
