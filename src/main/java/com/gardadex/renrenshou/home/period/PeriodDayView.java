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

    private Paint schemePaint = new Paint();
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

        borderInset = dpToPx(getContext(), 1);
        selectionPadding = dpToPx(getContext(), 2);
        schemeRadius = dpToPx(getContext(), 8);

        // 用于当天的圆形背景
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);

        schemePaint.setColor(primaryColor);
        i.setColor(backgroundColor);
        j.setColor(tertiaryColor);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + r / 2;
        int cy = y + q / 2;
        radius = (q - borderInset * 2) / 2;

        i.setColor(0xFFFFEFEF);

        if ("start_period".equals(calendar.n())) {
            canvas.drawRect(x + r / 2, y + borderInset, x + r + borderInset, y + q - borderInset, i);
            canvas.drawCircle(cx, cy, radius, j);
        } else if ("end_period".equals(calendar.n())) {
            canvas.drawRect(x - borderInset, y + borderInset, x + r / 2, y + q - borderInset, i);
            canvas.drawCircle(cx, cy, radius, j);
        } else if ("period".equals(calendar.n())) {
            canvas.drawRect(x + borderInset, y + borderInset, x + r + borderInset, y + q - borderInset, i);
            canvas.drawCircle(cx, cy, radius, j);
        } else {
            j.setStyle(Paint.Style.FILL_AND_STROKE);
            j.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, radius, j);
        }

        if (hasScheme) {
            j.setStyle(Paint.Style.FILL_AND_STROKE);
            j.setColor(0xFF489D89);
            canvas.drawCircle(cx, cy, radius, j);
        }

        return false;
    }

    /**
     * 绘制经期标记背景
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + r / 2;
        int cy = y + q / 2;
        radius = (q - borderInset * 2) / 2;

        if ("one_period".equals(calendar.n())) {
            // 单天经期
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, i);
        } else if ("start_period".equals(calendar.n())) {
            // 经期开始
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, i);
            canvas.drawRect(x + r / 2, y + borderInset, x + r + borderInset, y + q - borderInset, i);
        } else if ("end_period".equals(calendar.n())) {
            // 经期结束
            i.setColor(0xFFFFEFEF);
            canvas.drawCircle(cx, cy, radius, i);
            canvas.drawRect(x - borderInset, y + borderInset, x + r / 2, y + q - borderInset, i);
        } else if ("period".equals(calendar.n())) {
            // 经期中间
            i.setColor(0xFFFFEFEF);
            canvas.drawRect(x + borderInset, y + borderInset, x + r + borderInset, y + q - borderInset, i);
        }
    }

    /**
     * 绘制日期文本
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = s + y;
        boolean isSchemeInThisMonth = a(calendar);
        boolean isEnable = !c(calendar);
        int cx = x + r / 2;
        int cy = y + q / 2;
        int verticalOffset = q / 6;
        radius = (q - borderInset * 2) / 2;

        // 设置颜色
        if (TextUtils.isEmpty(calendar.n())) {
            int primaryText = 0xFF4A4A4A;
            int secondaryText = 0xFFD8D8D8;

            c.setColor(primaryText);
            e.setColor(primaryText);
            k.setColor(primaryText);
            h.setColor(primaryText);
            d.setColor(secondaryText);
            g.setColor(secondaryText);
        } else if (calendar.n().equals("period") || calendar.n().equals("start_period") || calendar.n().equals("end_period")) {
            int primaryText = 0xFF4A4A4A;
            int secondaryText = 0xFFD8D8D8;
            k.setColor(primaryText);
            h.setColor(primaryText);
            c.setColor(primaryText);
            e.setColor(primaryText);
            d.setColor(secondaryText);
            g.setColor(secondaryText);
            Log.e("----002>", "" + calendar.b());
        }

        // 绘制日期圆形背景
        if (calendar.x() && !isSelected) {
            l.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, radius, schemePaint);
        }

        // 绘制日期文本
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baselineY, l);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baselineY,
                    calendar.x() ? m : calendar.S() && isSchemeInThisMonth && isEnable ? k : d);
        } else {
            canvas.drawText(String.valueOf(calendar.b()), cx, baselineY,
                    calendar.x() ? m : calendar.S() && isSchemeInThisMonth && isEnable ? c : d);
        }
    }

    /**
     * 将dp转换为px
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
