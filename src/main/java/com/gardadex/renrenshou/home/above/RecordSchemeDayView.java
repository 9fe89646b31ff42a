/*
 * Draws each day cell of a month calendar. Today gets a filled disc, the selected day a solid disc
 * in the ring colour, and days whose scheme is "record" a two-pixel ring. The day number is drawn
 * on top in a paint chosen by selection, scheme, today and month membership.
 */
package com.gardadex.renrenshou.home.above;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class RecordSchemeDayView extends MonthView {

    /**
     * 圆半径
     */
    private int radius;

    private Paint fillPaint = new Paint();
    private Paint ringPaint = new Paint();

    /**
     * Each margin is 4 dp in pixels; the radius uses marginOne.
     */
    private int marginOne;
    private int marginTwo;
    private int marginThree;

    public RecordSchemeDayView(Context context) {
        super(context);

        marginOne = dpToPx(getContext(), 4);
        marginTwo = dpToPx(getContext(), 4);
        marginThree = dpToPx(getContext(), 4);

        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xff489D89);

        mOtherMonthTextPaint.setColor(0xff4A4A4A);
        //初始化画笔
        mOtherMonthLunarTextPaint.setColor(0xff4A4A4A);

        ringPaint.setColor(0xff489D89);
        ringPaint.setAntiAlias(true);

        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Also used in onDrawScheme as the white inner disc.
        mSelectedPaint.setColor(0xffffffff);
    }


    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        radius = (mItemHeight - marginOne * 2) / 2;
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // Returning false tells the MonthView base not to call onDrawScheme for the selected day.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        radius = (mItemHeight - marginOne * 2) / 2;
        mSchemePaint.setColor(0xff489D89);
        if ("record".equals(calendar.getScheme())) {
            mSelectedPaint.setColor(0xffffffff);
            // A filled disc with a white disc 2 px smaller on top leaves a 2 px band; with radius
            // 22 the inner disc has radius 20.
            canvas.drawCircle(cx, cy, radius, ringPaint);
            canvas.drawCircle(cx, cy, radius - 2, mSelectedPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        float baseLine = mTextBaseLine + y;
        boolean isInThisMonth = isInRange(calendar);

        boolean isEnabled = !onCalendarIntercept(calendar);

        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        int top = mItemHeight / 6;
        radius = (mItemHeight - marginOne * 2) / 2;

        // Today's disc is skipped when today is selected, because onDrawSelected already drew one.
        if (calendar.isCurrentDay() && !isSelected) {
            mSelectTextPaint.setColor(0xffffffff);
            canvas.drawCircle(cx, cy, radius, fillPaint);
        }

        // Selected days use the white selection paint. Otherwise today uses the current-day paint.
        // An enabled in-range day of this month uses the scheme or current-month paint, and any
        // other day uses the other-month paint.
        if (isSelected) {
            mSelectTextPaint.setColor(0xffffffff);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() && isInThisMonth && isEnabled) ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {

            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInThisMonth && isEnabled ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    private static int dpToPx(Context c, float dpValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel; for example, 4 dp at density 2.625 gives 10.5 + 0.5 = 11
        // px.
        return (int) (dpValue * scale + 0.5f);
    }
}
