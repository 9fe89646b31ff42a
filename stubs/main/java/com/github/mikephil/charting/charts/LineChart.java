// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served): called members only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each data set as a straight polyline (optionally filled) with its x labels; a tap highlights the nearest entry. */
public class LineChart extends Chart<LineData> implements LineDataProvider {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mDrawGridBackground = false;
    /**
     * Only the grid background colour is used; MPAndroidChart also draws grid lines, axis lines
     * and y-axis labels, none of which this stub draws.
     */
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private float mScaleMinX = 1f;
    private float mScaleMinY = 1f;
    private float mViewX;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    /**
     * These values, like the scale and double-tap flags, are only stored; this stub has no pinch
     * or double-tap zoom, unlike MPAndroidChart, where they limit zooming.
     */
    public void setScaleMinima(float scaleX, float scaleY) {
        mScaleMinX = scaleX;
        mScaleMinY = scaleY;
    }

    /** Resets any zoom and scroll. */
    public void fitScreen() {
        mViewX = mXAxis.getAxisMinimum();
        invalidate();
    }

    /**
     * The value is stored in mViewX, which px never reads, so drawing always spans the whole x
     * axis; in MPAndroidChart this scrolls the zoomed view so xValue is at the left edge.
     */
    public void moveViewToX(float xValue) {
        mViewX = xValue;
        invalidate();
    }

    public float getXChartMin() {
        return mXAxis.getAxisMinimum();
    }

    public float getXChartMax() {
        return mXAxis.getAxisMaximum();
    }

    @Override
    public void notifyDataSetChanged() {
        float[] b = mData == null ? new float[4] : mData.getBounds();
        mXAxis.calculate(b[0], b[1]);
        mAxisLeft.calculate(b[2], b[3]);
        mAxisRight.calculate(b[2], b[3]);
    }

    @Override
    protected boolean hasEntries() {
        return mData.getEntryCount() > 0;
    }

    private float px(float x) {
        float range = Math.max(mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum(), 1f);
        float pad = 10 * getResources().getDisplayMetrics().density;
        return pad + (x - mXAxis.getAxisMinimum()) / range * (getWidth() - 2 * pad);
    }

    /**
     * Every data set is mapped through the left axis here, while MPAndroidChart maps a set bound
     * to the right axis through that axis.
     */
    private float py(float y) {
        float range = mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum();
        float bottom = getHeight() - (mXAxis.getTextSize() + 8) * getResources().getDisplayMetrics().density;
        return range == 0 ? bottom / 2 : bottom - (y - mAxisLeft.getAxisMinimum()) / range * bottom;
    }

    @Override
    protected void drawData(Canvas canvas) {
        if (mDrawGridBackground) canvas.drawColor(mGridBackgroundColor);
        for (ILineDataSet set : mData.getDataSets()) {
            Path line = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) line.moveTo(px(e.getX()), py(e.getY()));
                else line.lineTo(px(e.getX()), py(e.getY()));
            }
            if (set.isDrawFilledEnabled() && set.getEntryCount() > 0) {
                float fillY = set.getFillFormatter() == null ? mAxisLeft.getAxisMinimum()
                        : set.getFillFormatter().getFillLinePosition(set, this);
                Path fill = new Path(line);
                fill.lineTo(px(set.getEntryForIndex(set.getEntryCount() - 1).getX()), py(fillY));
                fill.lineTo(px(set.getEntryForIndex(0).getX()), py(fillY));
                fill.close();
                Drawable d = set instanceof LineDataSet ? ((LineDataSet) set).getFillDrawable() : null;
                if (d != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    d.setBounds(0, 0, getWidth(), getHeight());
                    d.draw(canvas);
                    canvas.restore();
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getFillColor());
                    mPaint.setAlpha(85);
                    canvas.drawPath(fill, mPaint);
                    mPaint.setAlpha(255);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
            mPaint.setColor(set.getColor());
            canvas.drawPath(line, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mPaint.setColor(mXAxis.getTextColor());
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(mXAxis.getTextSize() * getResources().getDisplayMetrics().density);
            for (int x = (int) Math.ceil(mXAxis.getAxisMinimum()); x <= mXAxis.getAxisMaximum(); x++) {
                canvas.drawText(mXAxis.getValueFormatter().getAxisLabel(x, mXAxis), px(x), getHeight() - 4, mPaint);
            }
        }
    }

    @Override
    protected Object[] entryAndPosition(Highlight h) {
        if (h.getDataSetIndex() >= mData.getDataSetCount()) return null;
        ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX()) return new Object[]{e, new float[]{px(e.getX()), py(e.getY())}};
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed and only ACTION_UP is acted on, so there is no dragging or
        // scaling as in MPAndroidChart.
        if (event.getAction() != MotionEvent.ACTION_UP || mData == null || !hasEntries() || !mHighlightPerTapEnabled) {
            return true;
        }
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dist = Math.abs(px(e.getX()) - event.getX());
                if (dist < bestDist) {
                    bestDist = dist;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        // The nearest entry by horizontal pixel distance is always highlighted; in MPAndroidChart,
        // tapping the value that is already highlighted clears the highlight, which this stub
        // never does.
        highlightValue(best);
        performClick();
        return true;
    }
}
