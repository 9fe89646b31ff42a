/*
 * Drives the daily fat-loss plan screen: nutrition totals with a ring chart, meal tabs with their
 * food lists, exercises, a horizontal date strip and a log list. initViews reads the mode, user id
 * and plan id from the intent and formats today's date. It then builds the lists and dialogs and
 * starts the plan-detail request, whose result is handled by a callback object that is given this
 * activity. The meal tabs share selectedFood, which indexes foods, and refreshFoodTab copies the
 * chosen meal into foodList for the food adapter. Mode 2 hides the food refresh controls and the
 * weekly loss text.
 */
package com.gardadex.renrenshou.home.plan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodListAdapter;
import com.gardadex.renrenshou.adapter.ScheduleAdapter;
import com.gardadex.renrenshou.adapter.SportsAdapter;
import com.gardadex.renrenshou.adapter.TextAdapter;
import com.gardadex.renrenshou.binding.ActivityLossWeightPlanBinding;
import com.gardadex.renrenshou.bean.ExerciseListBean;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;
import com.gardadex.renrenshou.bean.ScheduleBean;
import com.gardadex.renrenshou.bean.SportsBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.dialog.LossWeightSpeedDialog;
import com.gardadex.renrenshou.dialog.ModifyPlanDialog;
import com.gardadex.renrenshou.find.FindKnowledgeDetailActivity;
import com.gardadex.renrenshou.user.RecommendPlanActivity;
import com.gardadex.renrenshou.user.survey.RiskHintActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 减脂计划的日程表页面
 */
public class LossWeightPlanActivity extends BaseActivity<ActivityLossWeightPlanBinding, LossWeightPlanViewModel> implements View.OnClickListener {
    /**
     * Intent extra keys; start writes them and initViews reads them back.
     */
    private static final String TYPE_KEY = "TYPE";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    private static final String USER_ID_KEY = "USER_ID";

    /**
     * Screen mode taken from the intent, 1 when the extra is absent. Mode 2 hides the food refresh
     * button, the image next to it and the weekly loss text in initListener, and refreshFoodTab
     * keeps the refresh button hidden for this mode.
     */
    private int type;

    /**
     * Today's date as "yyyy-MM-dd", sent with the plan-detail and home-sports requests.
     */
    String date;
    LossWeightPlanBean.DataBean plan;
    private String planId;
    private String userId;
    private FoodListAdapter foodAdapter;
    SportsAdapter exerciseAdapter;
    ScheduleAdapter dateAdapter;
    private ModifyPlanDialog modifyDialog;
    int pageIndex;
    TextAdapter logAdapter;
    LossWeightSpeedDialog planDialog;
    /**
     * Passed to the speed dialog's setGradeVisibility and sent to the view model by changeSpeed.
     */
    int planDay;
    UserInfoBean.DataBean userInfo;
    /**
     * updateNutrition resets these totals to zero and rebuilds them; the three gram totals also
     * size the pie chart slices.
     */
    private float vitaminTotal;
    private float proteinTotal;
    private float carbohydrateTotal;
    private int calorieTotal;

    List<SportsBean> sports = new ArrayList<>();
    List<FoodsBean> foods = new ArrayList<>();
    List<FoodsBean.FoodListBean> foodList = new ArrayList<>();
    /**
     * 1-based index of the selected meal tab, from 1 to 6. refreshFoodTab reads foods at
     * selectedFood - 1.
     */
    int selectedFood = 1;
    private Typeface typeface;
    /**
     * Slot values returned by the view model's computeSlotIndexes; showFoodTags reveals a tab
     * layout for the values 2, 4 and 6.
     */
    private ArrayList<Integer> foodTypes = new ArrayList<>();
    private List<ExerciseListBean> exercises = new ArrayList<>();
    List<ScheduleBean> schedules = new ArrayList<>();
    List<String> logs = new ArrayList<>();
    private PieChart pieChart;

