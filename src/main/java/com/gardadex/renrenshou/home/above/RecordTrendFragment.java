/*
 * Shows three line charts of a user's weight, body-fat and BMI records, each with 7-, 30- and
 * 60-day tabs plus a custom-date tab. On creation it reads the user id from the host activity. It
 * then asks the view model for the 7-day trend of all three, passing a per-chart callback object
 * built with this fragment; the static access* helpers let classes in the package reach the
 * private show methods. Each show method clears its chart, maps the list to index-based entries,
 * derives left-axis bounds from the values, and installs styling and a formatter. Fixed-range tabs
 * restyle their row and refetch, while custom tabs store the chart code in trendType and open one
 * shared date picker.
 */
package com.gardadex.renrenshou.home.above;

import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentRecordTrendBinding;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.view.ChartMarkerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements OnClickListener itself so initData can register one listener for all twelve range
 * tabs, with onClick telling them apart by view id.
 */
public class RecordTrendFragment extends BaseFragment<FragmentRecordTrendBinding,RecordTrendViewModel> implements View.OnClickListener{

    int trendType = 1; // 1: weight, 2: fat, 3: bmi
    TimePickerView timePicker;
    /**
     * Picks which of firstTabView and secondTabView updateTabStyles highlights: 1 picks the first,
     * and any other value picks the second.
     */
    int selectedTab = 1;
    private String userId;
    long startTime;
    long endTime;

    TextView firstTabView;
    TextView secondTabView;

    /**
     * Creates the fragment with an empty argument bundle; initArgs reads nothing from it.
     */
    public static RecordTrendFragment newInstance() {
        Bundle args = new Bundle();
        RecordTrendFragment fragment = new RecordTrendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_trend;
    }

    public void onRefresh() {

    }

    @Override
    protected void initView() {
        // userId is taken from the hosting activity
        AboveRecordActivity parentActivity = (AboveRecordActivity) getActivity();
        // The cast assumes the host is AboveRecordActivity, and any other host type makes it throw
        // ClassCastException. When getActivity() returns null, userId stays null and the three
        // fetches below send a null user id to loadRecordTrends.
        if (parentActivity != null) {
            userId = parentActivity.userId;
        }
        // The picker must exist before a custom-date tab is clicked, since onClick calls
        // timePicker.show() with no null check.
        initTimePicker();
        // The initial load requests the 7-day range for every chart with null start and end;
        // onClick always passes null bounds, and explicit start and end strings only come in
        // through the accessFetch* helpers.
        fetchWeightTrend("7", null, null);
        fetchFatTrend("7", null, null);
        fetchBmiTrend("7", null, null);
    }

    // 更新tab样式
    final void updateTabStyles() {
        // Both tabs are first reset to the neutral colour, then only the tab chosen by selectedTab
        // gets the accent text colour; both steps set the same background drawable, so only the
        // text colour tells the tabs apart.
        firstTabView.setTextColor(getResources().getColor(R.color.color_D6D8E2));
        firstTabView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        secondTabView.setTextColor(getResources().getColor(R.color.color_D6D8E2));
        secondTabView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        if (selectedTab == 1) {
            firstTabView.setTextColor(getResources().getColor(R.color.color_00765b));
            firstTabView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        } else {
            secondTabView.setTextColor(getResources().getColor(R.color.color_00765b));
            secondTabView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        }
    }

