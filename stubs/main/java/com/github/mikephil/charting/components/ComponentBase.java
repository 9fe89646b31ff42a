// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served): called members only.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** Settings every chart component has. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextSize(float size) {
        // The library clamps this to 6–24 and converts dp to pixels.
        mTextSize = size;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
