package com.gardadex.commom.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 截图，同 ScreenshotUtils
 */
public class BitmapUtils {

    public static Bitmap captureView(View view, Drawable background) {
        return ScreenshotUtils.captureView(view, background);
    }
}
