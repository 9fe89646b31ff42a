/*
 * Click handler for the today area of CalendarDialogFragment. It reads calendarView, so it only
 * works after onCreateDialog has assigned that field.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

/**
 * Delegates entirely to calendarView.scrollToCurrent().
 */
class TodayClickListener implements View.OnClickListener {
    final CalendarDialogFragment dialog;

    TodayClickListener(CalendarDialogFragment dialog) {this.dialog = dialog;}

    @Override public void onClick(View v) {
        dialog.calendarView.scrollToCurrent();
    }
}
