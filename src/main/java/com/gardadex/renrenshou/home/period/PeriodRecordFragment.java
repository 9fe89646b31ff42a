/*
 * Lets the user mark the start and end of a period on a month calendar. initRecyclerView limits
 * the calendar to the last three years up to today, builds the year-month picker, and loads
 * records for the current month; each month change reloads a three-month window, handled by
 * PeriodRecordLoadCallback. Selecting a day runs updateSelectionState, which compares the day with
 * the loaded periods, enables at most one of two action buttons, and fills postBean with an id and
 * a begin/end date pair. The buttons then send a save or update request, and its callback receives
 * the selected year and month.
 */
package com.gardadex.renrenshou.home.period;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.IntRange;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.haibin.calendarview.CalendarView;
import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.PeriodRecordBean;
import com.gardadex.renrenshou.bean.event.PeriodRecordEvent;
import com.gardadex.renrenshou.binding.PeriodRecordFragmentBinding;
import com.gardadex.renrenshou.config.PostSavePeriodRecordBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PeriodRecordFragment extends BaseFragment<PeriodRecordFragmentBinding, PeriodRecordViewModel> implements View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener{

    private static final String TYPE_KEY = "TYPE";
    private int curYear;
    private int curMonth;
    private String userId;
    private PostSavePeriodRecordBean postBean = new PostSavePeriodRecordBean();
    private TimePickerView pickerView;
    /**
     * One day in seconds. Period start and end times are compared in seconds, so calendar
     * milliseconds are divided by 1000 to match.
     */
    private static int SECONDS_PER_DAY = 86400;
    /**
     * Periods loaded for the visible window. onCalendarSelect takes a different path when this
     * list is empty.
     */
    List<PeriodRecordBean.ListBean.DataBean> records = new ArrayList<>();
    /**
     * The last day chosen on the calendar. The action-button clicks read its year and month, and
     * it stays null until the first selection.
     */
    private com.haibin.calendarview.Calendar selectedCalendar;
    /**
     * Bounds of the current window in epoch seconds. initRecyclerView sets them to the first and
     * last day of the current month, and onCalendarSelect overwrites them when no records are
     * loaded.
     */
    private int endTime;
    private int type = 1;
    private int beginTime;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_record;
    }

    @Override
    protected void initArgs() {

    }

    public static PeriodRecordFragment newInstance(int type) {
        PeriodRecordFragment fragment = new PeriodRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        userId = ((PeriodActivity) getActivity()).userId;
        postBean.setUserId(userId);
        type = getArguments().getInt(TYPE_KEY);
        // Type 1 shows the left layout; any other value hides it.
        if (type == 1) {
            binding.leftLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Both action buttons start disabled; only a calendar selection can enable one of them.
        binding.noteText.setEnabled(false);
        binding.dateText.setEnabled(false);
        binding.iconImage.setOnClickListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.noteText.setOnClickListener(this);
        binding.dateText.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        int curDay = binding.calendarView.getCurDay();
        binding.titleText.setText(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月"));
        // The range runs from January 1 of the year three years back (current year Y gives
        // Y-3/1/1) through today.
        binding.calendarView.setRange(curYear - 3, 1, 1, curYear, curMonth, curDay);
        binding.calendarView.scrollToCurrent();
        showDatePicker();
        // Both bounds are parsed from unpadded strings such as year + "-" + month + "-01". The end
        // bound uses the month's last day as returned by getDaysInMonth.
        this.beginTime = (int) (DateUtils.parseToMillis(curYear + "-" + curMonth + "-01", "yyyy-MM-dd") / 1000);
        this.endTime = (int) (DateUtils.parseToMillis(curYear + "-" + curMonth + "-" + viewModel.getDaysInMonth(curYear, curMonth), "yyyy-MM-dd") / 1000);
        loadRecords(curYear, curMonth);
    }

    @Override
    public void onClick(View view) {
        // The end and start cases read selectedCalendar and send the postBean values that the last
        // selection stored. The picker case only shows the dialog built in showDatePicker.
        switch (view.getId()) {
            case R.id.iv_date_select:
                pickerView.show();
                break;
            case R.id.tv_period_end:
                saveRecord(selectedCalendar.getYear(), selectedCalendar.getMonth());
                break;
            case R.id.tv_period_start:
                queryPeriodRange(selectedCalendar.getYear(), selectedCalendar.getMonth());
                break;
        }
    }

    final void loadRecords(int year, int month) {
        showLoadingDialog();
        // The event is posted on every load, so subscribers such as PeriodHistoryFragment react to
        // each month change.
        RxBus.getInstance().post(new PeriodRecordEvent());
        // The request runs from the first day of the previous month to the 28th of the next month,
        // so periods that cross either month boundary are included. For example, month 12 of year
        // Y gives Y-11-01 to (Y+1)-1-28, and month 1 gives (Y-1)-12-01 to Y-2-28.
        int lastYear = year;
        int lastMonth = month - 1;
        int nextYear = year;
        int nextMonth = month + 1;
        if (month == 12) {
            nextMonth = 1;
            nextYear = year + 1;
            lastMonth = 11;
            lastYear = year;
        } else if (month == 1) {
            lastMonth = 12;
            lastYear = year - 1;
            nextMonth = 2;
            nextYear = year;
        }
        String start = lastYear + "-" + lastMonth + "-01";
        String end = nextYear + "-" + nextMonth + "-" + "28";
        viewModel.loadPeriodRecords(start, end, userId, new PeriodRecordLoadCallback(this, month));
    }

    /**
     * Greys out and disables both buttons. Called on every month change and when a selection
     * matches neither rule.
     */
    final void disableActionButtons() {
        binding.noteText.setEnabled(false);
        binding.noteText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.noteText.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
        binding.dateText.setEnabled(false);
        binding.dateText.setTextColor(getResources().getColor(R.color.color_989898));
        binding.dateText.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends postBean's begin and end dates through savePeriod; the year and month go only to the
     * callback. IntRange is a lint annotation and is not checked at run time.
     */
    private void queryPeriodRange(@IntRange(from = 2016, to = 2049)int year, @IntRange(from = 1, to = 12) int month) {
        showLoadingDialog();
        viewModel.savePeriod(postBean.getBeginDate(), postBean.getEndDate(), new SavePeriodCallback(this, year, month));
    }

    /**
     * Like queryPeriodRange, but goes through updatePeriod, which also sends the id that
     * updateSelectionState stored in postBean.
     */
    private void saveRecord(@IntRange(from = 2016, to = 2049)int year, @IntRange(from = 1, to = 12) int month) {
        showLoadingDialog();
        viewModel.updatePeriod(postBean.getId(), postBean.getBeginDate(), postBean.getEndDate(), new UpdatePeriodCallback(this, year, month));
    }

    private void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(DateUtils.getCurrentYear()- 3, 0, 1);
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());
        // The type flags show only the year and month columns. The range starts at January 1 three
        // years back, using Calendar's zero-based month 0.
        pickerView = new TimePickerBuilder(activity, new PeriodRecordDateListener(this))
                .setTimeSelectChangeListener(new PeriodRecordTimeListener(this))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isDialog(true)
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择日期")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_00765b))
                .setSubCalSize(14)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new PeriodRecordClickListener(this))
                .build();
        // The dialog container is stretched to full width and anchored to the bottom with a light
        // dim, so the picker opens like a bottom sheet.
        Dialog mDialog = pickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
    /**
     * Checks the selected day against every loaded period and picks one of three outcomes: enable
     * the end button when the day falls in a period's early days, enable the start button when it
     * lies far from all periods, or disable both. A later match in records overwrites an earlier
     * one, so the last matching period wins.
     */
    private void updateSelectionState(com.haibin.calendarview.Calendar selectedCalendar) {
        boolean currentDateSelect = false;
        PeriodRecordBean.ListBean.DataBean bean = null;
        long current = 0;
        PeriodRecordBean.ListBean.DataBean tmp = null;
        boolean hasEnd = false;
        long maxEndTime = 0;
        long minStartTime = 0;

        for (PeriodRecordBean.ListBean.DataBean period : records) {
            int selectedTime = (int) (selectedCalendar.getTimeInMillis() / 1000);
            // For each period, "far away" means at least six days before its start or at least ten
            // days after its end. With start S, any day at or before S − 518400 seconds counts as
            // before.
            int beginTime = period.getStart_time() - SECONDS_PER_DAY * 6;
            int endTime = period.getEnd_time() + SECONDS_PER_DAY * 10;
            // These track the latest end and earliest start across all periods; a minStartTime of
            // 0 means it has not been set yet.
            if (period.getEnd_time() > maxEndTime) {
                maxEndTime = period.getEnd_time();
            }
            if (minStartTime == 0 || period.getStart_time() < minStartTime) {
                minStartTime = period.getStart_time();
            }
            Log.e("-----000>", beginTime + "--" + period.getStart_time() + "--" + selectedCalendar.getTimeInMillis()/1000 + "--" + period.getEnd_time() + "--" + endTime);
            // A day in the far zone sets hasEnd and keeps the period as bean. Otherwise, a day
            // between one and ten days after the start (S + 86400 to S + 864000) marks the period
            // as the current one.
            if (((selectedTime < period.getStart_time() && beginTime >= selectedTime) ||(selectedTime > period.getEnd_time() && selectedTime >= endTime))) {
                hasEnd = true;
                bean = period;
            } else if (selectedTime >= period.getStart_time() + SECONDS_PER_DAY && selectedTime <= period.getStart_time() + 10 * SECONDS_PER_DAY){
                tmp = period;
                currentDateSelect =true;
                current = period.getStart_time();
            }


        }
        // End branch: the strict check against current + 864000 excludes the tenth day itself. The
        // stored end date is the selected day.
        if (currentDateSelect && selectedCalendar.getTimeInMillis() / 1000 < current + SECONDS_PER_DAY * 10) {
            binding.noteText.setEnabled(false);
            binding.noteText.setTextColor(getResources().getColor(R.color.color_989898));
            binding.noteText.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
            binding.dateText.setEnabled(true);
            binding.dateText.setTextColor(getResources().getColor(R.color.white));
            binding.dateText.setBackground(getResources().getDrawable(R.drawable.shape_e75e5e_50));
            postBean.setId(tmp.getId() + "");
            postBean.setBeginDate(DateUtils.formatTimestampCn(current, "yyyy-MM-dd"));
            postBean.setEndDate(DateUtils.formatTimestampCn(selectedCalendar.getTimeInMillis(), "yyyy-MM-dd"));
        } else if (hasEnd && (selectedCalendar.getTimeInMillis() / 1000 > maxEndTime + SECONDS_PER_DAY* 10|| selectedCalendar.getTimeInMillis() / 1000 < minStartTime - SECONDS_PER_DAY*10)){
            binding.dateText.setEnabled(false);
            binding.dateText.setTextColor(getResources().getColor(R.color.color_989898));
            binding.dateText.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
            binding.noteText.setEnabled(true);
            binding.noteText.setTextColor(getResources().getColor(R.color.white));
            binding.noteText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
            postBean.setId(bean.getId() + "");
            postBean.setBeginDate(DateUtils.formatTimestampCn(selectedCalendar.getTimeInMillis(), "yyyy-MM-dd"));
            // r() is in milliseconds, so the six days are added in milliseconds too
            postBean.setEndDate(DateUtils.formatTimestampCn(selectedCalendar.getTimeInMillis() + 6 * SECONDS_PER_DAY * 1000L, "yyyy-MM-dd"));
        } else {
            disableActionButtons();
        }
        Log.e("-----112>", "" + postBean);
    }
    @Override
    public void onMonthChange(int year, int month) {
        disableActionButtons();
        binding.titleText.setText(year + "年" + month +"月");
        loadRecords(year, month);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        Log.e("------00>", calendar.getDay() + "");
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Log.e("------11>", calendar.getDay() + "");
        // The selection is stored before branching, so the click handlers can read it on either
        // path.
        this.selectedCalendar = calendar;
        // With no loaded records, any day may start a period. The start button is enabled,
        // beginTime and endTime are set in seconds six days apart, and postBean's dates are
        // formatted from those values.
        if (this.records.size() > 0) {
            updateSelectionState(calendar);
            return;
        }
        binding.noteText.setEnabled(true);
        binding.noteText.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
        binding.noteText.setTextColor(getResources().getColor(R.color.white));
        this.beginTime =(int) (calendar.getTimeInMillis() / 1000);
        this.endTime = this.beginTime + 6 * SECONDS_PER_DAY;
        postBean.setBeginDate(DateUtils.formatTimestampCn(this.beginTime, "yyyy-MM-dd"));
        postBean.setEndDate(DateUtils.formatTimestampCn(this.endTime, "yyyy-MM-dd"));
    }
}
