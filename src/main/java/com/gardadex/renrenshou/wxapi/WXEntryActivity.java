/*
 * The page only relays: onCreate and onNewIntent hand the intent to the app-wide WeChat API, which
 * calls onReq or onResp on this activity.
 */
package com.gardadex.renrenshou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.bean.event.WeiXinLoginResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Entry the WeChat app calls back after a sign-in request; a granted auth code is posted as a
 * WeiXinLoginResultEvent for the login screens.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.getInstance().getWxApi().handleIntent(getIntent(), this);
        // The page closes right after handing over the intent, so it never shows anything.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent on the newest callback.
        setIntent(intent);
        BaseApplication.getInstance().getWxApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses other than an auth, and auths that were denied or cancelled, post nothing.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WeiXinLoginResultEvent event = new WeiXinLoginResultEvent();
            event.code = ((SendAuth.Resp) resp).code;
            RxBus.getInstance().post(event);
        }
    }
}
