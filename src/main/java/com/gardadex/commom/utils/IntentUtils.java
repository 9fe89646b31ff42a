/*
 * Asks the package manager for activities that match a bare action intent, with no data or
 * category and with flags 0.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Intent 工具
 */
public class IntentUtils {

    /** 是否有应用能处理该 action */
    public static boolean isIntentAvailable(Context context, String action) {
        return !context.getPackageManager().queryIntentActivities(new Intent(action), 0).isEmpty();
    }
}
