// Stand-in for CalendarView 3.x (com.haibin:calendarview, not served): called members only.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Holds the calendar: expanded it shows the whole month, shrunk only the selected day's week.
 * Dragging up over it shrinks it, dragging down expands it.
 */
public class CalendarLayout extends LinearLayout {
    private boolean mExpanded = true;
    private float mDownY;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return mExpanded;
    }

    public boolean expand() {
        return show(true);
    }

    public boolean shrink() {
        return show(false);
    }

    /** False when it already shows that way. */
    private boolean show(boolean expanded) {
        if (mExpanded == expanded) return false;
        mExpanded = expanded;
        for (int i = 0; i < getChildCount(); i++) {
            // Refills the month view with one week at once; CalendarLayout animates and shows its
            // week view.
            if (getChildAt(i) instanceof CalendarView) ((CalendarView) getChildAt(i)).setWeekMode(!expanded);
        }
        return true;
    }

    /** Takes over a vertical drag from the days (a tap stays theirs). */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) mDownY = event.getY();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - mDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) mDownY = event.getY();
        // Acts only on release, unlike CalendarLayout, which follows the drag.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - mDownY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy < -slop) shrink();
            else if (dy > slop) expand();
        }
        return true;
    }
}
