/*
 * Draws each month-view cell of the period calendar by extending the calendar library's MonthView.
 * The scheme string on a date picks the shape, and PeriodRecordViewModel.buildSchemeMap builds
 * those strings. "one_period" is a lone circle, "start_period" and "end_period" are a circle
 * joined to a half-cell band, and "period" is a full-cell band, so consecutive days read as one
 * pill. The library calls onDrawScheme or onDrawSelected for the background and then onDrawText
 * for the number. All three reuse paints inherited from MonthView and overwrite their colors on
 * each call.
 */
package com.gardadex.renrenshou.home.period;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 日历
 */

public class PeriodDayView extends MonthView {

    /**
     * Fill paint for the circle behind today's date when today is not selected.
     */
    private Paint schemePaint = new Paint();
    /**
     * Circle radius shared by the draw methods; each one recomputes it from the cell height before
     * use, so a changed item height is picked up on the next draw.
     */
    private int radius;

    // 边框和间距
    private int borderInset;
    private int selectionPadding;
    private int schemeRadius;

    public PeriodDayView(Context context) {
        super(context);
        // 初始化画笔
        int primaryColor = 0xFF00765B;
        int backgroundColor = 0xFFFFEFEF;
        int tertiaryColor = 0xFF4A4A4A;

        // borderInset shrinks every band and circle so adjacent rows keep a gap; at density 3, 1dp
        // gives (int) (3 + 0.5) = 3px.
        borderInset = dpToPx(getContext(), 1);
        selectionPadding = dpToPx(getContext(), 2);
        schemeRadius = dpToPx(getContext(), 8);

        // 用于当天的圆形背景
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);

        schemePaint.setColor(primaryColor);
        // Inherited paints: mSchemePaint fills the light band and mSelectedPaint draws the
        // selected circle.
        mSchemePaint.setColor(backgroundColor);
        mSelectedPaint.setColor(tertiaryColor);
    }

    /**
     * Draws a selected cell's background. For band schemes it draws the band itself before the
     * circle, because returning false tells MonthView to skip onDrawScheme for this cell.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Example: a cell height of 50px and a borderInset of 3px give (50 - 6) / 2 = 22px, so the
        // circle stays inside the band's top and bottom insets.
        radius = (mItemHeight - borderInset * 2) / 2;

        mSchemePaint.setColor(0xFFFFEFEF);

        if ("start_period".equals(calendar.getScheme())) {
            // The band runs from the cell center to borderInset past the right edge, overlapping
            // the next cell so the strip has no seam; the circle drawn on top rounds the left end.
            canvas.drawRect(x + mItemWidth / 2, y + borderInset, x + mItemWidth + borderInset, y + mItemHeight - borderInset, mSchemePaint);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            // Mirror of the start case: the band runs from borderInset before the left edge to the
            // center, and the circle rounds the right end.
            canvas.drawRect(x - borderInset, y + borderInset, x + mItemWidth / 2, y + mItemHeight - borderInset, mSchemePaint);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else if ("period".equals(calendar.getScheme())) {
            canvas.drawRect(x + borderInset, y + borderInset, x + mItemWidth + borderInset, y + mItemHeight - borderInset, mSchemePaint);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        } else {
            // Any other selected cell, including "one_period" and unmarked dates, gets a filled
            // green circle. This color and style stay on mSelectedPaint for every later draw that
            // uses it, including the branches above.
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        }

        // A selected cell that carries any scheme gets this green circle drawn over whatever
        // circle the branches above left.
        if (hasScheme) {
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mSelectedPaint.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        }

        return false;
    }

    /**
     * 绘制经期标记背景
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        radius = (mItemHeight - borderInset * 2) / 2;

        // Only the four known scheme strings draw anything, and any other value leaves the cell
        // blank. The start and end cases use one fill color for circle and band, so their draw
        // order does not change the result.
        if ("one_period".equals(calendar.getScheme())) {
            // 单天经期
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
        } else if ("start_period".equals(calendar.getScheme())) {
            // 经期开始
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
            canvas.drawRect(x + mItemWidth / 2, y + borderInset, x + mItemWidth + borderInset, y + mItemHeight - borderInset, mSchemePaint);
        } else if ("end_period".equals(calendar.getScheme())) {
            // 经期结束
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, mSchemePaint);
            canvas.drawRect(x - borderInset, y + borderInset, x + mItemWidth / 2, y + mItemHeight - borderInset, mSchemePaint);
        } else if ("period".equals(calendar.getScheme())) {
            // 经期中间
            mSchemePaint.setColor(0xFFFFEFEF);
            canvas.drawRect(x + borderInset, y + borderInset, x + mItemWidth + borderInset, y + mItemHeight - borderInset, mSchemePaint);
        }
    }

    /**
     * 绘制日期文本
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine + y;
        boolean isSchemeInThisMonth = isInRange(calendar);
        // isEnable is false when onCalendarIntercept blocks the date; such dates, like dates
        // outside the range, take the other-month text paint.
        boolean isEnable = !onCalendarIntercept(calendar);
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        int verticalOffset = mItemHeight / 6;
        radius = (mItemHeight - borderInset * 2) / 2;

        // 设置颜色
        if (TextUtils.isEmpty(calendar.getScheme())) {
            int primaryText = 0xFF4A4A4A;
            int secondaryText = 0xFFD8D8D8;

            mCurMonthTextPaint.setColor(primaryText);
            mCurMonthLunarTextPaint.setColor(primaryText);
            mSchemeTextPaint.setColor(primaryText);
            mSchemeLunarTextPaint.setColor(primaryText);
            mOtherMonthTextPaint.setColor(secondaryText);
            mOtherMonthLunarTextPaint.setColor(secondaryText);
        } else if (calendar.getScheme().equals("period") || calendar.getScheme().equals("start_period") || calendar.getScheme().equals("end_period")) {
            int primaryText = 0xFF4A4A4A;
            int secondaryText = 0xFFD8D8D8;
            mSchemeTextPaint.setColor(primaryText);
            mSchemeLunarTextPaint.setColor(primaryText);
            mCurMonthTextPaint.setColor(primaryText);
            mCurMonthLunarTextPaint.setColor(primaryText);
            mOtherMonthTextPaint.setColor(secondaryText);
            mOtherMonthLunarTextPaint.setColor(secondaryText);
            Log.e("----002>", "" + calendar.getDay());
        }

        // 绘制日期圆形背景
        if (calendar.isCurrentDay() && !isSelected) {
            mSelectTextPaint.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, radius, schemePaint);
        }

        // 绘制日期文本
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isSchemeInThisMonth && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isSchemeInThisMonth && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /**
     * 将dp转换为px
     */
    private static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 2dp at density 2.75 gives (int) (5.5 + 0.5) = 6.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