    @Override
    protected void initData() {
        // Every range tab of all three charts routes to onClick; the ids without a day-count
        // suffix are the custom-date tabs.
        binding.tvRecordTrendFatDay.setOnClickListener(this);
        binding.tvRecordTrendFatDay30.setOnClickListener(this);
        binding.tvRecordTrendFatDay60.setOnClickListener(this);
        binding.tvRecordTrendFatDay7.setOnClickListener(this);
        binding.tvRecordTrendWeightDay.setOnClickListener(this);
        binding.tvRecordTrendWeightDay7.setOnClickListener(this);
        binding.tvRecordTrendWeightDay30.setOnClickListener(this);
        binding.tvRecordTrendWeightDay60.setOnClickListener(this);
        binding.tvRecordTrendBmiDay.setOnClickListener(this);
        binding.tvRecordTrendBmiDay7.setOnClickListener(this);
        binding.tvRecordTrendBmiDay30.setOnClickListener(this);
        binding.tvRecordTrendBmiDay60.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {
        // Styling that does not depend on data is set once here; the show* methods add the
        // per-result axis bounds, formatters and data set.
        initWeightChart();
        initFatChart();
        initBmiChart();
    }

    @Override
    public void onClick(View v) {

        // Tab indices passed to select*Tab are 1 = 7 days, 2 = 30 days, 3 = 60 days and 4 = custom
        // date. Fixed-range tabs refetch at once. Custom tabs only restyle, store the chart code
        // and open the picker, so no request is made here for them.
        switch (v.getId()){

            case R.id.tv_record_trend_bmi_day:
                selectBmiTab(4);
                // trendType has to be set before show(), because one picker instance serves all
                // three charts and this field is what records which chart opened it.
                trendType = 3;
                timePicker.show();
                break;
            case R.id.tv_record_trend_bmi_day30:
                selectBmiTab(2);
                fetchBmiTrend("30", null, null);
                break;
            case R.id.tv_record_trend_bmi_day60:
                selectBmiTab(3);
                fetchBmiTrend("60", null, null);
                break;
            case R.id.tv_record_trend_bmi_day7:
                selectBmiTab(1);
                fetchBmiTrend("7", null, null);
                break;
            case R.id.tv_record_trend_fat_day:
                selectFatTab(4);
                trendType = 2;
                timePicker.show();
                break;
            case R.id.tv_record_trend_fat_day30:
                selectFatTab(2);
                fetchFatTrend("30", null, null);
                break;
            case R.id.tv_record_trend_fat_day60:
                selectFatTab(3);
                fetchFatTrend("60", null, null);
                break;
            case R.id.tv_record_trend_fat_day7:
                selectFatTab(1);
                fetchFatTrend("7", null, null);
                break;
            case R.id.tv_record_trend_weight_day:
                selectWeightTab(4);
                trendType = 1;
                timePicker.show();
                break;
            case R.id.tv_record_trend_weight_day30:
                selectWeightTab(2);
                fetchWeightTrend("30", null, null);
                break;
            case R.id.tv_record_trend_weight_day60:
                selectWeightTab(3);
                fetchWeightTrend("60", null, null);
                break;
            case R.id.tv_record_trend_weight_day7:
                selectWeightTab(1);
                fetchWeightTrend("7", null, null);
                break;
        }

    }

    /**
     * These static bridges forward to the private show methods and the package fetch methods,
     * taking the target fragment explicitly. The raw List goes straight to the typed show method
     * unchecked, so callers must supply the matching bean type, or a ClassCastException follows
     * when elements are read.
     */
    static void accessShowFatChart(RecordTrendFragment fragment, List list) {
        fragment.showFatChart(list);
    }

    static void accessShowBmiChart(RecordTrendFragment fragment, List list) {
        fragment.showBmiChart(list);
    }

    static void accessFetchBmiTrend(RecordTrendFragment fragment, String timeRange, String startTime, String endTime) {
        fragment.fetchBmiTrend(timeRange, startTime, endTime);
    }

    static void accessShowWeightChart(RecordTrendFragment fragment, List list) {
        fragment.showWeightChart(list);
    }

    static void accessFetchFatTrend(RecordTrendFragment fragment, String timeRange, String startTime, String endTime) {
        fragment.fetchFatTrend(timeRange, startTime, endTime);
    }

    /**
     * Resets all four BMI tabs to white text on the outline drawable, then marks the tab at
     * tabIndex (1 to 4) with the filled drawable and accent colour; any other index leaves all
     * four unselected.
     */
    private void selectBmiTab(int tabIndex){
        binding.tvRecordTrendBmiDay7.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendBmiDay30.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendBmiDay60.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendBmiDay.setTextColor(getResources().getColor(R.color.white));

        binding.tvRecordTrendBmiDay7.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendBmiDay30.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendBmiDay60.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendBmiDay.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));

