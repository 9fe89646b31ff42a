/*
 * Screen size and dp conversion read from Resources.getSystem(), which gives the whole display's
 * metrics rather than an activity's, plus the app's version name.
 */
package com.gardadex.commom.utils;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;

import com.gardadex.commom.base.BaseApplication;

/**
 * 屏幕尺寸与单位换算（按系统的显示密度）
 */
public class ScreenUtils2 {

    public static float getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static float getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static float dpToPx(float dp) {
        return dpToPx(Resources.getSystem(), dp);
    }

    public static float dpToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: at density
        // 2.625, 10dp is 26.25px, which plus 0.5 is 26.75 and truncates to 26.
        return (int) (dpToPx(dp) + 0.5f);
    }

    /** 应用的版本名，取不到时为空串 */
    public static String getVersionName() {
        BaseApplication app = BaseApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return "";
        }
    }
}
