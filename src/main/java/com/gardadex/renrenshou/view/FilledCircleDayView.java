/*
 * Range-selection month view for the haibin calendar library that draws selected days as circles
 * joined by bars into continuous strips, scheme days as outlined circles and today, when
 * unselected, as a filled disc. onPreviewHook sets the shared radius that the other drawing
 * methods use. It also switches the scheme paint to stroke. onDrawText picks the day number's
 * paint from selection, month, range and interceptor state.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.haibin.calendarview.RangeMonthView;
import com.haibin.calendarview.Calendar;

/**
 * Month view that marks days with filled circles.
 */
public class FilledCircleDayView extends RangeMonthView {

  /**
   * Set only in onPreviewHook and 0 until then. A 150 by 124 cell gives 124 / 5 = 24, times 2 =
   * 48.
   */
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
  protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected,boolean isNextSelected) {
    int cx = x + mItemWidth / 2;
    int cy = y + mItemHeight / 2;
    if(isSelected){
      if(isNextSelected){
        // Each bar is 2 * radius tall, matching the circle's diameter, so bars and circles join
        // flush. With both flags set, the bar spans the whole cell and no circle is drawn.
        canvas.drawRect(x, cy-radius, x+mItemWidth, cy+radius, mSelectedPaint);
      }else{
        // Only isSelected set: the bar runs from the left edge to the centre and is capped by a
        // circle, closing the strip on this day.
        canvas.drawRect(x, cy-radius, cx, cy+radius, mSelectedPaint);
        canvas.drawCircle(cx , cy, radius, mSelectedPaint);
      }
    }else {
      if(isNextSelected){
        // Only isNextSelected set: the bar runs from the centre to the right edge. With neither
        // flag set, just the circle below is drawn.
        canvas.drawRect(cx, cy-radius, x+mItemWidth, cy+radius, mSelectedPaint);
      }
      canvas.drawCircle(cx, cy, radius, mSelectedPaint);
    }
    return false;
  }

  @Override protected void onPreviewHook() {
    radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    mSchemePaint.setStyle(Paint.Style.STROKE);
  }

  /**
   * Draws the scheme marker as an outlined circle.
   * x,y represents the left-top point of a day cell.
   * mItemWidth,mItemHeight represents the width and the height of a day cell.
   */
  @Override protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean
      hasScheme) {
    canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, radius, mSchemePaint);
  }

  /**
   * draw the calendar text
   */
  @Override protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isCurrentMonth, boolean isSelected) {
    int cx = x + mItemWidth / 2;
    int cy = y + mItemHeight / 2;
    // mTextBaseLine is an offset from the cell top, so adding y places the text in this row.
    final float baselineY = y  + mTextBaseLine;
    boolean isInRange=isInRange(calendar);

    // The interceptor's true answer marks a day as blocked, so blocked days never get the in-range
    // paints below.
    boolean isEnable = !onCalendarIntercept(calendar);

    // When calendar.isCurrentDay() is true, the same flag also picks paint mCurDayTextPaint for the text below.
    if (calendar.isCurrentDay() && !isSelected) {
      // Drawn before the text so the day number lands on top of the disc.
      canvas.drawCircle(cx, cy, radius, fillPaint);
    }

    if (isSelected) {
      canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
          mSelectTextPaint);
    } else {
      // This parameter and calendar.isCurrentMonth() are tested separately, so the in-range paint
      // check below still runs in either branch.
      if (isCurrentMonth) {

        String text = String.valueOf(calendar.getDay());
        Paint textPaint = mOtherMonthTextPaint;
        if (calendar.isCurrentDay()) {
          textPaint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth() && isInRange&&isEnable) {
          textPaint = mSchemeTextPaint;
        }

        canvas.drawText(text,
            cx,
            baselineY, textPaint);
      } else {

        String text = String.valueOf(calendar.getDay());
        Paint textPaint = mOtherMonthTextPaint;
        if (calendar.isCurrentDay()) {
          textPaint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth() && isInRange&&isEnable) {
          // Outside this branch the same in-range, enabled condition selects mCurMonthTextPaint
          // instead of mSchemeTextPaint.
          textPaint = mCurMonthTextPaint;
        }

        canvas.drawText(text,
            cx,
            baselineY,
            textPaint);
      }

    }

  }
}
