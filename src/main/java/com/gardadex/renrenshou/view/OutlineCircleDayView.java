package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.WeekView;
import com.haibin.calendarview.Calendar;

/**
 * Desc 空心效果
 */
public class OutlineCircleDayView extends WeekView {

  private int radius;

  public OutlineCircleDayView(Context context) {
    super(context);
  }

  @Override
  protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean isSelected) {
    int cx = x + mItemWidth / 2;
    // There is no y parameter, so every circle is centred mItemHeight / 2 below the top of the row.
    int cy = mItemHeight / 2;
    // The circle is drawn whether or not isSelected is true.
    canvas.drawCircle(cx , cy, radius, mSelectedPaint);
    return false;
  }

  @Override protected void onPreviewHook() {
    // Integer division happens first: a shortest side of 99 gives 38.
    radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    mSchemePaint.setStyle(Paint.Style.STROKE);
  }

  /**
   * Draws the scheme marker as an outlined circle.
   * x represents the left edge of a day cell.
   * mItemWidth,mItemHeight represents the width and the height of a day cell.
   */
  @Override protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    canvas.drawCircle(x+ mItemWidth / 2, mItemHeight / 2, radius, mSchemePaint);
  }

  /**
   * draw the calendar text
   */
  @Override protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean isCurrentMonth, boolean isSelected) {
    int cx = x + mItemWidth / 2;
    // The baseline is mTextBaseLine from the row top, with no y offset.
    final float baselineY = mTextBaseLine;
    boolean isInRange=isInRange(calendar);

    boolean isEnable = !onCalendarIntercept(calendar);


    if (isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
    } else {
      if (isCurrentMonth) {

        String text = String.valueOf(calendar.getDay());
        Paint textPaint = mOtherMonthTextPaint;
        if (calendar.isCurrentDay()) {
          textPaint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth() && isInRange&&isEnable) {
          textPaint = mSchemeTextPaint;
        }

        canvas.drawText(text, cx, baselineY, textPaint);
      } else {

        String text = String.valueOf(calendar.getDay());
        Paint textPaint = mOtherMonthTextPaint;
        if (calendar.isCurrentDay()) {
          textPaint = mCurDayTextPaint;
        } else if (calendar.isCurrentMonth() && isInRange&&isEnable) {
          textPaint = mCurMonthTextPaint;
        }

        canvas.drawText(text, cx, baselineY, textPaint);
      }

    }

  }
}
