/*
 * Builds WeChat share requests for images or web pages and sends them through MyApp's WeChat API.
 * The share overloads only forward to shareImage or shareWeb, and every path ends in send.
 */
package com.gardadex.renrenshou.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.gardadex.renrenshou.MyApp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * Shares to WeChat. type 1 posts to Moments, any other value sends to a chat.
 */
public final class ShareUtils {
    /**
     * Width in pixels of the thumbnail attached to image shares.
     */
    private static final int THUMB_SIZE = 120;

    private ShareUtils() {
    }

    public static void share(Activity activity, int type, Bitmap bitmap) {
        shareImage(activity, type, bitmap);
    }

    public static void share(Activity activity, int type, String url, String title, String description) {
        shareWeb(activity, type, url, title, description);
    }

    public static void shareImage(Activity activity, int type, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail keeps the aspect ratio at 120 px wide: a 1080x1920 bitmap gives
        // 120*1920/1080 = 213 px high. The inner max(1, ...) guards against a zero width, and the
        // outer one guards against a zero height for very wide images.
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE,
                Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true));
        send(type, "img", message);
    }

    /**
     * Downloads the image off the main thread, then shares it.
     */
    public static void shareImage(Activity activity, int type, String imageUrl) {
        new Thread(() -> {
            try {
                // submit().get() blocks until Glide has decoded the image, which is why this runs
                // on its own thread; any failure is only printed and nothing is shared.
                Bitmap bitmap = Glide.with(activity).asBitmap().load(imageUrl).submit().get();
                shareImage(activity, type, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static void shareWeb(Activity activity, int type, String url, String title, String description) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        send(type, "webpage", message);
    }

    private static void send(int type, String kind, WXMediaMessage message) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The kind prefix plus the current milliseconds gives each request its own transaction id.
        req.transaction = kind + System.currentTimeMillis();
        req.message = message;
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        MyApp.getInstance().getWxApi().sendReq(req);
    }
}
