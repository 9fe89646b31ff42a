/*
 * Shows a month of weight records on a calendar and the log entries of a chosen day. initView
 * reads the user id from AboveRecordActivity, builds the year-month picker and requests the
 * current month's trends. initData then wires the calendar's select and month-change events.
 * Changing the month recomputes that month's start and end in epoch seconds and requests the range
 * again, and picking a day requests that day's log. Replies go to RecordCalendarCallback and
 * RecordLogCallback, both built with this fragment, and every request first shows the loading
 * dialog.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.AboveLogAdapter;
import com.gardadex.renrenshou.bean.AboveLogBean;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.binding.RecordCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecordCalendarFragment extends BaseFragment<RecordCalendarBinding, RecordCalendarViewModel> implements View.OnClickListener, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    /**
     * Backing list handed to AboveLogAdapter in initRecyclerView; the adapter is given this same
     * list instance.
     */
    List<AboveLogBean.ListBean> logs = new ArrayList<>();
    List<RecordTrendBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();
    /**
     * User id read from AboveRecordActivity. It stays null if no activity is attached at initView,
     * and is then sent as null with every request.
     */
    private String userKey;
    AboveLogAdapter logAdapter;
    private TimePickerView datePicker;
    /**
     * Start of the displayed month in epoch seconds; endTime holds the start of the following
     * month.
     */
    private int startTime;
    private int endTime;
    private boolean loaded;

    public static RecordCalendarFragment newInstance() {
        RecordCalendarFragment recordFragment = new RecordCalendarFragment();
        recordFragment.setArguments(new Bundle());
        return recordFragment;
    }

    /**
     * Builds the picker as a dialog. setType turns on only the year and month columns, the unit
     * labels are blanked, and the three listener objects receive this fragment. It must run before
     * onClick can show the picker.
     */
    private void initDatePicker() {
        // Selectable range: from January 1st three years ago up to today
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January. The end date passes
        // DateUtils.getCurrentMonth() straight into Calendar.set, which treats that method's
        // result as zero-based too.
        startDate.set(DateUtils.getCurrentYear() - 3, 0, 1);
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());

        datePicker = new TimePickerBuilder(activity, new RecordDateSelectListener(RecordCalendarFragment.this))
                .setTimeSelectChangeListener(new TimeSelectChangeListener(RecordCalendarFragment.this))
                .setType(new boolean[]{true, true, false, false, false, false})
                .isDialog(true)
                .setLabel("", "", "", "", "", "")
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择日期")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_21CE97))
                .setSubCalSize(14)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new CancelClickListener(RecordCalendarFragment.this))
                .build();
        // The picker's dialog is stretched to full width and anchored to the bottom. Each null
        // check skips its styling step when there is no dialog or no window.
        Dialog mDialog = datePicker.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            datePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    protected void initView() {
        // The cast assumes the host activity is an AboveRecordActivity.
        AboveRecordActivity recordActivity  = (AboveRecordActivity) getActivity();
        if (recordActivity != null) {
            userKey = recordActivity.userId;
        }
        // The picker is built before the first request, so it exists by the time any click can
        // reach onClick.
        initDatePicker();
        int day = DateUtils.getCurrentDay();
        // One is added because getCurrentMonth is zero-based here. March therefore yields
        // "year/3/1" as the start, and month + 1 yields the first of April as the end.
        int month = DateUtils.getCurrentMonth() + 1;
        int year = DateUtils.getCurrentYear();

        // Seconds of the first day of this month and of the next month
        startTime = (int) (DateUtils.parseToMillis(year + "/" + month + "/1", "yyyy/MM/dd") / 1000);
        endTime = (int) (DateUtils.parseToMillis(year + "/" + (month + 1) + "/1", "yyyy/MM/dd") / 1000);
        loadMonthLog(String.valueOf(startTime), String.valueOf(endTime));
    }

    @Override
    protected void initData() {
        // The container gets this fragment as its click handler, and onClick decides by view id.
        binding.container.setOnClickListener(this);
        binding.calendar.setOnCalendarSelectListener(this);
        binding.calendar.setOnMonthChangeListener(this);
    }

    @Override
    protected void initRecyclerView() {
        // The header starts at the current month; onMonthChange replaces it whenever the calendar
        // moves.
        binding.monthText.setText(DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        logAdapter = new AboveLogAdapter(R.layout.item_above_log, logs);
        binding.recyclerView.setAdapter(logAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only ll_current_date opens the picker; clicks from any other id do nothing.
        switch (v.getId()) {
            case R.id.ll_current_date:
                datePicker.show();
                break;
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }

    private void loadMonthLog(@android.support.annotation.NonNull String startTime, @android.support.annotation.NonNull String endTime) {
        showLoadingDialog();
        // Both bounds travel as strings of epoch seconds.
        viewModel.loadRecordTrends(startTime, endTime, userKey, new RecordCalendarCallback(this));
    }

    private void loadDayLog(int time) {
        showLoadingDialog();
        // The day's epoch seconds are sent as a decimal string.
        viewModel.loadAboveLog(time + "", userKey, new RecordLogCallback(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void initArgs() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_calendar;
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Runs for every selection, clicked or not, because isClick is ignored. The day's
        // milliseconds are divided down to seconds.
        loadDayLog((int) (calendar.getTimeInMillis() / 1000));
    }

    @Override
    public void onMonthChange(int year, int month) {
        // The month from CalendarView is used as given, with no + 1 as in initView, so it is
        // treated as 1-based. Month 3 gives the range from the first of March to the first of
        // April.
        startTime = (int) (DateUtils.parseToMillis(year + "/" + month + "/1", "yyyy/MM/dd") / 1000);
        endTime = (int) (DateUtils.parseToMillis(year + "/" + (month + 1) + "/1", "yyyy/MM/dd") / 1000);
        loadMonthLog(String.valueOf(startTime), String.valueOf(endTime));
        Log.e("---->", year + "--" + month + "--" + 1 + "---" + DateUtils.formatTimestampCn(startTime, "yyyy-MM-dd") + "---" + 2 + "---" + DateUtils.formatTimestampCn(endTime, "yyyy-MM-dd"));
        // Year and month are joined without zero padding, unlike the "yyyy年MM月" format used in
        // initRecyclerView.
        binding.monthText.setText(year + "年" + month + "月");
    }

    public void lazyLoad() {
    }
}
