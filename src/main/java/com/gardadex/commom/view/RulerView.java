/*
 * Horizontal ruler that the user drags to pick a value from 0 to 300 under a fixed green centre
 * line. Touch moves are turned into whole steps of gap pixels and passed to setFirstScale, which
 * clamps the value and redraws. onDraw then draws only the ticks that fit on screen around the
 * current value.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 刻度尺：左右拖动选择数值，最小刻度 0.1，当前值在中线处
 */
public class RulerView extends View {
    private static final float MIN = 0f;
    private static final float MAX = 300f;
    /**
     * Public, so direct writes skip the clamp; setFirstScale keeps the value within MIN..MAX.
     */
    public float currentScale;
    private String unit = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** 每 0.1 刻度的像素 */
    private final float gap;
    /**
     * Finger position already converted into steps; any travel shorter than one gap carries over
     * to the next move.
     */
    private float lastX;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        gap = 8 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * density);
        paint.setStrokeWidth(density);
    }

    public void setFirstScale(float scale) {
        currentScale = Math.max(MIN, Math.min(MAX, scale));
        invalidate();
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Dragging left gives positive steps and raises the value. The cast truncates, so with
            // gap 16 px a 40 px drag gives 2 steps.
            int steps = (int) ((lastX - event.getX()) / gap);
            if (steps != 0) {
                // Advances lastX only by the consumed steps, so the 8 px left over in that example
                // counts toward the next move.
                lastX -= steps * gap;
                // Works in tenths and rounds to avoid float drift: 12.3 plus 2 steps is round(123
                // + 2) / 10 = 12.5.
                setFirstScale(Math.round(currentScale * 10 + steps) / 10f);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float height = getHeight();
        int current = Math.round(currentScale * 10);
        // Ticks needed to reach each edge, plus one; a 320 px view with gap 16 has its centre at
        // 160 and draws 11 ticks each way.
        int half = (int) (centerX / gap) + 1;
        paint.setColor(Color.GRAY);
        for (int i = current - half; i <= current + half; i++) {
            // Skips ticks outside 0..3000 tenths, so the ruler stops at its limits.
            if (i < MIN * 10 || i > MAX * 10) continue;
            float x = centerX + (i - current) * gap;
            // Ticks on whole numbers are a third of the height tall and get a label; the rest are
            // a sixth.
            float tick = i % 10 == 0 ? height / 3 : height / 6;
            canvas.drawLine(x, height - tick, x, height, paint);
            // Integer division makes tick 120 read 12; the label sits half a text size above the
            // tick.
            if (i % 10 == 0) canvas.drawText(String.valueOf(i / 10), x, height - tick - paint.getTextSize() / 2, paint);
        }
        paint.setColor(Color.rgb(0, 0x76, 0x5b));
        canvas.drawLine(centerX, height / 2, centerX, height, paint);
        canvas.drawText(currentScale + unit, centerX, paint.getTextSize(), paint);
    }
}
