/*
 * Draws one row of the week calendar: a filled rectangle behind the selected day, a small circular
 * scheme badge with text in each cell's top-right corner, and the day number above its lunar text.
 * The library's WeekView drives the three onDraw overrides, passing the cell's left edge as x, and
 * every vertical position is relative to the row's top. The constructor fixes radius, margin and
 * textY once from screen density, and onDrawScheme reuses them on every draw.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.WeekView;
import com.haibin.calendarview.Calendar;

/**
 * Describe:绘制标记图形的类
 */

public class CalendarRectView extends WeekView {

    /**
     * 标记文本的画笔
     */
    private Paint textPaint = new Paint();

    /**
     * 标记圆点的画笔
     */
    private Paint circlePaint = new Paint();

    /**
     * 标记半径和文本 Y 坐标
     */
    private float radius;
    private int margin;
    private float textY;

    @SuppressWarnings("all")
    public CalendarRectView(Context context) {
        super(context);

        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        // This colour is replaced by calendar.getSchemeColor() before every circle draw.
        circlePaint.setColor(0xffed5353);
        circlePaint.setFakeBoldText(true);

        // With density 2, radius is 14 px and margin 8 px; at density 2.75, 7 dp gives 19.25 +
        // 0.5, cast down to 19.
        radius = dp2px(getContext(), 7);
        margin = dp2px(getContext(), 4);

        // These metrics come from circlePaint at its default text size, not from textPaint, so
        // textY does not change with the 8 dp badge text size.
        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        //标记文本 Y 坐标
        textY = radius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);

        // Hardware-accelerated canvases do not apply mask filters, so the view draws in a software
        // layer and the blur set next takes effect.
        setLayerType(View.LAYER_TYPE_SOFTWARE, circlePaint);
        circlePaint.setMaskFilter(new BlurMaskFilter(25.0f, BlurMaskFilter.Blur.SOLID));


    }


    /**
     * 绘制背景方法
     *
     * @param canvas     canvas
     * @param calendar   日历
     * @param x          日历的坐标
     * @param hasScheme  是否含有标记
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {

        mSelectedPaint.setStyle(Paint.Style.FILL);

        // There is no y offset. The rect always spans margin to mItemHeight - margin vertically.
        canvas.drawRect(x + margin, margin, x + mItemWidth - margin, mItemHeight - margin, mSelectedPaint);

        return true;
    }

    /**
     * 绘制标记方法
     *
     * @param canvas   canvas
     * @param calendar 日历
     * @param x        日历的坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        circlePaint.setColor(calendar.getSchemeColor());


        // The centre sits radius / 2 inside the right margin, so the circle spills past it:
        // density 2, x = 0 and a 100 px cell give centre (85, 22), spanning x 71 to 99.
        canvas.drawCircle(x + mItemWidth - margin - radius / 2, margin + radius, radius, circlePaint);
        // textPaint keeps the default left alignment, so half the measured width is subtracted to
        // centre the text on the circle.
        canvas.drawText(calendar.getScheme(), x + mItemWidth - margin - radius / 2 - measureTextWidth(calendar.getScheme()) / 2, margin + textY, textPaint);
    }

    private float measureTextWidth(String text){
        return textPaint.measureText(text);
    }

    /**
     * Draw text方法
     *
     * @param canvas     canvas
     * @param calendar   日历
     * @param x          日历的 x 坐标
     * @param hasScheme  是否含有标记
     * @param isSelected 是否选中
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        //日期文本的高度
        int top = -mItemHeight / 6;

        //是否具有标记
        boolean hasSchemeCalendar = isInRange(calendar);


        // Selected days use the selection paints. Scheme days use the scheme paint only for
        // current-month days that pass isInRange. Days with neither pick the today, current-month
        // or other-month paints; the day-number paints need isInRange, but the current-month lunar
        // paint does not.
        if (isSelected) {
            //绘制选中的文本和农历文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            //绘制标记日期的文本和农历文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() && hasSchemeCalendar ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mCurMonthLunarTextPaint);
        } else {
            //绘制文本日期和农历文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() && hasSchemeCalendar ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && hasSchemeCalendar ? mCurMonthTextPaint :
                                    mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() && hasSchemeCalendar ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);

        }
    }

    /**
     * Rounds to the nearest pixel for positive values by adding 0.5 before the int cast.
     */
    private static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
