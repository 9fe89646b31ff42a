/*
 * An EditText that hides its own background and cursor and draws the code itself in onDraw, one
 * cell per figure, from the current text. A CodeWatcher redraws and notifies the
 * CodeChangeListener on each edit, and reports completion when the length reaches figures. A
 * Timer, alive between attach and detach, drives CursorBlinkTask, which toggles cursorVisible for
 * the drawn cursor. figures comes from the res-auto attribute, defaulting to 4, and caps input
 * through a LengthFilter.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.Timer;

/**
 * Verification-code input: one cell per figure with a bottom line, the typed digits centred in
 * their cells and a blinking cursor in the next empty cell. Reports each change and the full code.
 */
public class VerificationCodeEditText extends AppCompatEditText implements CodeInputView {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private CodeChangeListener listener;
    private int figures;
    private int verCodeMargin;
    private int bottomLineHeight;
    private int bottomSelectedColor = 0xFF21CE97;
    private int bottomNormalColor = 0xFFCCCCCC;
    private int selectedBackgroundColor = Color.TRANSPARENT;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Timer timer;
    /** Toggled by CursorBlinkTask. */
    boolean cursorVisible;

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        figures = attrs == null ? 4 : attrs.getAttributeIntValue(NS, "figures", 4);
        verCodeMargin = (int) (10 * density);
        bottomLineHeight = (int) (2 * density);
        setBackground(null);
        // The built-in cursor is off because onDraw paints its own in the current cell.
        setCursorVisible(false);
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        addTextChangedListener(new CodeWatcher());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled Timer cannot schedule again, so each attach makes a new one; the task runs
        // at once and then every 500 ms.
        timer = new Timer();
        timer.scheduleAtFixedRate(new CursorBlinkTask(this), 0, 500);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) timer.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getText() == null ? "" : getText().toString();
        // Cell width splits what is left after the gaps: width 400 px, margin 10 px and 4 figures
        // give (400 - 30) / 4 = 92.5 px, so cell 2 starts at 2 * 102.5 = 205 px.
        float cell = (getWidth() - verCodeMargin * (figures - 1f)) / figures;
        paint.setTextSize(getTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < figures; i++) {
            float left = i * (cell + verCodeMargin);
            // The current cell is the first empty one; once the code is full no cell is current,
            // so no cursor is drawn.
            boolean current = i == text.length();
            if (current && selectedBackgroundColor != Color.TRANSPARENT) {
                paint.setColor(selectedBackgroundColor);
                canvas.drawRect(left, 0, left + cell, getHeight(), paint);
            }
            paint.setColor(current || i < text.length() ? bottomSelectedColor : bottomNormalColor);
            canvas.drawRect(left, getHeight() - bottomLineHeight, left + cell, getHeight(), paint);
            if (i < text.length()) {
                paint.setColor(getCurrentTextColor());
                Paint.FontMetrics fm = paint.getFontMetrics();
                // The baseline sits at height / 2 - (ascent + descent) / 2, which centres the
                // glyph vertically because ascent is negative.
                canvas.drawText(text.substring(i, i + 1), left + cell / 2, getHeight() / 2f - (fm.ascent + fm.descent) / 2, paint);
            } else if (current && cursorVisible && isFocused()) {
                paint.setColor(getCurrentTextColor());
                // The cursor is a 2 px bar through the cell centre, from a quarter to three
                // quarters of the height.
                canvas.drawRect(left + cell / 2 - 1, getHeight() / 4f, left + cell / 2 + 1, getHeight() * 3 / 4f, paint);
            }
        }
    }

    private class CodeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            invalidate();
            if (listener != null) {
                listener.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Completion is reported on every change that leaves the text exactly figures long, so
            // it can fire again after an edit.
            if (listener != null && s.length() == figures) {
                listener.onInputCompleted(s);
            }
        }
    }

    @Override
    public void setOnVerificationCodeChangedListener(CodeChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVerCodeMargin(int verCodeMargin) {
        this.verCodeMargin = verCodeMargin;
        invalidate();
    }

    @Override
    public void setFigures(int figures) {
        this.figures = figures;
        // Setting filters replaces any earlier ones, leaving only the new length cap.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        invalidate();
    }

    @Override
    public void setBottomLineHeight(int bottomLineHeight) {
        this.bottomLineHeight = bottomLineHeight;
        invalidate();
    }

    @Override
    public void setBottomSelectedColor(int bottomSelectedColor) {
        this.bottomSelectedColor = bottomSelectedColor;
        invalidate();
    }

    @Override
    public void setBottomNormalColor(int bottomNormalColor) {
        this.bottomNormalColor = bottomNormalColor;
        invalidate();
    }

    @Override
    public void setSelectedBackgroundColor(int selectedBackgroundColor) {
        this.selectedBackgroundColor = selectedBackgroundColor;
        invalidate();
    }
}
