// Stand-in for CalendarView 3.x (com.haibin:calendarview, not served): called members only.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Paints, cell size and days shared by the month and week views. */
public abstract class BaseView extends View {
    CalendarView mCalendarView;
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected List<Calendar> mItems = new ArrayList<>();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        Paint[] texts = {mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint};
        for (Paint p : texts) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(16 * density);
        }
        Paint[] lunars = {mCurMonthLunarTextPaint, mSelectedLunarTextPaint, mOtherMonthLunarTextPaint, mSchemeLunarTextPaint, mCurDayLunarTextPaint};
        for (Paint p : lunars) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(10 * density);
        }
        mCurMonthTextPaint.setColor(0xFF111111);
        mSchemeTextPaint.setColor(0xFF111111);
        mOtherMonthTextPaint.setColor(0xFFe1e1e1);
        mOtherMonthLunarTextPaint.setColor(0xFFe1e1e1);
        mCurMonthLunarTextPaint.setColor(0xFF888888);
        mSchemeLunarTextPaint.setColor(0xFF888888);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectedLunarTextPaint.setColor(Color.WHITE);
        mCurDayTextPaint.setColor(Color.RED);
        mCurDayLunarTextPaint.setColor(Color.RED);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFEFEFEF);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80cfcfcf);
        mItemHeight = (int) (56 * density);
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
    }

    /** Hook run before each draw, after the cell size is known. */
    protected void onPreviewHook() {
    }

    protected final boolean isInRange(Calendar calendar) {
        return mCalendarView == null || mCalendarView.isInRange(calendar);
    }

    /** Whether the day is blocked from selection; nothing is blocked here. */
    protected final boolean onCalendarIntercept(Calendar calendar) {
        // Always false here; the library returns the calendar view's intercept listener result
        // when one is set.
        return false;
    }

    boolean isSelected(Calendar calendar) {
        return mCalendarView != null && calendar.equals(mCalendarView.mSelectedCalendar);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, (mItems.size() + 6) / 7);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mItemHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() >= 7) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / (getWidth() / 7));
            if (index >= 0 && index < mItems.size() && mCalendarView != null) {
                mCalendarView.onDayClick(mItems.get(index));
            }
            performClick();
        }
        return true;
    }
}
