// Stand-in for AndroidAutoSize 1.x (me.jessyan.autosize, not served): called members only.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Scales the density of the given resources so that the screen is as wide (or high) as the design size in dp. */
public final class AutoSizeCompat {
    private static float systemFontScale;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        boolean onWidth = config.isBaseOnWidth();
        autoConvertDensity(resources, onWidth ? config.getDesignWidthInDp() : config.getDesignHeightInDp(), onWidth);
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        if (systemFontScale == 0) {
            systemFontScale = metrics.scaledDensity / metrics.density;
        }
        int px = isBaseOnWidth ? Math.min(metrics.widthPixels, metrics.heightPixels)
                : Math.max(metrics.widthPixels, metrics.heightPixels);
        if (px <= 0 || sizeInDp <= 0) return;
        float density = px / sizeInDp;
        float fontScale = AutoSizeConfig.getInstance().isExcludeFontScale() ? 1 : systemFontScale;
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * fontScale;
    }
}
