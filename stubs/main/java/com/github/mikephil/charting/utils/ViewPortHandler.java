// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served): called members only.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

/** Holds the chart's pan/zoom matrix. */
public class ViewPortHandler {
    protected final Matrix mMatrixTouch = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // Unlike MPAndroidChart, no zoom or pan limits are applied to the matrix.
        mMatrixTouch.set(newMatrix);
        if (invalidate) chart.invalidate();
        return newMatrix;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }
}
