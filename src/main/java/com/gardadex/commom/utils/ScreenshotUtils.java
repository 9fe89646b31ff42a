/*
 * Renders a view into a new ARGB_8888 bitmap, painting an optional background first. For scroll
 * views the height is the sum of the children's heights, so content outside the visible area gets
 * room in the bitmap. capture forwards to captureView.
 */
package com.gardadex.commom.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * 截图：把 View（ScrollView 截取全部内容）画到一张带背景的图片上
 */
public class ScreenshotUtils {

    public static Bitmap captureView(View view, Drawable background) {
        // Width and height are clamped to at least 1 because createBitmap rejects a zero size,
        // which a view has before layout.
        int width = Math.max(view.getWidth(), 1);
        int height = view.getHeight();
        if (view instanceof ScrollView || view instanceof android.support.v4.widget.NestedScrollView) {
            ViewGroup group = (ViewGroup) view;
            height = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        height = Math.max(height, 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            // The bounds cover the whole bitmap, so the background stretches across it.
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap capture(View view, Drawable background) {
        return captureView(view, background);
    }
}
