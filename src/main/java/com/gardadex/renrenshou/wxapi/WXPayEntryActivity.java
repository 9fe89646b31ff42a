/*
 * Makes its own WeChat API handle in onCreate and passes each incoming intent to it, which calls
 * back onReq or onResp here. Any request or response closes the page, and only pay responses post
 * a WechatPayResultEvent on RxBus.
 */
package com.gardadex.renrenshou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.bean.event.WechatPayResultEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this page with the result of a PayReq; the result goes to the pay page as a
 * WechatPayResultEvent (paid only for errCode 0).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent returns false when the intent is not one the SDK can handle, and then the
        // page closes at once.
        if (!api.handleIntent(getIntent(), this)) finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The event carries false for every other errCode, such as a cancel or a failure.
            RxBus.getInstance().post(new WechatPayResultEvent(resp.errCode == BaseResp.ErrCode.ERR_OK));
        }
        finish();
    }
}
