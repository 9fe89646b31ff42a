package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.T;
import com.haibin.calendarview.g_2;

/**
 * Desc 空心效果
 */
public class OutlineCircleDayView extends T {

  private int radius;

  public OutlineCircleDayView(Context context) {
    super(context);
  }

  @Override
  protected boolean a(Canvas canvas, g_2 calendar, int x, boolean isSelected) {
    int cx = x + r / 2;
    // There is no y parameter, so every circle is centred q / 2 below the top of the row.
    int cy = q / 2;
    // The circle is drawn whether or not isSelected is true.
    canvas.drawCircle(cx , cy, radius, j);
    return false;
  }

  @Override protected void d() {
    // Integer division happens first: a shortest side of 99 gives 38.
    radius = Math.min(r, q) / 5 * 2;
    i.setStyle(Paint.Style.STROKE);
  }

  /**
   * Draws the scheme marker as an outlined circle.
   * x represents the left edge of a day cell.
   * r,q represents the width and the height of a day cell.
   */
  @Override protected void a(Canvas canvas, g_2 calendar, int x) {
    canvas.drawCircle(x+ r / 2, q / 2, radius, i);
  }

  /**
   * draw the calendar text
   */
  @Override protected void a(Canvas canvas, g_2 calendar, int x, boolean isCurrentMonth, boolean isSelected) {
    int cx = x + r / 2;
    // The baseline is s from the row top, with no y offset.
    final float baselineY = s;
    boolean isInRange=a(calendar);

    boolean isEnable = !c(calendar);


    if (isSelected) {
        canvas.drawText(String.valueOf(calendar.b()), cx, baselineY, l);
    } else {
      if (isCurrentMonth) {

        String text = String.valueOf(calendar.b());
        Paint textPaint = d;
        if (calendar.x()) {
          textPaint = m;
        } else if (calendar.S() && isInRange&&isEnable) {
          textPaint = k;
        }

        canvas.drawText(text, cx, baselineY, textPaint);
      } else {

        String text = String.valueOf(calendar.b());
        Paint textPaint = d;
        if (calendar.x()) {
          textPaint = m;
        } else if (calendar.S() && isInRange&&isEnable) {
          textPaint = c;
        }

        canvas.drawText(text, cx, baselineY, textPaint);
      }

    }

  }
}
