package com.gardadex.renrenshou.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Concentric rings around the centre that keep spreading outwards and fading while started.
 */
public class RingsView extends View {
    private static final int RING_COUNT = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /** 0..1, how far the rings have spread in the current cycle. */
    private float progress;

    public RingsView(Context context) {
        this(context, null);
    }

    public RingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        // Opaque colour; onDraw overrides the alpha for each ring.
        paint.setColor(0xFF21CE97);
    }

    /** Starts (or restarts) the spreading rings. */
    public void start() {
        // Stopping first keeps only one animator running at a time.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        // One full spread every 2 seconds, repeated until stopped.
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /** Stops the rings where they are. */
    public void stop() {
        if (animator != null) {
            // cancel leaves progress where it was, so the rings freeze in place.
            animator.cancel();
            animator = null;
        }
    }

    /** Stops the rings and puts them back to their starting size. */
    public void reset() {
        stop();
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, the endless animator would keep running after the view leaves the window.
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rings never pass the shorter side, so a non-square view still shows full circles.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RING_COUNT; i++) {
            // Rings are a third of a cycle apart; at progress 0.5 they sit at 0.5, 0.83 and 0.17.
            float f = (progress + (float) i / RING_COUNT) % 1f;
            // Alpha falls from 255 to 0 as a ring spreads.
            paint.setAlpha((int) (255 * (1f - f)));
            // Radius grows from 30% to 100% of half the shorter side.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * (0.3f + 0.7f * f), paint);
        }
    }
}
