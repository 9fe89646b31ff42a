/*
 * Stand-in for the WeChat app as a share target (no WeChat app runs here): it wraps the app's
 * IWXAPI, keeps each share request the app hands it, and passes every other call on to the
 * served opensdk.
 */
package stubs.share;

import com.gardadex.commom.base.BaseApplication;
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

    private WeChatShare() {
    }

    public static void install(BaseApplication app) {
        if (app.wxApi == null || Proxy.isProxyClass(app.wxApi.getClass())) return;
        IWXAPI real = app.wxApi;
        app.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq") && args[0] instanceof SendMessageToWX.Req) {
                        shared.add(describe((SendMessageToWX.Req) args[0]));
                        return true;
                    }
                    return method.invoke(real, args);
                });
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