    /**
     * Any caller that needs a mode other than the default 1 must pass it as type; initViews reads
     * all three values back.
     */
    public static void start(Activity activity, int type, String userId, String planId) {
        Intent intent = new Intent(activity, LossWeightPlanActivity.class);
        intent.putExtra(PLAN_ID_KEY, planId);
        intent.putExtra(TYPE_KEY, type);
        intent.putExtra(USER_ID_KEY, userId);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {
        type = getIntent().getIntExtra(TYPE_KEY, 1);
        userId = getIntent().getStringExtra(USER_ID_KEY);
        planId = getIntent().getStringExtra(PLAN_ID_KEY);

        userInfo = MyApp.getInstance().getUserInfo();

        // Today's date is formatted twice: the dashed form is used for requests, and the Chinese
        // form goes into the header in parentheses.
        date = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        String currentDate = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy年MM月dd日");
        binding.headerBinding.textView6.setText("(" + currentDate + ")");
        schedules.clear();
        initFonts();
        // initFoodList must run before anything reaches refreshFoodTab, because refreshFoodTab
        // calls foodAdapter.setHidden without a null check.
        initDateList();
        initFoodList();
        initExerciseList();
        initLogList();
        // The plan-detail request is started only after every list and adapter has been set up.
        loadExercises();
        initModifyDialog();
        initPlanDialog();
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.startWeightText.setOnClickListener(this);
        binding.weeklyLossText.setOnClickListener(this);
        binding.footerBinding.layoutThree.setOnClickListener(this);
        binding.footerBinding.layoutFour.setOnClickListener(this);
        binding.footerBinding.layoutFive.setOnClickListener(this);
        binding.footerBinding.layoutSix.setOnClickListener(this);
        binding.footerBinding.layoutSeven.setOnClickListener(this);
        binding.footerBinding.layoutEight.setOnClickListener(this);
        binding.footerBinding.foodRefreshButton.setOnClickListener(this);
        binding.footerBinding.imageViewOne.setOnClickListener(this);
        binding.footerBinding.layoutTwo.setOnClickListener(this);
        binding.footerBinding.layoutOne.setOnClickListener(this);
        binding.planContainer.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        if (type == 2) {
            binding.footerBinding.foodRefreshButton.setVisibility(View.GONE);
            binding.footerBinding.imageViewOne.setVisibility(View.GONE);
            binding.weeklyLossText.setVisibility(View.GONE);
        }

        // pieChart is assigned only here, and setupPieChart uses it, so updateNutrition must not
        // run before initListener.
        pieChart = binding.headerBinding.pieChart;
    }

    /**
     * Shows the loading indicator and calls the view model's endPlan; EndPlanCallback receives
     * this activity to handle the result.
     */
    final void loadPlan() {
        showLoading();
        viewModel.endPlan(new EndPlanCallback(this));
    }

    /**
     * Re-sums the expected calories, vitamins, protein and carbohydrates of every meal in
     * plan.getFoods(), so plan must be set first. For example, two meals with 1.5 and 2.0 protein
     * give proteinTotal 3.5, which is shown with the "0.0g" pattern. Afterwards the pie chart is
     * rebuilt from the new totals.
     */
    final void updateNutrition() {
        calorieTotal = 0;
        vitaminTotal = 0;
        proteinTotal = 0;
        carbohydrateTotal = 0;

        for (int i = 0; i < plan.getFoods().size(); i++) {
            FoodsBean food = plan.getFoods().get(i);
            calorieTotal += food.getExpected_cal();
            vitaminTotal += food.getExpected_vitamin();
            proteinTotal += food.getExpected_protein();
            carbohydrateTotal += food.getExpected_carbohydrate();
        }

        binding.headerBinding.textView3.setText(NumberFormatUtils.format(vitaminTotal, "0.0g"));
        binding.headerBinding.textView5.setText(NumberFormatUtils.format(proteinTotal, "0.0g"));
        binding.headerBinding.textView1.setText(NumberFormatUtils.format(carbohydrateTotal, "0.0g"));
        // Calories are kept as an int, so they are shown as a whole number without a unit.
        binding.headerBinding.textView2.setText("" + calorieTotal);

        setupPieChart();
    }

    /**
     * Shows loading and requests the plan detail for date, userId and planId;
     * LossWeightPlanCallback handles the response.
     */
    final void loadExercises() {
        showLoading();
        viewModel.loadPlanDetail(date, userId, planId, new LossWeightPlanCallback(this));
    }

    /**
     * Requests the home sports for date; only the exercise refresh click calls this.
     */
    private void loadSports() {
        viewModel.loadHomeSports(date, new HomeSportCallback(this));
    }

    /**
     * Option choices made in the modify dialog go to OptionSelectListener, which is given this
     * activity.
     */
    private void initModifyDialog() {
        modifyDialog = new ModifyPlanDialog(activity);
        modifyDialog.setListener(new OptionSelectListener(this));
    }

    private void initExerciseList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.footerBinding.exerciseRecyclerView.setLayoutManager(layoutManager);
        binding.footerBinding.exerciseRecyclerView.setHasFixedSize(true);
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sports);
        binding.footerBinding.exerciseRecyclerView.setAdapter(exerciseAdapter);
    }

    /**
     * The food adapter is built over foodList, which refreshFoodTab clears and refills in place
     * rather than replacing. Item clicks go to FoodItemClickListener.
     */
    private void initFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.footerBinding.foodRecyclerView.setLayoutManager(layoutManager);
        binding.footerBinding.foodRecyclerView.setHasFixedSize(true);
        foodAdapter = new FoodListAdapter(R.layout.item_home_food, foodList);
        binding.footerBinding.foodRecyclerView.setAdapter(foodAdapter);
        foodAdapter.setOnItemClickListener(new FoodItemClickListener(this));
    }

    private void initLogList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.headerBinding.logRecyclerView.setLayoutManager(layoutManager);
        binding.headerBinding.logRecyclerView.setHasFixedSize(true);
        logAdapter = new TextAdapter(R.layout.item_loss_weight_plan_log, logs);
        binding.headerBinding.logRecyclerView.setAdapter(logAdapter);
    }

    /**
     * Sets up a ring chart with the hole at 77% of the radius and no labels, legend, description,
     * rotation or tap highlight. It then fills the chart with three slices, in the order vitamin,
     * protein, carbohydrate. With percent values on, slices are proportional: totals of 10, 30 and
     * 60 draw as 10%, 30% and 60% of the ring.
     */
    private void setupPieChart() {
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(77f);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);

        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);

        com.github.mikephil.charting.components.Legend l = pieChart.getLegend();
        l.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.CENTER);
        l.setDrawInside(true);
        l.setEnabled(false);

        pieChart.setExtraOffsets(0f, 0f, 0f, 0f);

        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(vitaminTotal));
        entries.add(new PieEntry(proteinTotal));
        entries.add(new PieEntry(carbohydrateTotal));

        // Colors are matched to the entries by position, so these three must stay in the same
        // order as the vitamin, protein and carbohydrate entries.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#48AFED"));
        colors.add(Color.parseColor("#FFA164"));
        colors.add(Color.parseColor("#FE4155"));

        setPieData(entries, colors);
    }

    /**
     * Values are not drawn, so the percent formatter has no visible effect unless setDrawValues is
     * turned on. highlightValue(null) clears any highlighted slice before invalidate redraws the
     * chart.
     */
    private void setPieData(ArrayList<PieEntry> entries, List<Integer> colors) {

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setValueFormatter(new com.github.mikephil.charting.formatter.PercentFormatter());
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        dataSet.setSliceSpace(0f);

        PieData data = new PieData(dataSet);
        pieChart.setData(data);
        pieChart.highlightValue((com.github.mikephil.charting.highlight.Highlight) null);
        pieChart.invalidate();
    }

    /**
     * Horizontal date strip over schedules, which initViews empties first; item clicks go to
     * ScheduleItemClickListener.
     */
    private void initDateList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.planRecyclerView.setLayoutManager(layoutManager);
        binding.planRecyclerView.setHasFixedSize(true);

        dateAdapter = new ScheduleAdapter(R.layout.item_loss_weight_date, schedules);
        binding.planRecyclerView.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new ScheduleItemClickListener(this));

    }

    /**
     * Sets up the speed dialog using the value planDay holds when this runs; speed choices go to
     * SpeedSelectListener.
     */
    final void initPlanDialog() {
        planDialog = new LossWeightSpeedDialog(activity);
        planDialog.setGradeVisibility(planDay);
        planDialog.setListener(new SpeedSelectListener(this));
    }

    /**
     * The fixed prefix "您的基础代谢率为" is 8 characters long, so the BMR number runs from index 8 to 8 +
     * its length and gets the plan_recommend style. The next two characters, the calorie unit, get
     * plan_recommend2. For a BMR string "1500", the first span covers 8 to 12 and the second
     * covers 12 to 14.
     */
    final SpannableString buildRecommendText() {
        String text = "您的基础代谢率为" + plan.getBmrStr() + "千卡，想要减脂，推荐每天这么吃";
        SpannableString spannable = new SpannableString(text);
        TextAppearanceSpan red = new TextAppearanceSpan(activity, R.style.plan_recommend);
        TextAppearanceSpan gray = new TextAppearanceSpan(activity, R.style.plan_recommend2);
        spannable.setSpan(red, 8, 8 + plan.getBmrStr().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(gray, 8 + plan.getBmrStr().length(), 10 + plan.getBmrStr().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loss_weight_plan;
    }

    /**
     * Appends the slot values computed from the plan's meals. Each value of 2, 4 or 6 reveals
     * layoutFour, layoutSix or layoutEight; any other value changes nothing. The current tab is
     * then refreshed.
     */
    final void showFoodTags() {
        foodTypes.addAll(viewModel.computeSlotIndexes(plan.getFoods()));

        for (int i = 0; i < foodTypes.size(); i++) {
            int type = foodTypes.get(i);

            switch (type) {
                case 2:
                    binding.footerBinding.layoutFour.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.footerBinding.layoutSix.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    binding.footerBinding.layoutEight.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
        refreshFoodTab();
    }

    /**
     * Sets all six tab labels to gray and hides every indicator, then highlights only the tab for
     * selectedFood; a value outside 1 to 6 leaves no tab highlighted. When foods has entries, the
     * meal at selectedFood - 1 must exist. That meal decides whether the refresh button and food
     * details are hidden, is copied into foodList and is bound to the footer.
     */
    final void refreshFoodTab() {
        binding.footerBinding.foodTabText1.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabText2.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabText3.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabText4.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabText5.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabText6.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.footerBinding.foodTabIndicator1.setVisibility(View.INVISIBLE);
        binding.footerBinding.foodTabIndicator2.setVisibility(View.INVISIBLE);
        binding.footerBinding.foodTabIndicator3.setVisibility(View.INVISIBLE);
        binding.footerBinding.foodTabIndicator4.setVisibility(View.INVISIBLE);
        binding.footerBinding.foodTabIndicator5.setVisibility(View.INVISIBLE);
        binding.footerBinding.foodTabIndicator6.setVisibility(View.INVISIBLE);

        switch (selectedFood) {
            case 1:
                binding.footerBinding.foodTabText1.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator1.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.footerBinding.foodTabText2.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator2.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.footerBinding.foodTabText3.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator3.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.footerBinding.foodTabText4.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator4.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.footerBinding.foodTabText5.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator5.setVisibility(View.VISIBLE);
                break;
            case 6:
                binding.footerBinding.foodTabText6.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.footerBinding.foodTabIndicator6.setVisibility(View.VISIBLE);
                break;
            default:
        }

        if (foods != null && foods.size() > 0) {
            // Meals with is_product 1 hide the refresh button and tell the adapter to hide its
            // details. Other meals show the button, except in mode 2.
            if (foods.get(selectedFood - 1).getIs_product() == 1) {
                binding.footerBinding.foodRefreshButton.setVisibility(View.GONE);
                foodAdapter.setHidden(true);
            } else {
                foodAdapter.setHidden(false);
                binding.footerBinding.foodRefreshButton.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
            }

            foodList.clear();
            foodList.addAll(foods.get(selectedFood - 1).getFood_list());

            binding.footerBinding.setFoodsBean(foods.get(selectedFood - 1));

            if (foodAdapter != null) {
                foodAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initFonts() {
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.durationText.setTypeface(typeface);
        binding.summaryText.setTypeface(typeface);
        binding.headerBinding.textView2.setTypeface(typeface);
    }

    /**
     * Clicks are routed by view id rather than by binding field; ids with no case below do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_loss_weight_plan_introduction:
                LossWeightIntroductionActivity.start(activity, "loss_weight_introduction.html");
                break;
            case R.id.tv_loss_weight_plan_modify:
                modifyDialog.show();
                break;
            case R.id.ll_loss_weight_plan_questionnaire:
                // The questionnaire opens only when the plan's is_check is 1; any other value
                // makes this click do nothing.
                if (plan.getIs_check() == 1) {
                    RiskHintActivity.start(activity, 1, userId, planId, null);
                }
                break;
            case R.id.ll_loss_weight_plan_overview:
                RecommendPlanActivity.start(activity, 1, userId, planId);
                break;
            case R.id.ll_loss_weight_plan_article:
                // The knowledge id is turned into a String before it is passed on, so
                // plan.getKnowledge() must not be null here.
                FindKnowledgeDetailActivity.start(activity, plan.getKnowledge().getId() + "");
                break;
            // Each meal tab only sets its 1-based index and redraws the tabs; no request is sent.
            case R.id.ll_plan_food1:
                selectedFood = 1;
                refreshFoodTab();
                break;
            case R.id.ll_plan_food2:
                selectedFood = 2;
                refreshFoodTab();
                break;
            case R.id.ll_plan_food3:
                selectedFood = 3;
                refreshFoodTab();
                break;
            case R.id.ll_plan_food4:
                selectedFood = 4;
                refreshFoodTab();
                break;
            case R.id.ll_plan_food5:
                selectedFood = 5;
                refreshFoodTab();
                break;
            case R.id.ll_plan_food6:
                selectedFood = 6;
                refreshFoodTab();
                break;
            case R.id.iv_plan_food_refresh:
                // Returns at once, without a request, when the view model reports the action as
                // too frequent.
                if (viewModel.isFrequentAction()) {
                    return;
                }

                // The selected tab index is sent as the day argument of the food request.
                loadFoodsForDay(selectedFood);

                break;
            case R.id.iv_plan_exercises_refresh:
                // The exercise refresh has its own frequency guard, separate from the food refresh
                // guard.
                if (viewModel.isFrequentRefresh()) {
                    return;
                }

                loadSports();

                break;
            default:
        }
    }

    /**
     * Sends the current planDay to the view model; PlanUpdateCallback handles the response.
     */
    final void changeSpeed() {
        showLoading();
        viewModel.changeSpeed(planDay, new PlanUpdateCallback(this));
    }

    private void loadFoodsForDay(int day) {
        showLoading();
        // The callback receives the same day value that was sent with the request.
        viewModel.loadHomeFoods(day, new RefreshFoodCallback(this, day));
    }
}
