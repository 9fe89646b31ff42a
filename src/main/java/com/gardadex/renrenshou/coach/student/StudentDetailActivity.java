/*
 * Shows one student's profile, weight trend chart and record list, and links to related screens
 * for that student. initViews reads the ID, prepares the chart and the list, and then requests the
 * data with a StudentInfoCallback. bindStudentInfo expects studentInfo to be filled, then sets
 * texts, icons, the chart and the list from it. The list shares the items collection with
 * StudentInfoAdapter, so it is refilled in place and the adapter is notified. Click handlers start
 * the other screens with studentId, and messaging does nothing until userInfo has been bound.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.commom.view.ListDividerDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.StudentInfoAdapter;
import com.gardadex.renrenshou.binding.ActivityStudentDetailBinding;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.chat.ChatActivity;
import com.gardadex.renrenshou.home.above.AboveRecordActivity;
import com.gardadex.renrenshou.home.circumference.CircumferenceActivity;
import com.gardadex.renrenshou.home.period.PeriodActivity;
import com.gardadex.renrenshou.mine.plan.MyWeightPlanActivity;
import com.gardadex.renrenshou.view.ChartMarkerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StudentDetailActivity extends BaseActivity<ActivityStudentDetailBinding, StudentDetailViewModel> implements View.OnClickListener {

    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    private String studentId;
    /**
     * Null until bindStudentInfo runs; the send-message click checks it.
     */
    private StudentInfoBean.DataBean.UserInfoBean userInfo;
    private StudentInfoAdapter adapter;
    private List<RecordListBean.ListBean.DataBean> recordList = new ArrayList<>();
    /**
     * The adapter is given this same instance, so the list must be cleared and refilled, never
     * reassigned.
     */
    private List<StudentInfoBean.ListBean> items = new ArrayList<>();
    /**
     * Package-visible response holder; bindStudentInfo reads it without a null check, so it must
     * be set before that call.
     */
    StudentInfoBean studentInfo;
    /**
     * Collects the trend entries from the response; drawWeightChart reverses this same list in
     * place.
     */
    private List<StudentInfoBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();

    private void loadStudentDetail() {
        showLoading();
        viewModel.fetchStudentDetail(studentId, new StudentInfoCallback(this));
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new ListDividerDecoration(activity, 1));
        binding.recyclerView.setHasFixedSize(true);

        adapter = new StudentInfoAdapter(R.layout.item_student_detail, items);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews() {
        studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        // Chart defaults are set before any data arrives, so the empty chart shows its no-data
        // text.
        initChart();
        setupRecyclerView();
        // Loading starts only after the chart and the adapter are set up.
        loadStudentDetail();
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
        binding.imageTextThird.setOnClickListener(this);
        binding.imageTextSecond.setOnClickListener(this);
        binding.imageTextFourth.setOnClickListener(this);
        binding.imageTextFifth.setOnClickListener(this);
        binding.valueText.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // Shows today's date from the device clock, formatted with the given year-month-day
        // pattern.
        binding.noteText.setText(DateUtils.formatTimestampUs(System.currentTimeMillis(), "yyyy年MM月dd日"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_detail;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_student_info:
                //学员基本资料

                StudentDetailInfoActivity.start(activity, studentId);
                break;
            case R.id.tv_student_circumference:
                //围度
                CircumferenceActivity.start(activity, studentId, 2);
                break;
            case R.id.tv_student_measure:
                AboveRecordActivity.start(activity, studentId, 2);
                break;
            case R.id.tv_student_period:
                //周期
                PeriodActivity.start(activity, studentId, 2);
                break;
            case R.id.tv_student_send_msg:
                //发消息

                if (userInfo != null) {
                    // The user ID must be numeric text; Integer.parseInt throws
                    // NumberFormatException otherwise.
                    ChatActivity.start(this, Integer.parseInt(userInfo.getId()), userInfo.getUsername());
                }
                break;
            case R.id.tv_student_weight_plan:
                //计划
                MyWeightPlanActivity.start(activity, studentId);
                break;
            default:
                break;
        }
    }

    /**
     * 启动当前界面
     *
     * @param context   启动其的上下文对象
     * @param studentId 学员ID
     */
    public static void start(Activity context, String studentId) {
        Intent intent = new Intent(context, StudentDetailActivity.class);
        intent.putExtra(STUDENT_ID_KEY, studentId);
        context.startActivity(intent);
    }

    /**
     * 绑定学员信息
     */
    final void bindStudentInfo() {
        userInfo = studentInfo.getData().getUser_info();
        binding.setUserInfo(userInfo);
        // A sex value of 1 gets the male icon and hides imageTextFourth; any other value gets the
        // female icon and shows it.
        if (userInfo.getSex() == 1) {
            binding.imageTextFirst.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_man));
            binding.imageTextFourth.setVisibility(View.GONE);
        } else {
            binding.imageTextFirst.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_female));
            binding.imageTextFourth.setVisibility(View.VISIBLE);
        }
        // Field names don't match their content here: imageTextFirst gets the age, ageText the
        // stature in cm, dateText the last weight in kg and weightText the city.
        binding.imageTextFirst.setText(userInfo.getAge() + "岁");
        binding.ageText.setText(userInfo.getStature() + "cm");
        binding.dateText.setText(userInfo.getLast_weight() + "kg");
        binding.weightText.setText(userInfo.getCity());
        weightTrends.addAll(studentInfo.getData().getWeight_trends());

        // The response is read as newest first: the last element gives the start date and the
        // first gives the end date. Both dates are taken before drawWeightChart, which reverses
        // the list in place.
        if (weightTrends.size() > 0) {

            String startDate = DateUtils.formatTimestampCn(weightTrends.get(weightTrends.size() - 1).getRecord_time(), "yyyy年MM月dd日");
            String endDate = DateUtils.formatTimestampCn(weightTrends.get(0).getRecord_time(), "yyyy年MM月dd日");
            binding.unitText.setText(startDate + "-" + endDate);
            drawWeightChart(weightTrends);
        }
        // Shows the count the server reports, not weightTrends.size().
        binding.summaryText.setText(studentInfo.getData().getWeight_trends_count() + "");

        //体重状态
        double change = studentInfo.getData().getWeight_change();
        // A zero or negative change uses the up-arrow icon and shows its absolute value; a
        // positive change uses the down-arrow icon. Either way the number is formatted with the
        // pattern 0.0 and given a kg suffix.
        if (change <= 0) {
            binding.imageTextSixth.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
            binding.imageTextSixth.setText(NumberFormatUtils.format((float) Math.abs(change), "0.0") + "kg");
        } else {
            binding.imageTextSixth.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
            binding.imageTextSixth.setText(NumberFormatUtils.format((float) change, "0.0") + "kg");
        }
        items.clear();
        items.addAll(studentInfo.getList());
        // frameContainer is shown only when the response list has entries.
        if (items != null && items.size() != 0) {
            binding.frameContainer.setVisibility(View.VISIBLE);
        } else {
            binding.frameContainer.setVisibility(View.GONE);
        }

        // The adapter holds the same items list, so notifying it is enough to show the new rows.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化图表
     */
    private void initChart() {
        // Called once in initViews and again at the start of each drawWeightChart, so these base
        // settings are reapplied before the data-specific axis setup.
        binding.lineChart.setNoDataText("暂无数据");
        binding.lineChart.setDrawGridBackground(true);
        binding.lineChart.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_1c856d));

        com.github.mikephil.charting.components.XAxis xAxis = binding.lineChart.getXAxis();
        //设置x轴在底部
        xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);

        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.getDescription().setEnabled(false);

        binding.lineChart.setScaleXEnabled(false);
        binding.lineChart.setScaleYEnabled(false);
        binding.lineChart.setDoubleTapToZoomEnabled(false);
        binding.lineChart.setMarker(new ChartMarkerView(activity, "kg"));
    }

    /**
     * 绘制体重趋势折线图
     *
     * @param list 数据源
     */
    private void drawWeightChart(List<StudentInfoBean.DataBean.WeightTrendsBean> list) {
        // Reapplies the base settings; a null or empty list then returns early and leaves the
        // chart without data.
        initChart();
        if (null == list || list.size() == 0)
            return;
        //倒序
        Collections.reverse(list);
        // After the in-place reverse, newest-first input runs oldest first, so x = 0 is the oldest
        // record; this also reorders the caller's list.
        List<Entry> values = new ArrayList<>();
        List<Float> weights = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            //获取数据
            StudentInfoBean.DataBean.WeightTrendsBean entry = list.get(i);

            float val = (float) entry.getWeight();

            // Each entry keeps its bean as data, and its x value is its index after the reversal.
            values.add(new Entry(i, val, list.get(i)));
            weights.add(val);
        }
        // The lists cannot be empty here because of the early return, so max and min have a value
        // to return.
        float max_w = (Float) Collections.max(weights);
        float min_w = (Float) Collections.min(weights);

        /**
         * y 轴的最大和最小值的设置
         */
        float max = max_w;
        // The top is rounded up to the next multiple of 10, or kept if it already is one: 67.3
        // gives (int)6.73 = 6, so 70, while 70 stays 70.
        if (max_w % 10 == 0) {
            max = ((int) max_w / 10) * 10;
        } else {
            max = ((int) (max_w / 10f)) * 10 + 10;
        }
        // The bottom is rounded down to a multiple of 10 and then lowered by a further 10 unless
        // it already is one: 52.4 gives 50 - 10 = 40, while 50 stays 50. A negative result is then
        // clamped to 0.
        if (min_w % 10 == 0) {
            min_w = ((int) min_w / 10) * 10;
        } else {
            min_w =( (int) (min_w / 10f))* 10-10;
        }

        float min = min_w < 0 ? 0 : min_w;
        LineDataSet set1;

        /*
         * 创建数据集
         */
        set1 = new LineDataSet(values, null);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        com.github.mikephil.charting.components.YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);
        // Seven labels are forced across the range, so with an axis from 40 to 70 they fall every
        // 5 kg.
        leftAxis.setLabelCount(7, true);
        leftAxis.setGranularity(0.5f);
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(getResources().getColor(R.color.white));

        com.github.mikephil.charting.components.YAxis rightAxis = binding.lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        // 自定义x,y轴标签值的显示方式
        com.github.mikephil.charting.components.XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
        // The formatter gets the reversed list, whose positions match the entries' x values.
        xAxis.setValueFormatter(new WeightTrendAxisFormatter(this, list));

        /*
         * 创建包括所有图标数据的数据对象
         */
        LineData lineData = new LineData(set1);
        set1.setValueTextSize(10f);
        set1.setFillDrawable((Drawable) null);
        set1.setHighLightColor(getResources().getColor(R.color.white));
        set1.setColors(new int[]{getResources().getColor(R.color.white)});
        set1.setLineWidth(2);
        set1.setDrawCircles(true);
        set1.setCircleColor(getResources().getColor(R.color.color_21ce97));
        set1.setCircleRadius(4);
        set1.setDrawValues(false);
        set1.setDrawCircleHole(false);
        set1.setCircleHoleColor(getResources().getColor(R.color.white));
        set1.setCircleHoleRadius(10);
        set1.setDrawFilled(true);
        set1.setFillFormatter(new LeftAxisMinimumProvider(this));

        /*
         * 表格属性
         */
        binding.lineChart.setData(lineData);//传入数据
        binding.lineChart.notifyDataSetChanged();

        binding.lineChart.invalidate();//刷新
        // Scrolls to the largest x value, the newest point, then animates the line in over 750 ms.
        binding.lineChart.moveViewToX(binding.lineChart.getXChartMax());
        binding.lineChart.animateX(750);
    }
}
