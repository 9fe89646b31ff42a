// Stand-in for UMShareAPI of the Umeng share SDK (com.umeng.umsdk:share-core, not served): called members only. No sharing is done.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static UMShareAPI sInstance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) sInstance = new UMShareAPI();
        return sInstance;
    }

    /** Takes the result of a share/sign-in screen; there is none to handle here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