        if (tabIndex == 1){
            binding.tvRecordTrendBmiDay7.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendBmiDay7.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 2){
            binding.tvRecordTrendBmiDay30.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendBmiDay30.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 3){
            binding.tvRecordTrendBmiDay60.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendBmiDay60.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 4){
            binding.tvRecordTrendBmiDay.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendBmiDay.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }
    }



    /**
     * Same reset-then-highlight pattern as selectBmiTab, applied to the body-fat row.
     */
    private void selectFatTab(int tabIndex){
        binding.tvRecordTrendFatDay7.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendFatDay30.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendFatDay60.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendFatDay.setTextColor(getResources().getColor(R.color.white));

        binding.tvRecordTrendFatDay7.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendFatDay30.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendFatDay60.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendFatDay.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));

        if (tabIndex == 1){
            binding.tvRecordTrendFatDay7.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendFatDay7.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 2){
            binding.tvRecordTrendFatDay30.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendFatDay30.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 3){
            binding.tvRecordTrendFatDay60.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendFatDay60.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 4){
            binding.tvRecordTrendFatDay.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.tvRecordTrendFatDay.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }
    }



    /**
     * Same reset-then-highlight pattern applied to the weight row, with its own accent colour.
     */
    private void selectWeightTab(int tabIndex){

        binding.tvRecordTrendWeightDay7.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendWeightDay30.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendWeightDay60.setTextColor(getResources().getColor(R.color.white));
        binding.tvRecordTrendWeightDay.setTextColor(getResources().getColor(R.color.white));

        binding.tvRecordTrendWeightDay7.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendWeightDay30.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendWeightDay60.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.tvRecordTrendWeightDay.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));

        if (tabIndex == 1){
            binding.tvRecordTrendWeightDay7.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.tvRecordTrendWeightDay7.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 2){
            binding.tvRecordTrendWeightDay30.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.tvRecordTrendWeightDay30.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 3){
            binding.tvRecordTrendWeightDay60.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.tvRecordTrendWeightDay60.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if (tabIndex == 4){
            binding.tvRecordTrendWeightDay.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.tvRecordTrendWeightDay.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }

    }

    /**
     * Requests trend type "1" (weight) for the given range, with a new WeightTrendCallback bound
     * to this fragment on every call; start and end are null when a fixed range is used.
     */
    final void fetchWeightTrend(String timeRange,String startTime,String endTime){

        viewModel.loadRecordTrends(timeRange, "1", startTime, endTime, userId, new WeightTrendCallback(this));

    }

    /**
     * Same request with type "2" and a new FatTrendCallback.
     */
    void fetchFatTrend(String timeRange,String startTime,String endTime){
        viewModel.loadRecordTrends(timeRange,"2",startTime,endTime, userId, new FatTrendCallback(this));
    }

    /**
     * Same request with type "3" and a new BmiTrendCallback.
     */
    void fetchBmiTrend(String timeRange,String startTime,String endTime){
        viewModel.loadRecordTrends(timeRange,"3",startTime,endTime, userId, new BmiTrendCallback(this));
    }

    /**
     * chartThree is the weight chart: its marker carries the "kg" unit, the right axis is hidden,
     * and pinch scaling and double-tap zoom are turned off.
     */
    private void initWeightChart(){

        binding.chartThree.setNoDataText("暂无数据");
        binding.chartThree.setDrawGridBackground(true);
        binding.chartThree.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_1c856d));
        XAxis xAxis = binding.chartThree.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        YAxis axisRight = binding.chartThree.getAxisRight();
        axisRight.setEnabled(false);

        // An empty Description replaces the library's default description text in the chart
        // corner.
        Description description = new Description();
        description.setText("");
        binding.chartThree.getLegend().setEnabled(false);
        binding.chartThree.setDescription(description);
        binding.chartThree.setScaleXEnabled(false);
        binding.chartThree.setScaleYEnabled(false);
        binding.chartThree.setDoubleTapToZoomEnabled(false);
        binding.chartThree.setMarker(new ChartMarkerView(activity, "kg"));
    }

    /**
     * chartTwo is the body-fat chart, set up like the weight chart but with its own grid colour
     * and a "%" marker unit.
     */
    private void initFatChart(){

        binding.chartTwo.setNoDataText("暂无数据");
        binding.chartTwo.setDrawGridBackground(true);
        binding.chartTwo.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_527FA1));
        XAxis xAxis = binding.chartTwo.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        YAxis axisRight = binding.chartTwo.getAxisRight();
        axisRight.setEnabled(false);

        Description description = new Description();
        description.setText("");
        binding.chartTwo.getLegend().setEnabled(false);
        binding.chartTwo.setDescription(description);
        binding.chartTwo.setScaleXEnabled(false);
        binding.chartTwo.setScaleYEnabled(false);
        binding.chartTwo.setDoubleTapToZoomEnabled(false);
        binding.chartTwo.setMarker(new ChartMarkerView(activity, "%"));

    }

    /**
     * chartOne is the BMI chart; its marker gets a single space as its unit text.
     */
    private void initBmiChart(){

        binding.chartOne.setNoDataText("暂无数据");
        binding.chartOne.setDrawGridBackground(true);
        binding.chartOne.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_5159A0));
        XAxis xAxis = binding.chartOne.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        YAxis axisRight = binding.chartOne.getAxisRight();
        axisRight.setEnabled(false);

        Description description = new Description();
        description.setText("");
        binding.chartOne.getLegend().setEnabled(false);
        binding.chartOne.setDescription(description);
        binding.chartOne.setScaleXEnabled(false);
        binding.chartOne.setScaleYEnabled(false);
        binding.chartOne.setDoubleTapToZoomEnabled(false);
        binding.chartOne.setMarker(new ChartMarkerView(activity, " "));
    }

    private void initTimePicker(){
        //时间选择器 ，自定义布局
        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from 1 January three years before the current year up to now,
        // and now is also the initial selection. Calendar months are zero-based, so month 0 is
        // January.
        Calendar endDate = Calendar.getInstance();
        startDate.set(DateUtils.getCurrentYear() - 3, 0, 1);

        // setType shows only the year, month and day wheels. EmptyDateSelectListener and
        // RecordTrendDateSelectListener both receive this fragment, and the latter is told of
        // wheel changes as they happen. Outside colour 0 is fully transparent.
        timePicker = new TimePickerBuilder(getActivity(), new EmptyDateSelectListener(this))
                .setLayoutRes(R.layout.pickerview_custom_time, new PickerInitListener(this))//添加自定义布局
                .setTimeSelectChangeListener(new RecordTrendDateSelectListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTextColorCenter(0xFF444444)
                .setContentTextSize(20)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .isCenterLabel(false)
                .build();
        // With this off, the back key does not dismiss the picker; the custom layout's views are
        // handed to PickerInitListener.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * Renders the weight list on chartThree. Clearing happens before the empty check, so a null or
     * empty result leaves a blank chart instead of the previous range's line.
     */
    private void showWeightChart(List<RecordTrendBean.DataBean.WeightTrendsBean> beans){

        clearWeightChart();

        if (beans==null||beans.size()==0){
            return;
        }

        List<Entry> values = new ArrayList<>();
        List<Float> tempValues = new ArrayList<>();

        // Each entry's x is its list index and its data is the bean itself, so x positions carry
        // no dates; the same list goes to the x-axis formatter, and its order is the left-to-right
        // order of the line.
        for (int i=0;i<beans.size();i++){
            RecordTrendBean.DataBean.WeightTrendsBean bean = beans.get(i);
            values.add(new Entry(i, Float.valueOf(bean.getWeight()), beans.get(i)));

            tempValues.add(Float.valueOf(bean.getWeight()));
        }


        LineDataSet lineDataSet = new LineDataSet(values, null);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        // Find max and min in the original Float list
        float maxValue = Collections.max(tempValues);
        float minValue = Collections.min(tempValues);

        float axisLeftMaxY;
        float axisLeftMinY;

        // Under 21 points the bounds snap outward to multiples of 10. A max of 72.3 gives
        // (int)(7.23)*10+10 = 80, a min of 65.4 gives 60-10 = 50, and a value already on a
        // multiple, such as 70, stays 70. With 21 or more points the extremes are padded by 0.2,
        // so 72.3 and 65.4 give 72.5 and 65.2.
        if (tempValues.size() < 21) {
            if (maxValue % 10 == 0){
                axisLeftMaxY = ((int)maxValue / 10) * 10 ;
            }else {
                axisLeftMaxY = (((int)(maxValue / 10)) * 10) + 10 ;

            }

            if (minValue % 10 == 0){
                axisLeftMinY = ((int)minValue / 10) * 10 ;
            }else {
                axisLeftMinY = (((int)(minValue / 10)) * 10) - 10 ;

            }

            // Snapping can push the floor below zero: a min of 3.5 gives 0-10 = -10, which is
            // clamped to 0. The padded branch has no such clamp.
            if (axisLeftMinY < 0){
                axisLeftMinY = 0 ;
            }


        }else {
            // calc min, max
            axisLeftMaxY = (float) (maxValue + 0.2);
            axisLeftMinY = (float) (minValue - 0.2);
        }

        YAxis axisLeft = binding.chartThree.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(axisLeftMinY);
        axisLeft.setAxisMaximum(axisLeftMaxY);
        // Seven labels are forced evenly between the bounds; for 50..80 they fall at 5-unit steps
        // (50, 55, ... 80).
        axisLeft.setLabelCount(7, true);
        axisLeft.setGranularity(0.5f);
        axisLeft.setTextSize(10f);
        axisLeft.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.chartThree.getXAxis();
        // Granularity 1 keeps x labels on whole indices, matching the index-based entries, and the
        // axis starts at index 0.
        xAxis.setGranularity(1.0f);
        xAxis.setAxisMinimum(0.0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new WeightAxisFormatter(this, beans));


        // The data set is styled after being wrapped, but LineData holds the same object, so these
        // settings still apply when the chart draws.
        LineData lineData = new LineData(lineDataSet);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_weight_line));
        lineDataSet.setHighLightColor(getResources().getColor(R.color.white));
        lineDataSet.setColors(new int[]{getResources().getColor(R.color.white)});
        lineDataSet.setLineWidth(2f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setDrawFilled(true);
        // The fill formatter sets the line that the filled area reaches to; each chart receives a
        // different provider built with this fragment.
        lineDataSet.setFillFormatter(new FatChartMinProvider(this));
        // After the data is set, notifyDataSetChanged recomputes ranges and invalidate redraws.
        // moveViewToX then scrolls to the last point, and animateX draws the line in over 750 ms.
        binding.chartThree.setData(lineData);
        binding.chartThree.notifyDataSetChanged();
        binding.chartThree.invalidate();
        binding.chartThree.moveViewToX(binding.chartThree.getXChartMax());
        binding.chartThree.animateX(750);

    }

    /**
     * Renders the body-fat list on chartTwo with the same steps as showWeightChart. It differs in
     * the Bezier mode, fill drawable, x-axis formatter and fill provider.
     */
    private void showFatChart(List<RecordTrendBean.DataBean.FatTrendsBean> beans){

        clearFatChart();

        if (beans==null||beans.size()==0){
            return;
        }

        List<Entry> values = new ArrayList<>();
        List<Float> tempValues = new ArrayList<>();

        for (int i=0;i<beans.size();i++){
            RecordTrendBean.DataBean.FatTrendsBean bean = beans.get(i);
            values.add(new Entry(i, Float.valueOf(bean.getFat()), beans.get(i)));

            tempValues.add(Float.valueOf(bean.getFat()));
        }

        LineDataSet lineDataSet = new LineDataSet(values, null);
        // HORIZONTAL_BEZIER uses level control points between neighbours, unlike the CUBIC_BEZIER
        // used for weight.
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);


        // Find max and min in the original Float list
        float maxValue = Collections.max(tempValues);
        float minValue = Collections.min(tempValues);

        float axisLeftMaxY;
        float axisLeftMinY;

        // Same bounds rule as for weight. Fat values of 18.2..24.7 with fewer than 21 points give
        // an axis of 0..30, since the floor is 10-10 = 0.
        if (tempValues.size() < 21) {
            if (maxValue % 10 == 0){
                axisLeftMaxY = ((int)maxValue / 10) * 10 ;
            }else {
                axisLeftMaxY = (((int)(maxValue / 10)) * 10) + 10 ;

            }

            if (minValue % 10 == 0){
                axisLeftMinY = ((int)minValue / 10) * 10 ;
            }else {
                axisLeftMinY = (((int)(minValue / 10)) * 10) - 10 ;

            }

            if (axisLeftMinY < 0){
                axisLeftMinY = 0 ;
            }


        }else {
            // calc min, max
            axisLeftMaxY = (float) (maxValue + 0.2);
            axisLeftMinY = (float) (minValue - 0.2);
        }

        YAxis axisLeft = binding.chartTwo.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(axisLeftMinY);
        axisLeft.setAxisMaximum(axisLeftMaxY);
        axisLeft.setLabelCount(7, true);
        axisLeft.setGranularity(0.5f);
        axisLeft.setTextSize(10f);
        axisLeft.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.chartTwo.getXAxis();
        xAxis.setGranularity(1.0f);
        xAxis.setAxisMinimum(0.0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new FatAxisFormatter(this, beans));


        LineData lineData = new LineData(lineDataSet);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_fat_line));
        lineDataSet.setHighLightColor(getResources().getColor(R.color.white));
        lineDataSet.setColors(new int[]{getResources().getColor(R.color.white)});
        lineDataSet.setLineWidth(2f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setFillFormatter(new TrendYMinProvider(this));

        binding.chartTwo.setData(lineData);
        binding.chartTwo.notifyDataSetChanged();
        binding.chartTwo.invalidate();
        binding.chartTwo.moveViewToX(binding.chartTwo.getXChartMax());
        binding.chartTwo.animateX(750);

    }

    /**
     * Renders the BMI list on chartOne with the same steps, using HORIZONTAL_BEZIER and its own
     * formatter and fill provider.
     */
    private void showBmiChart(List<RecordTrendBean.DataBean.BmiTrendsBean> beans){


        clearBmiChart();

        if (beans==null||beans.size()==0){
            return;
        }

        List<Entry> values = new ArrayList<>();
        List<Float> tempValues = new ArrayList<>();

        for (int i=0;i<beans.size();i++){
            RecordTrendBean.DataBean.BmiTrendsBean bean = beans.get(i);
            values.add(new Entry(i, Float.valueOf(bean.getBmi()), beans.get(i)));

            tempValues.add(Float.valueOf(bean.getBmi()));
        }

        LineDataSet lineDataSet = new LineDataSet(values, null);
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        // Find max and min in the original Float list
        float maxValue = Collections.max(tempValues);
        float minValue = Collections.min(tempValues);

        float axisLeftMaxY;
        float axisLeftMinY;

        // BMI values of 21.5..23.0 give 10..30 with fewer than 21 points (20-10 and 20+10), and
        // about 21.3..23.2 with 21 or more.
        if (tempValues.size() < 21) {
            if (maxValue % 10 == 0){
                axisLeftMaxY = ((int)maxValue / 10) * 10 ;
            }else {
                axisLeftMaxY = (((int)(maxValue / 10)) * 10) + 10 ;

            }

            if (minValue % 10 == 0){
                axisLeftMinY = ((int)minValue / 10) * 10 ;
            }else {
                axisLeftMinY = (((int)(minValue / 10)) * 10) - 10 ;

            }

            if (axisLeftMinY < 0){
                axisLeftMinY = 0 ;
            }


        }else {
            // calc min, max
            axisLeftMaxY = (float) (maxValue + 0.2);
            axisLeftMinY = (float) (minValue - 0.2);
        }

        YAxis axisLeft = binding.chartOne.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(axisLeftMinY);
        axisLeft.setAxisMaximum(axisLeftMaxY);
        axisLeft.setLabelCount(7, true);
        axisLeft.setGranularity(0.5f);
        axisLeft.setTextSize(10f);
        axisLeft.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.chartOne.getXAxis();
        xAxis.setGranularity(1.0f);
        xAxis.setAxisMinimum(0.0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new XAxisDateFormatter(this, beans));


        LineData lineData = new LineData(lineDataSet);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_bmi_line));
        lineDataSet.setHighLightColor(getResources().getColor(R.color.white));
        lineDataSet.setColors(new int[]{getResources().getColor(R.color.white)});
        lineDataSet.setLineWidth(2f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setFillFormatter(new TrendYMaxProvider(this));

        binding.chartOne.setData(lineData);
        binding.chartOne.notifyDataSetChanged();
        binding.chartOne.invalidate();
        binding.chartOne.moveViewToX(binding.chartOne.getXChartMax());
        binding.chartOne.animateX(750);
    }

    /**
     * Resets zoom and viewport, installs an empty LineData and drops any highlight, so the marker
     * and the prior range's line disappear before new data is drawn.
     */
    private void clearFatChart(){

        binding.chartTwo.fitScreen();
        // Minimum scale 1 on both axes matches the unzoomed state that fitScreen just restored.
        binding.chartTwo.setScaleMinima(1.0f, 1.0f);

        // Refreshing with a new Matrix applies the identity, with no translation or scale, to the
        // viewport and invalidates the chart.
        binding.chartTwo.getViewPortHandler().refresh(new Matrix(), binding.chartTwo, true);
        binding.chartTwo.setData(new LineData());
        binding.chartTwo.notifyDataSetChanged();
        // The cast selects the Highlight[] overload, and null clears every highlight.
        binding.chartTwo.highlightValues((Highlight[]) null);
        binding.chartTwo.invalidate();
    }

    /**
     * Same reset as clearFatChart, applied to the BMI chart.
     */
    private void clearBmiChart(){
        binding.chartOne.fitScreen();
        binding.chartOne.setScaleMinima(1.0f, 1.0f);

        binding.chartOne.getViewPortHandler().refresh(new Matrix(), binding.chartOne, true);
        binding.chartOne.setData(new LineData());
        binding.chartOne.notifyDataSetChanged();
        binding.chartOne.highlightValues((Highlight[]) null);
        binding.chartOne.invalidate();
    }

    /**
     * Same reset as clearFatChart, applied to the weight chart.
     */
    private void clearWeightChart(){
        binding.chartThree.fitScreen();
        binding.chartThree.setScaleMinima(1.0f, 1.0f);

        binding.chartThree.getViewPortHandler().refresh(new Matrix(), binding.chartThree, true);
        binding.chartThree.setData(new LineData());
        binding.chartThree.notifyDataSetChanged();
        binding.chartThree.highlightValues((Highlight[]) null);
        binding.chartThree.invalidate();
    }

}
