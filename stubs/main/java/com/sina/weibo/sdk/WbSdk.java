// Stand-in for WbSdk of the Weibo SDK 4.x (com.sina.weibo.sdk:core 4.3.7, not served; the served core 11.11.1 lacks it): called members only.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

/** Remembers the app's Weibo settings; nothing is contacted. */
public class WbSdk {
    private static AuthInfo sAuthInfo;

    public static void install(Context context, AuthInfo authInfo) {
        sAuthInfo = authInfo;
    }

    public static AuthInfo getAuthInfo() {
        return sAuthInfo;
    }
}
