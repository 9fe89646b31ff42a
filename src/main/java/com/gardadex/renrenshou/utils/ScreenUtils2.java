/*
 * Reads the display height in pixels from the context's resource display metrics.
 */
package com.gardadex.renrenshou.utils;

import android.content.Context;

public final class ScreenUtils2 {
    private ScreenUtils2() {
    }

    /**
     * Height of the display in pixels.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
