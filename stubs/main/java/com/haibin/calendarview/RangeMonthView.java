// Stand-in for CalendarView 3.x (com.haibin:calendarview, not served): called members only.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** Month grid whose selection hooks know whether the neighbouring days are selected. */
public abstract class RangeMonthView extends BaseView {
    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            boolean drawScheme = true;
            if (isSelected) {
                // Only one day is ever selected here, so these are always false, unlike the
                // library's range selection.
                boolean pre = i > 0 && isSelected(mItems.get(i - 1));
                boolean next = i + 1 < mItems.size() && isSelected(mItems.get(i + 1));
                drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme, pre, next);
            }
            if (hasScheme && drawScheme) {
                if (calendar.getSchemeColor() != 0) mSchemePaint.setColor(calendar.getSchemeColor());
                onDrawScheme(canvas, calendar, x, y, isSelected);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
