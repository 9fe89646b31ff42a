/*
 * Draws a vertical column of index letters, A to Z plus any added with addLetter, each in an equal
 * slice of the view's height. Touches are mapped back to a slice, and touchedIndex holds the
 * highlighted letter while a finger is down and -1 otherwise. Lift or cancel clears the highlight
 * and reports the release to the listener.
 */
package com.gardadex.renrenshou.country;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vertical A-Z index. Touching or dragging over it reports the letter under the finger; lifting
 * the finger reports the release.
 */
public class SideBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);

        void onLetterReleased();
    }

    private final List<String> letters = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    private int touchedIndex = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    /** Inserts a letter at the given position of the index. */
    public void addLetter(String letter, int index) {
        // index must lie in 0..letters.size(), or List.add throws.
        letters.add(index, letter);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each slice is height/size tall, e.g. 520 px over 26 letters gives 20 px; the baseline
        // sits a third of the text size below the slice's middle.
        float cell = getHeight() / (float) letters.size();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == touchedIndex ? 0xFF21CE97 : Color.GRAY);
            canvas.drawText(letters.get(i), getWidth() / 2f, cell * i + cell / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scales the touch y to a slice, e.g. y=130 on a 520 px view with 26 letters gives
        // (int)(0.25*26)=6, letter G.
        int index = (int) (event.getY() / getHeight() * letters.size());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only a new, in-range slice notifies and redraws, so holding still or dragging
                // past either end sends nothing, yet the event is still consumed.
                if (index != touchedIndex && index >= 0 && index < letters.size()) {
                    touchedIndex = index;
                    if (listener != null) {
                        listener.onLetterChanged(letters.get(index));
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                invalidate();
                if (listener != null) {
                    listener.onLetterReleased();
                }
                performClick();
                return true;
            default:
                return true;
        }
    }
}
