/*
 * Animates a pulsing ring effect: a solid centre disc of radius maxRadius with rings spreading out
 * behind it. radii holds each ring's distance beyond maxRadius and alphas holds its opacity, as
 * parallel lists read at the same index. Each onDraw draws every ring, then grows and fades it. It
 * starts a new ring once the newest passes threshold, drops the oldest when the lists reach eight,
 * and schedules the next frame after interval milliseconds.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.gardadex.renrenshou.R;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Describe: 绘制类似声波的View 通过canvas模拟
 */



public class SpreadView extends View {
    /**
     * These defaults apply until the constructor reads attributes; interval has no attribute and
     * stays at 33 ms between frames.
     */
    private int maxRadius = 100;
    private int step = 5;
    private int threshold = 80;
    private int interval = 33;

    private float centerX,centerY;
    private List<Integer> radii = new ArrayList<>();
    private List<Integer> alphas = new ArrayList<>();

    private Paint centerPaint;
    private Paint ripplePaint;
    private Paint outerRipplePaint;



    public SpreadView(Context context) {
        this(context,null);
    }
    public SpreadView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, defStyleAttr, 0);

        // Values are read by raw index into R.styleable.SpreadView, so they depend on the
        // attribute order there; an absent attribute keeps the field's default.
        maxRadius = a.getInt(4, maxRadius);
        threshold = a.getInt(3, threshold);
        int mColorId = a.getColor(0, ContextCompat.getColor(context, R.color.colorAccent));
        int mRippleColor = a.getColor(5, ContextCompat.getColor(context, R.color.colorAccent));
        step = a.getInt(2, step);

        a.recycle();

        //提供三个画笔

        //中心画笔
        centerPaint = new Paint();
        centerPaint.setColor(mColorId);
        centerPaint.setAntiAlias(true);

        //参数初始化
        alphas.add(255);
        // Seeding one ring keeps the lists non-empty, which onDraw relies on when it reads the
        // last radius.
        radii.add(0);

        //波纹画笔
        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
        ripplePaint.setAlpha(255);
        ripplePaint.setColor(mRippleColor);

        //外圈画笔
        outerRipplePaint = new Paint();
        outerRipplePaint.setAntiAlias(true);
        outerRipplePaint.setAlpha(255);
        outerRipplePaint.setColor(getResources().getColor(R.color.color_00765b));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0;i < radii.size();i++){
            ripplePaint.setAlpha(alphas.get(i));
            outerRipplePaint.setAlpha(alphas.get(i));
            int distance = radii.get(i);
            // The outer circle is 2 px larger and drawn first, so only a 2 px band of it shows
            // around the ripple.
            canvas.drawCircle(centerX,centerY,maxRadius + distance + 2,outerRipplePaint);
            canvas.drawCircle(centerX,centerY,maxRadius + distance,ripplePaint);

            if(alphas.get(i) > 0 && radii.get(i) < 300){
                // Alpha drops by step but stops at 1, not 0, and growth halts once the radius
                // reaches 300. With step 5, a ring at radius 85 has alpha 170.
                alphas.set(i,alphas.get(i) - step > 0 ? (alphas.get(i) - step) : 1);
                radii.set(i,radii.get(i) + step);
            }
        }
        // With the defaults, the newest ring passes 80 after 17 frames, at radius 85, so a new
        // ring starts about every 17 × 33 = 561 ms.
        if (radii.get(radii.size() - 1) > threshold){
            radii.add(0);
            alphas.add(255);
        }
        // Removal follows the add, so the lists end each frame with at most seven rings.
        if (radii.size() >= 8){
            alphas.remove(0);
            radii.remove(0);
        }

        canvas.drawCircle(centerX,centerY,maxRadius,centerPaint);

        postInvalidateDelayed(interval);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
    }
}
