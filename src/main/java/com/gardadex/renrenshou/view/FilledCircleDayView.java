package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.haibin.calendarview.M;
import com.haibin.calendarview.g_2;

/**
 * Month view that marks days with filled circles.
 */
public class FilledCircleDayView extends M {

  private int radius;
  private Paint fillPaint = new Paint();

  public FilledCircleDayView(Context context) {
    super(context);
    Typeface font =Typeface.DEFAULT;
    font = Typeface.create(font, android.graphics.Typeface.NORMAL);
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(0xff21ce97);
  }

  /**
   * Draws the selection, joined to the neighbouring selected days by rectangles.
   */
  @Override
  protected boolean a(Canvas canvas, g_2 calendar, int x, int y, boolean hasScheme, boolean isSelected,boolean isNextSelected) {
    // Integer division: a cell 75 wide centres at x + 37.
    int cx = x + r / 2;
    int cy = y + q / 2;
    // Bars are 2 * radius tall, matching the circle diameter, so bars and circles join flush. When
    // the next day is selected too, the bar runs to the cell's right edge and meets the next cell.
    if(isSelected){
      if(isNextSelected){
        canvas.drawRect(x, cy-radius, x+r, cy+radius, j);
      }else{
        canvas.drawRect(x, cy-radius, cx, cy+radius, j);
        canvas.drawCircle(cx , cy, radius, j);
      }
    }else {
      // When isSelected is false, a circle is always drawn. The bar on the right half is added
      // only when isNextSelected.
      if(isNextSelected){
        canvas.drawRect(cx, cy-radius, x+r, cy+radius, j);
      }
      canvas.drawCircle(cx, cy, radius, j);
    }
    return false;
  }

  @Override protected void d() {
    // Integer division happens first: a shortest side of 100 gives 40, and 99 gives 38, not 39.6.
    radius = Math.min(r, q) / 5 * 2;
    i.setStyle(Paint.Style.STROKE);
  }

  /**
   * Draws the scheme marker as an outlined circle.
   * x,y represents the left-top point of a day cell.
   * r,q represents the width and the height of a day cell.
   */
  @Override protected void a(Canvas canvas, g_2 calendar, int x, int y, boolean
      hasScheme) {
    canvas.drawCircle(x + r / 2, y + q / 2, radius, i);
  }

  /**
   * draw the calendar text
   */
  @Override protected void a(Canvas canvas, g_2 calendar, int x, int y, boolean isCurrentMonth, boolean isSelected) {
    int cx = x + r / 2;
    int cy = y + q / 2;
    final float baselineY = y  + s;
    boolean isInRange=a(calendar);

    boolean isEnable = !c(calendar);

    // When calendar.x() is true, the same flag also picks paint m for the text below.
    if (calendar.x() && !isSelected) {
      canvas.drawCircle(cx, cy, radius, fillPaint);
    }

    if (isSelected) {
      canvas.drawText(String.valueOf(calendar.b()), cx, baselineY,
          l);
    } else {
      if (isCurrentMonth) {

        String text = String.valueOf(calendar.b());
        Paint textPaint = d;
        if (calendar.x()) {
          textPaint = m;
        } else if (calendar.S() && isInRange&&isEnable) {
          textPaint = k;
        }

        canvas.drawText(text,
            cx,
            baselineY, textPaint);
      } else {

        String text = String.valueOf(calendar.b());
        Paint textPaint = d;
        if (calendar.x()) {
          textPaint = m;
        } else if (calendar.S() && isInRange&&isEnable) {
          textPaint = c;
        }

        canvas.drawText(text,
            cx,
            baselineY,
            textPaint);
      }

    }

  }
}
