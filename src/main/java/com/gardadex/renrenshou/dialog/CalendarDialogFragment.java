/*
 * Dialog fragment that wraps a CalendarView in an AlertDialog and keeps a header of month/day,
 * year and lunar text in step with it. onCreateDialog inflates the layout and fills the fields
 * that the package's click listeners read. It then registers this fragment for year changes and
 * date selection and shows today's date. Selecting a date updates the header and selectedYear,
 * then reports the date's millisecond time to the DateSelectListener. Tapping the month/day text
 * expands the calendar or opens the year picker.
 */
package com.gardadex.renrenshou.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.Calendar;
import com.gardadex.renrenshou.R;

/**
 * 日历选择器
 */
public class CalendarDialogFragment extends AppCompatDialogFragment implements
        CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener {

    /**
     * Fires while the year picker is in use. The month/day slot then shows the year, matching what
     * MonthDayClickListener writes when it opens the picker.
     */
    @Override
    public void onYearChange(int year) {
        monthDayText.setText(String.valueOf(year));
    }

    /**
     * These view fields are package-private so MonthDayClickListener and TodayClickListener can
     * reach them. They stay null until onCreateDialog runs.
     */
    TextView monthDayText;

    TextView yearText;

    TextView lunarText;

    RelativeLayout toolLayout;
    /**
     * Year passed to showYearSelectLayout. It holds 2003 from onCreateDialog until the first
     * onCalendarSelect replaces it with the picked year.
     */
    int selectedYear;

    CalendarView calendarView;

    TextView currentDayText;

    CalendarLayout calendarLayout;

    private DateSelectListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with a null parent because the view is handed to AlertDialog.Builder.setView
        // rather than attached here.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_basic, null);
        monthDayText = (TextView) view.findViewById(R.id.tv_month_day);
        yearText = (TextView) view.findViewById(R.id.tv_year);
        lunarText = (TextView) view.findViewById(R.id.tv_lunar);
        toolLayout = (RelativeLayout) view.findViewById(R.id.rl_tool);
        calendarView = (CalendarView) view.findViewById(R.id.calendarView);
        currentDayText = (TextView) view.findViewById(R.id.tv_current_day);
        monthDayText.setOnClickListener(new MonthDayClickListener(this));

        // The today area gets its own listener, which needs calendarView, assigned just above.
        view.findViewById(R.id.fl_current).setOnClickListener(new TodayClickListener(this));

        calendarLayout = (CalendarLayout) view.findViewById(R.id.calendarLayout);
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        yearText.setText(String.valueOf(calendarView.getCurYear()));
        selectedYear = 2003;

        monthDayText.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");

        // The header starts on today's date, so the lunar slot shows a fixed label instead of a
        // lunar date until a date is selected.
        lunarText.setText("今日");
        currentDayText.setText(String.valueOf(calendarView.getCurDay()));

        // The positive button's listener does nothing, so pressing it only closes the dialog
        // through AlertDialog's default button handling.
        return new AlertDialog.Builder(getActivity())
                .setTitle("日期选择")
                .setView(view)
                .setPositiveButton("ok", new NoOpClickListener(this))
                .create();
    }

    /**
     * Must be set for onCalendarSelect to report dates. With no listener, selections only update
     * the header.
     */
    public void setListener(DateSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Re-shows the lunar and year text that MonthDayClickListener hides when it opens the year
        // picker.
        lunarText.setVisibility(View.VISIBLE);
        yearText.setVisibility(View.VISIBLE);
        monthDayText.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        yearText.setText(String.valueOf(calendar.getYear()));
        lunarText.setText(calendar.getLunar());
        // Keeps the year picker in step with the last selection, e.g. picking a day in 2021 makes
        // the next picker open at 2021.
        selectedYear = calendar.getYear();
        if (listener != null) {
            listener.onDateSelected(calendar.getTimeInMillis());
        }
    }

    /**
     * Out-of-range dates are ignored, so the header and listener are untouched.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Receives the getTimeInMillis value of each selected date.
     */
    public interface DateSelectListener {
        void onDateSelected(long timestamp);
    }

}
