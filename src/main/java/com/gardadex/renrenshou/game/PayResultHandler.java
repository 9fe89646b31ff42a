/*
 * Handles payment results posted to GamePayActivity's message queue. Only messages whose what is 1
 * are read; their map payload is parsed into a PayResult. Status "9000" calls onPaySuccess, and
 * any other status shows a failure toast.
 */
package com.gardadex.renrenshou.game;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.Map;

class PayResultHandler extends Handler {
    final GamePayActivity activity;

    PayResultHandler(GamePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what==1){
            PayResult payResult = new PayResult((Map<String,String>)msg.obj);
            payResult.parseResult();
            if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                activity.onPaySuccess();
            }else {
                activity.showErrorToast("支付失败");
            }
        }
    }
}
