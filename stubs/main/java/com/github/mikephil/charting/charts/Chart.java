// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served): called members only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Base of the charts: keeps the data, draws it plainly, shows the marker at the highlight. */
public abstract class Chart<T> extends View {
    protected T mData;
    protected String mNoDataText = "No chart data available.";
    protected Description mDescription = new Description();
    protected Legend mLegend = new Legend();
    protected MarkerView mMarker;
    protected Highlight[] mIndicesToHighlight;
    protected boolean mHighlightPerTapEnabled = true;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final float[] mExtraOffsets = new float[4];
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Recomputes what depends on the data. */
    public abstract void notifyDataSetChanged();

    protected abstract boolean hasEntries();

    protected abstract void drawData(Canvas canvas);

    /** The entry and its pixel position for a highlight, or null. */
    protected abstract Object[] entryAndPosition(Highlight h);

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    /**
     * The description and the legend are kept but never drawn by onDraw here; MPAndroidChart draws
     * the description text in a corner and the legend beside the chart.
     */
    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public MarkerView getMarker() {
        return mMarker;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public void highlightValue(Highlight high) {
        highlightValues(high == null ? null : new Highlight[]{high});
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** Draws the chart at once (no animation here). */
    public void animateX(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || !hasEntries()) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        drawData(canvas);
        if (mMarker != null && mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                Object[] ep = entryAndPosition(h);
                if (ep == null) continue;
                float[] pos = (float[]) ep[1];
                mMarker.refreshContent((Entry) ep[0], h);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }
}
