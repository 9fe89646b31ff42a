/*
 * Forwards activity results to the Umeng share SDK's UMShareAPI for the given activity.
 */
package com.gardadex.renrenshou.utils;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.UMShareAPI;

/**
 * Passes activity results on to the share SDK, as ShareCodeActivity does.
 */
public final class ShareResultUtils {
    private ShareResultUtils() {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Alias of onActivityResult; call either one from an activity's onActivityResult so that
     * shares which opened another screen get their results.
     */
    public static void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        onActivityResult(activity, requestCode, resultCode, data);
    }
}
