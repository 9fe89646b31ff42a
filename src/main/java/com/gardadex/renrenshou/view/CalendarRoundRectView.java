/*
 * Draws each cell of the month grid: a rounded rectangle behind the selected day, a circular
 * scheme badge with text in the cell's top-right corner, and the day number above its lunar text.
 * MonthView drives the three onDraw overrides with the cell's top-left corner as x and y, and
 * every shape here is offset by both. radius, margin and textY are fixed once in the constructor
 * from density. circlePaint gets its colour from the scheme on each draw, and onDrawText recolours
 * the shared mCurDayTextPaint.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.Calendar;

/**
 * Describe:绘制标记图形的类
 */

public class CalendarRoundRectView extends MonthView {

    /**
     * 标记文本的画笔
     */
    private Paint textPaint = new Paint();

    /**
     * 标记圆点的画笔
     */
    private Paint circlePaint = new Paint();

    /**
     * 标记圆点半径和文本 Y 坐标
     */
    private float radius;
    private int margin;
    private float textY;

    public CalendarRoundRectView(Context context) {
        super(context);

        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setFakeBoldText(true);

        // At density 3, radius is 21 px and margin 12 px; margin is used by both the selection
        // inset and the badge.
        radius = dp2px(getContext(), 7);
        margin = dp2px(getContext(), 4);

        // textY is the badge-text baseline below the top margin: radius, minus the descent, plus
        // half the full line height from circlePaint's default-size metrics, plus 1 dp.
        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        //标记文本 Y 坐标
        textY = radius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);

        // The software layer is set because hardware-accelerated canvases skip mask filters, which
        // would drop the 25 px SOLID blur halo around each badge.
        setLayerType(View.LAYER_TYPE_SOFTWARE, circlePaint);
        circlePaint.setMaskFilter(new BlurMaskFilter(25.0f, BlurMaskFilter.Blur.SOLID));
    }


    /**
     * 绘制背景方法
     *
     * @param canvas     canvas
     * @param calendar   日历
     * @param x          日历的坐标
     * @param y          日历的坐标
     * @param hasScheme  是否含有标记
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

        mSelectedPaint.setStyle(Paint.Style.FILL);

        // Corner radii are 4 raw pixels, not converted with dp2px, and a new RectF is allocated
        // for each selected cell drawn.
        canvas.drawRoundRect(new RectF(x + margin, y + margin, x + mItemWidth - margin, y + mItemHeight - margin), 4, 4, mSelectedPaint);
        return true;
    }

    /**
     * 绘制标记方法
     *
     * @param canvas   canvas
     * @param calendar 日历
     * @param x        日历的坐标
     * @param y        日历的坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        circlePaint.setColor(calendar.getSchemeColor());
        // With density 3, a cell at (0, 200) that is 120 px wide gives centre (120 - 12 - 10.5,
        // 200 + 12 + 21) = (97.5, 233).
        canvas.drawCircle(x + mItemWidth - margin - radius / 2, y + margin + radius, radius, circlePaint);
        canvas.drawText(calendar.getScheme(), x + mItemWidth - margin - radius / 2 - measureTextWidth(calendar.getScheme()) / 2, y + margin + textY, textPaint);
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
     * @param y          日历的 y 坐标
     * @param hasScheme  是否含有标记
     * @param isSelected 是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
            boolean isSelected) {
        // The day number sits a sixth of the item height above mTextBaseLine + y, and the lunar
        // text a tenth below it.
        int cx = x + mItemWidth / 2;
        //日期文本的高度
        int top = y - mItemHeight / 6;

        //是否具有标记
        boolean hasSchemeCalendar = isInRange(calendar);

        // setColor persists on the shared paint mCurDayTextPaint, so this colour stays set for every later draw
        // that uses mCurDayTextPaint.
        if (calendar.isCurrentDay() && !isSelected) {
            mCurDayTextPaint.setColor(0xff007658);
        }


        if (isSelected) {
            //绘制选中的文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, mSelectTextPaint);
            //绘制选中的农历文本
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            //绘制标记日期的文本和农历文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() && hasSchemeCalendar ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    mCurMonthLunarTextPaint);
        } else {
            //绘制文本日期和农历文本
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && hasSchemeCalendar ? mCurMonthTextPaint :
                                    mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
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
