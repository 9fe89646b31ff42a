/*
 * Two-step handler for the calendar header text. A collapsed calendar is expanded and the tap ends
 * there. Once expanded, a later tap opens the year picker.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class MonthDayClickListener implements View.OnClickListener {
    final CalendarDialogFragment dialog;

    MonthDayClickListener(CalendarDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (!dialog.calendarLayout.isExpand()) {
            dialog.calendarLayout.expand();
            return;
        }
        // The picker opens at selectedYear, the lunar and year text are hidden, and the header
        // shows the year instead. onCalendarSelect restores them.
        dialog.calendarView.showYearSelectLayout(dialog.selectedYear);
        dialog.lunarText.setVisibility(View.GONE);
        dialog.yearText.setVisibility(View.GONE);
        dialog.monthDayText.setText(String.valueOf(dialog.selectedYear));
    }
}
