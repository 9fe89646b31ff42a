/*
 * Looks up the Linux uid of one fixed installed package through PackageManager and returns it as a
 * decimal string, or an empty string when that package is not installed.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUidUtils {

    public static String getAppUid(Context context) {
        String uid = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo("com.gardadex.renrenshou", PackageManager.GET_META_DATA);
            uid = String.valueOf(applicationInfo.uid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }
}
