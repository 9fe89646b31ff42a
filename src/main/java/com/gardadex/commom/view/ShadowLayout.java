/*
 * A FrameLayout raised by a 4 dp elevation, from which the platform draws its shadow.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 带阴影的容器
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 4 dp to pixels by the screen density; for example, 4 dp is 8 px at density 2.
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
