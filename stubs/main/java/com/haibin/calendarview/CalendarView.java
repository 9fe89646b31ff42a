// Stand-in for CalendarView 3.x (com.haibin:calendarview, not served): called members only.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one month (the class named by the app:month_view attribute, or a plain one), or only the
 * selected day's week while its CalendarLayout is shrunk; selects the tapped day, keeps the scheme
 * marks and the selectable range, and reports to the listeners. There is no swiping and no year grid.
 */
public class CalendarView extends FrameLayout {
    private final int mCurYear, mCurMonth, mCurDay;
    private int mShowYear, mShowMonth;
    Calendar mSelectedCalendar;
    private Calendar mMinDate, mMaxDate;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private final BaseView mMonthView;
    private boolean mWeekMode;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnYearChangeListener mYearListener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mCurYear = now.get(java.util.Calendar.YEAR);
        mCurMonth = now.get(java.util.Calendar.MONTH) + 1;
        mCurDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        String cls = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) cls = attrs.getAttributeValue(i);
        }
        BaseView view = null;
        if (cls != null) {
            try {
                view = (BaseView) Class.forName(cls).getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new IllegalArgumentException("month_view " + cls, e);
            }
        }
        if (view == null) view = new MonthView(context) {
            @Override
            protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
                canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
                return true;
            }

            @Override
            protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
                canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - 8, 4, mSchemePaint);
            }

            @Override
            protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
                canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                        isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                                : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            }
        };
        mMonthView = view;
        mMonthView.mCalendarView = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showMonth(mCurYear, mCurMonth);
    }

    public int getCurYear() {
        return mCurYear;
    }

    public int getCurMonth() {
        return mCurMonth;
    }

    public int getCurDay() {
        return mCurDay;
    }

    public Calendar getSelectedCalendar() {
        return mSelectedCalendar;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        mMinDate = day(minYear, minMonth, minDay);
        mMaxDate = day(maxYear, maxMonth, maxDay);
        update();
    }

    boolean isInRange(Calendar c) {
        return (mMinDate == null || c.compareTo(mMinDate) >= 0) && (mMaxDate == null || c.compareTo(mMaxDate) <= 0);
    }

    public void scrollToCurrent() {
        scrollToCalendar(mCurYear, mCurMonth, mCurDay);
    }

    /**
     * In this stub smoothScroll is ignored and today's month is swapped in at once, unlike the
     * library, which animates the move when smoothScroll is true.
     */
    public void scrollToCurrent(boolean smoothScroll) {
        scrollToCurrent();
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /** Shows that month and selects the day, reporting it as not clicked. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        // The smoothScroll argument is ignored here as well, so the target month always appears
        // without animation, unlike the library.
        Calendar c = day(year, month, day);
        if (!isInRange(c)) return;
        select(c, false);
    }

    /** This stand-in has no year grid: nothing is shown. */
    public void showYearSelectLayout(int year) {
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        if (schemes != null) mSchemes.putAll(schemes);
        update();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        update();
    }

    /** Shows the whole month, or only the week of the selected day (else of the month's first day). */
    void setWeekMode(boolean weekMode) {
        mWeekMode = weekMode;
        update();
    }

    /** Rebuilds the shown month (or week) with the current marks and redraws. */
    public void update() {
        mMonthView.mItems.clear();
        Calendar anchor = mWeekMode && mSelectedCalendar != null ? mSelectedCalendar : day(mShowYear, mShowMonth, 1);
        java.util.Calendar g = new java.util.GregorianCalendar(anchor.getYear(), anchor.getMonth() - 1, anchor.getDay());
        // Weeks always start on Sunday in this stub (the anchor steps back DAY_OF_WEEK minus one
        // days), unlike the library, whose week start can be set to Monday or Saturday.
        g.add(java.util.Calendar.DAY_OF_MONTH, -(g.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        do {
            for (int i = 0; i < 7; i++) {
                Calendar c = day(g.get(java.util.Calendar.YEAR), g.get(java.util.Calendar.MONTH) + 1, g.get(java.util.Calendar.DAY_OF_MONTH));
                c.setCurrentMonth(c.getMonth() == mShowMonth);
                c.setCurrentDay(c.getYear() == mCurYear && c.getMonth() == mCurMonth && c.getDay() == mCurDay);
                Calendar mark = mSchemes.get(c.toString());
                if (mark != null) {
                    c.setScheme(mark.getScheme());
                    c.setSchemeColor(mark.getSchemeColor());
                }
                mMonthView.mItems.add(c);
                g.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (!mWeekMode && g.get(java.util.Calendar.MONTH) + 1 == mShowMonth);
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    void onDayClick(Calendar c) {
        if (!isInRange(c)) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(c);
            return;
        }
        select(c, true);
    }

    /** Selects the day, showing its month first, and reports the shown day (with its marks). */
    private void select(Calendar c, boolean isClick) {
        mSelectedCalendar = c;
        if (c.getYear() != mShowYear || c.getMonth() != mShowMonth) showMonth(c.getYear(), c.getMonth());
        else update();
        for (Calendar item : mMonthView.mItems) {
            if (item.equals(c)) mSelectedCalendar = item;
        }
        if (mSelectListener != null) mSelectListener.onCalendarSelect(mSelectedCalendar, isClick);
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != mShowYear && mShowYear != 0;
        boolean changed = year != mShowYear || month != mShowMonth;
        mShowYear = year;
        mShowMonth = month;
        update();
        if (changed && mMonthListener != null) mMonthListener.onMonthChange(year, month);
        if (yearChanged && mYearListener != null) mYearListener.onYearChange(year);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }
}
