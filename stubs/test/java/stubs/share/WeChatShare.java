/*
 * Stand-in for the WeChat app as a share target and sign-in (no WeChat app runs here): it wraps the
 * app's IWXAPI, reports WeChat as installed, keeps each share request the app hands it, answers a
 * sign-in request as WeChat does (the app's WXEntryActivity gets an auth code for the request's
 * state), and passes every other call on to the served opensdk.
 */
package stubs.share;

import android.content.Context;
import android.os.Bundle;

import com.gardadex.commom.base.BaseApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class WeChatShare {
    /** What was shared, one line each: where to, and the image's byte count or the page's address and title. */
    public static final List<String> shared = new ArrayList<>();
    /** The auth code WeChat gives for the WeChat user signed in on this phone. */
    private static final String CODE = "wx-local-user";

    private WeChatShare() {
    }

    public static void install(BaseApplication app) {
        if (app.wxApi == null || Proxy.isProxyClass(app.wxApi.getClass())) return;
        IWXAPI real = app.wxApi;
        app.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    // Shares are only recorded and answered true here, whereas the opensdk's
                    // sendReq hands them to the WeChat app.
                    if (method.getName().equals("sendReq") && args[0] instanceof SendMessageToWX.Req) {
                        shared.add(describe((SendMessageToWX.Req) args[0]));
                        return true;
                    }
                    if (method.getName().equals("sendReq") && args[0] instanceof SendAuth.Req) {
                        return signIn(app, (SendAuth.Req) args[0]);
                    }
                    // Always true here, whereas the opensdk checks whether WeChat is on the phone.
                    if (method.getName().equals("isWXAppInstalled")) return true;
                    return method.invoke(real, args);
                });
    }

    /** The user allows the sign-in in WeChat, which opens the app's WXEntryActivity with the answer. */
    private static boolean signIn(Context app, SendAuth.Req req) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = CODE;
        resp.state = req.state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        return MMessageActV2.send(app, args);
    }

    private static String describe(SendMessageToWX.Req req) {
        WXMediaMessage message = req.message;
        String to = req.scene == SendMessageToWX.Req.WXSceneTimeline ? "moments" : "chat";
        if (message.mediaObject instanceof WXImageObject) {
            return to + " image (" + ((WXImageObject) message.mediaObject).imageData.length + " bytes)";
        }
        if (message.mediaObject instanceof WXWebpageObject) {
            return to + " page " + ((WXWebpageObject) message.mediaObject).webpageUrl + " \"" + message.title + "\"";
        }
        return to + " " + message.mediaObject;
    }
}
