/*
 * Drives the home screen: each onResume reloads the cached user and the stored scale address from
 * shared preferences, then hands a HomeDataCallback to the view model to fetch the home data.
 * updateHomeView turns that data into the visible sections (plan, coach bar, weight chart) and
 * starts follow-up loads for plan details, chat conversations and the chart. Meal data lives in
 * foodsList, one FoodsBean per meal tab; selectedMealIndex (1-based) picks the entry whose items
 * are copied into foodItems, the list the food adapter draws. Every tap funnels into one onClick
 * switch, and the handlers that read homeData or userInfo test them for null first, since both
 * arrive after the view is built.
 */
package com.gardadex.renrenshou.home;

import android.Manifest;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.commom.view.PhotoBrowserActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodListAdapter;
import com.gardadex.renrenshou.adapter.SportsAdapter;
import com.gardadex.renrenshou.binding.FragmentHomeBinding;
import com.gardadex.renrenshou.bean.ExerciseListBean;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.bean.SportsBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.JumpEvent;
import com.gardadex.renrenshou.ble.MeasureActivity;
import com.gardadex.renrenshou.ble.ScaleDataActivity;
import com.gardadex.renrenshou.ble.SearchDeviceActivity;
import com.gardadex.renrenshou.chat.ChatActivity;
import com.gardadex.renrenshou.chat.ChatMessageActivity;
import com.gardadex.renrenshou.coach.teacher.CoachDetailActivity;
import com.gardadex.renrenshou.coach.teacher.CoachRecommendActivity;
import com.gardadex.renrenshou.db.AppDatabase;
import com.gardadex.renrenshou.dialog.HomeAddPopupWindow;
import com.gardadex.renrenshou.home.above.AboveRecordActivity;
import com.gardadex.renrenshou.home.circumference.CircumferenceActivity;
import com.gardadex.renrenshou.home.period.PeriodActivity;
import com.gardadex.renrenshou.home.plan.LossWeightPlanActivity;
import com.gardadex.renrenshou.home.share.ShareReportActivity;
import com.gardadex.renrenshou.user.CompleteUserMsgActivity;
import com.gardadex.renrenshou.view.ChartMarkerView;
import com.gardadex.renrenshou.view.WeightValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * binding, viewModel, context and activity are not declared here and come from BaseFragment; the
 * init hooks below use them directly.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements View.OnClickListener {


    /**
     * 运动记录
     */
    SportsAdapter exerciseAdapter;
    /**
     * 运动计划列表
     */
    private List<ExerciseListBean> exerciseList = new ArrayList<>();
    /**
     * 运动记录列表
     */
    List<SportsBean> sportsList = new ArrayList<>();
    /**
     * 饮食计划
     */
    List<FoodsBean> foodsList = new ArrayList<>();
    /**
     * Backing list handed to FoodListAdapter when it is built. The adapter keeps this reference,
     * so updateFoodTab and showFoodList clear and refill this same instance rather than assigning
     * a new list.
     */
    List<FoodsBean.FoodListBean> foodItems = new ArrayList<>();
    /**
     * Stays null until a home-data response fills it. updateHomeView dereferences it with no
     * check, so it may only run after that.
     */
    HomeBean.DataBean homeData;
    /**
     * 1-based meal tab number from 1 to 6, read as foodsList.get(selectedMealIndex - 1); for
     * example tab 3 reads element 2.
     */
    int selectedMealIndex = 1;
    private FoodListAdapter foodAdapter;
    /**
     * Read from shared preferences in onResume. Null or empty means no scale is bound, which sets
     * both the measure button text and where tv_measure routes.
     */
    private String deviceAddress;
    /**
     * Reloaded from MyApp on every onResume. Its id feeds the chat database queries and the record
     * screens.
     */
    private UserInfoBean.DataBean userInfo;

    /**
     * The argument bundle is empty and initArgs reads nothing from it.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initImmersionBar() {
        // The base setup runs first, and this fragment then applies dark status-bar text with a
        // 0.2 alpha argument.
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void initView() {
        // The helper is built from the host activity each time the view is initialized.
        serviceManager = new com.m7.imkfsdk.KfStartHelper(activity);
        //设置Typeface
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");

        // One Typeface loaded from assets is shared by all seven text views below.
        binding.ageText.setTypeface(typeFace);
        binding.nameText.setTypeface(typeFace);
        binding.weightText.setTypeface(typeFace);
        binding.heightText.setTypeface(typeFace);
        binding.includeFood.percentText.setTypeface(typeFace);
        binding.includeFood.hintText.setTypeface(typeFace);
        binding.includeFood.fiberText.setTypeface(typeFace);
    }


    @Override
    protected void initData() {

        // Each listener is this fragment, so every tap lands in onClick's switch on the view id.
        binding.flPeriodRecord.setOnClickListener(this);
        // This view is found by id through the binding's root view rather than through a binding
        // field.
        binding.getRoot().findViewById(R.id.tv_ketones_record).setOnClickListener(this);
        binding.bottomBarLayout.tagText.setOnClickListener(this);
        binding.targetLayout.setOnClickListener(this);
        binding.bmiLayout.setOnClickListener(this);
        binding.weightLayout.setOnClickListener(this);
        binding.cardLayout.setOnClickListener(this);
        binding.shareImage.setOnClickListener(this);
        binding.tvMeasure.setOnClickListener(this);
        binding.tipsLayout.setOnClickListener(this);
        binding.scaleImage.setOnClickListener(this);
        binding.rankImage.setOnClickListener(this);
        binding.helpImage.setOnClickListener(this);

        binding.includeFood.rlHomeLossWeightPlan.setOnClickListener(this);
        binding.rlBuyScale.setOnClickListener(this);
        binding.includeFood.layoutSecond.setOnClickListener(this);
        binding.includeFood.layoutThird.setOnClickListener(this);
        binding.includeFood.layoutFourth.setOnClickListener(this);
        binding.includeFood.layoutFifth.setOnClickListener(this);
        binding.includeFood.layoutSixth.setOnClickListener(this);
        binding.includeFood.layoutSeventh.setOnClickListener(this);
        binding.includeFood.ivHomeFoodRefresh.setOnClickListener(this);
        binding.bottomBarLayout.coverImage.setOnClickListener(this);
        binding.includeFood.llHomeAddLostPlan.setOnClickListener(this);
        binding.ivFatSize.setOnClickListener(this);
        binding.bottomBarLayout.container.setOnClickListener(this);
        // The scroll listener gets a reference to this fragment.
        binding.scrollView.setScrollViewListener(new HomeScrollListener(this));
    }

    com.m7.imkfsdk.KfStartHelper serviceManager;

    @Override
    protected void initRecyclerView() {
        // Despite its name, initBluetooth only builds the add-menu popup and wires its listener.
        initBluetooth();
        initExerciseList();
        initFoodList();
    }

    /**
     * On API 23 and up, when the helper reports either permission as always denied, it asks again
     * through the helper. Otherwise it calls the granted path straight away, including below API
     * 23 where runtime permissions do not exist.
     */
    final void requestStoragePermission() {
        // 先判断是否有权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                com.m7.imkfsdk.utils.PermissionUtils
                        .hasAlwaysDeniedPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)) {
            // Request code 17 must match the code passed to the helper in
            // onRequestPermissionsResult.
            com.m7.imkfsdk.utils.PermissionUtils.requestPermissions(context, 17,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                    new HomeServiceCallback(this));
        } else {
            // A fresh callback is built here too, so both branches end in
            // HomeServiceCallback.onPermissionGranted.
            new HomeServiceCallback(this).onPermissionGranted();
        }
    }

    private HomeAddPopupWindow addMenuPopup;

    private void initBluetooth() {
        // Created once per initRecyclerView. The iv_home_add case shows it anchored to shareImage.
        addMenuPopup = new HomeAddPopupWindow(context);
        addMenuPopup.setListener(new ServiceMenuListener(this));
    }

    /**
     * 初始化运动记录列表
     */
    private void initExerciseList() {
        // Vertical list. setHasFixedSize tells RecyclerView that content changes do not resize the
        // list itself.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.rvHomeExercise.setLayoutManager(manager);
        binding.rvHomeExercise.setHasFixedSize(true);
        // The adapter holds sportsList by reference, so updates must change that list in place
        // before notifying.
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sportsList);
        binding.rvHomeExercise.setAdapter(exerciseAdapter);
    }

    /**
     * 初始化饮食记录
     */
    private void initFoodList() {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        binding.includeFood.rvHomeFood.setLayoutManager(manager);
        binding.includeFood.rvHomeFood.setHasFixedSize(true);
        foodAdapter = new FoodListAdapter(R.layout.item_home_food, foodItems);
        binding.includeFood.rvHomeFood.setAdapter(foodAdapter);
        // Item taps go to FoodClickListener, which is given this fragment.
        foodAdapter.setOnItemClickListener(new FoodClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_buy_scale: //购买体脂秤绑定
                BuyScaleActivity.startBuyScale(activity);
                break;
            case R.id.iv_home_add:
                addMenuPopup.showAt(binding.shareImage);
                break;
            case R.id.tv_measure://开启测量
                // The click handlers that read homeData assume loadHomeData has already delivered
                // it. A tap before the first response arrives is ignored.
                if (homeData == null) {
                    break;
                }
                // With no weight-loss plan (has_planing 0) the user is sent to complete their
                // profile in mode 1. With a plan, the route depends on whether a scale address is
                // stored.
                if (homeData.getHas_planing() == 0) {
                    CompleteUserMsgActivity.start(activity, 1);
                } else {
                    if (TextUtils.isEmpty(deviceAddress)) {
                        SearchDeviceActivity.start(activity, 0);
                        // A JumpEvent is posted on RxBus right after starting the device search.
                        RxBus.getInstance().post(new JumpEvent());
                    } else {
                        ScaleDataActivity.start(activity);
                    }
                }
                break;
            case R.id.iv_home_evaluate:
                // This case and ll_home_score both open MeasureActivity with an empty string, id 1
                // here and 0 there. Either opens only when a weight trend exists; otherwise a
                // toast shows.
                if (homeData == null || homeData.getWeight_trend() == null) {
                    showToast("没有数据");
                } else {
                    MeasureActivity.startByIdAndType(activity, 1, "");
                }
                break;
            case R.id.ll_home_score:
                if (homeData == null || homeData.getWeight_trend() == null) {
                    showToast("没有数据");
                } else {
                    MeasureActivity.startByIdAndType(activity, 0, "");
                }
                break;
            case R.id.ll_tv_home_food6:
                // The six meal tabs only change selectedMealIndex and redraw from the foodsList
                // already loaded. No request is made.
                selectedMealIndex = 6;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food5:
                selectedMealIndex = 5;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food4:
                selectedMealIndex = 4;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food3:
                selectedMealIndex = 3;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food2:
                selectedMealIndex = 2;
                updateFoodTab();
                break;
            case R.id.ll_tv_home_food1:
                selectedMealIndex = 1;
                updateFoodTab();
                break;
            case R.id.iv_home_exercises_refresh://运动刷新
                // When the view model reports the refresh as throttled, the tap is dropped
                // silently.
                if (!viewModel.isPlanRefreshThrottled()) {
                    refreshExercises();
                }

                break;
            case R.id.iv_home_food_refresh://饮食刷新
                if (!viewModel.isFoodRefreshThrottled()) {
                    // Reloads only the meal tab currently selected.
                    loadFoods(selectedMealIndex);
                }

                break;
            case R.id.ll_circumference://维度
                CircumferenceActivity.start(activity, null, 1);
                break;
            case R.id.ll_share_report://分享报告
                // trendState is 0 with no trend, 1 with zero or one reading, and 2 with two or
                // more, as set in updateHomeView.
                ShareReportActivity.start(activity, trendState);
                break;
            case R.id.iv_home_chat://消息
                ChatMessageActivity.start(activity);
                break;
            case R.id.ll_home_annal://往期记录
                if (userInfo != null) {
                    // userInfo is assigned in onResume. The null check covers a tap that arrives
                    // before that.
                    AboveRecordActivity.start(activity, userInfo.getId(), 1);
                }
                break;
            case R.id.tv_home_trainer_send_msg://立即留言
                if (homeData != null && homeData.getCoach() != null) {
                    // Coach id and username both come from the home response; with no coach the
                    // tap does nothing.
                    ChatActivity.start(activity, homeData.getCoach().getId(), homeData.getCoach().getUsername());
                }
                break;
            case R.id.ll_home_add_lost_plan: //添加减肥计划
                CompleteUserMsgActivity.start(activity, 1);
                break;
            case R.id.rl_home_loss_weight_plan://减肥计划
                LossWeightPlanActivity.start(activity, 1, null, null);
                break;
            case R.id.iv_home_trainer_heading://教练详情
                if (homeData != null && homeData.getCoach() != null) {
                    // The coach id is passed as a string here, unlike ChatActivity, which takes it
                    // as a number.
                    CoachDetailActivity.start(activity, String.valueOf(homeData.getCoach().getId()), 1);
                }
                break;
            case R.id.fl_home_add_trainer://添加私教
                CoachRecommendActivity.start(activity);
                break;
            case R.id.fl_period_record://经期记录
                if (userInfo != null) {
                    PeriodActivity.start(activity, userInfo.getId(), 1);
                }
                break;
            case R.id.tv_ketones_record://尿酮记录
                if (userInfo != null) com.gardadex.renrenshou.home.ketones.KetonesRecordActivity.start(activity, userInfo.getId());
                break;
            case R.id.iv_fat_size://脂肪维度
                if (homeData == null) {
                    break;
                }
                // Builds an android.resource URI from the package name and a numeric resource id
                // chosen by the home user's sex: 0 takes the first id, any other value the second.
                // The same path goes in as both arguments to PhotoBrowserActivity.
                String uri = "android.resource://" + context.getPackageName() + "/";
                String path;
                if (homeData.getUser().getSex() == 0) {
                    path = uri + "2131624102";
                } else {
                    path = uri + "2131624149";
                }
                PhotoBrowserActivity.start(context, path, path);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereading on every resume picks up profile changes made on other screens. Sex 0 shows
        // the period-record entry; any other value hides it.
        userInfo = MyApp.getInstance().getUserInfo();
        if (userInfo.getSex() == 0) {
            binding.flPeriodRecord.setVisibility(View.VISIBLE);
        } else {
            binding.flPeriodRecord.setVisibility(View.GONE);
        }
        // Read under the key device_address. An empty value shows the buy-scale row and the bind
        // label; otherwise the row is hidden and the button offers to step on the scale.
        deviceAddress = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        if (TextUtils.isEmpty(deviceAddress)) {
            binding.rlBuyScale.setVisibility(View.VISIBLE);
            binding.tvMeasure.setText("绑定体脂称");
        } else {
            binding.rlBuyScale.setVisibility(View.GONE);
            binding.tvMeasure.setText("立即上秤");
        }
        // Home data is fetched on every resume, so returning from the scale, plan or profile
        // screens refreshes the page.
        loadHomeData();
    }

    /**
     * 体重趋势状态，传给分享报告页
     */
    private int trendState;

    /**
     * 加载首页数据
     */
    private void loadHomeData() {
        // The callback receives this fragment and handles the home response.
        viewModel.loadHomeData(new HomeDataCallback(this));
    }

    /**
     * 加载计划数据
     */
    private void loadPlanData() {
        // Called only from updateHomeView, and only when the user has a plan.
        viewModel.loadPlanDetail(new LossPlanCallback(this));
    }

    /**
     * 刷新运动数据
     */
    private void refreshExercises() {
        // Reached from the exercise refresh tap once the view model's throttle allows it.
        viewModel.loadHomeSports(new HomeSportCallback(this));
    }

    /**
     * 根据首页数据刷新界面
     */
    final void updateHomeView() {
        // Needs homeData and userInfo to be non-null. It binds the user and home data to the
        // layout first, then toggles sections and starts follow-up loads.
        binding.setUser(homeData.getUser());
        binding.setHomeData(homeData);
        // The unread-conversation query reruns on every home update.
        loadLocalRecords();
        // Without a plan, both plan blocks and both shadow layouts are hidden and only the
        // add-plan entry shows. With a plan, plan details are fetched and the visibility flips.
        if (homeData.getHas_planing() == 0) {
            binding.includeFood.shadowLayout.setVisibility(View.GONE);
            binding.includeFood.rlHomeLossWeightPlan.setVisibility(View.GONE);
            binding.includeFood.llHomeAddLostPlan.setVisibility(View.VISIBLE);
            binding.planLayout.setVisibility(View.GONE);
            binding.shadowLayoutBottom.setVisibility(View.GONE);
        } else {
            loadPlanData();
            binding.includeFood.shadowLayout.setVisibility(View.VISIBLE);
            binding.includeFood.llHomeAddLostPlan.setVisibility(View.GONE);
            binding.includeFood.rlHomeLossWeightPlan.setVisibility(View.VISIBLE);
            binding.planLayout.setVisibility(View.VISIBLE);
            binding.shadowLayoutBottom.setVisibility(View.VISIBLE);
        }
        // No coach shows bottomBarLayout.container and hides rootLayout. With a coach, the coach
        // is bound and that coach's conversation is loaded.
        if (homeData.getCoach() == null) {
            binding.bottomBarLayout.container.setVisibility(View.VISIBLE);
            binding.bottomBarLayout.rootLayout.setVisibility(View.GONE);
        } else {
            binding.bottomBarLayout.container.setVisibility(View.GONE);
            binding.bottomBarLayout.rootLayout.setVisibility(View.VISIBLE);
            binding.bottomBarLayout.setCoach(homeData.getCoach());
            // The query takes the user id twice and the coach id. It is registered through
            // addDisposable and its result goes to WeightRecordsCallback.
            addDisposable(
                    AppDatabase.getInstance(MyApp.getInstance()).chatDao().loadConversation(Integer.valueOf(userInfo.getId()), Integer.valueOf(userInfo.getId()), homeData.getCoach().getId())
                            .compose(RxTransformers.observableTransformer())
                            .subscribe(new WeightRecordsCallback(this)));
        }
        // No trend object hides the chart and shows the avatar. A trend object draws the chart
        // even when its list is empty; for example three readings give trendState 2. The size
        // checks below run after drawWeightChart has reversed the list, which does not change its
        // size.
        if (homeData.getWeight_trend() == null) {
            binding.weightChart.setVisibility(View.GONE);
            binding.avatarImage.setVisibility(View.VISIBLE);
            trendState = 0;
        } else {
            binding.weightChart.setVisibility(View.VISIBLE);
            binding.avatarImage.setVisibility(View.GONE);
            drawWeightChart(homeData.getWeight_trend().getWeight_trends());
            if (homeData.getWeight_trend().getWeight_trends().size() == 0) {
                trendState = 1;
            } else if (homeData.getWeight_trend().getWeight_trends().size() == 1) {
                trendState = 1;
            } else {
                trendState = 2;
            }
        }
    }


    /**
     * Counts unread conversations for the current user, passing false as the last argument, and
     * hands the result to UnreadMessageCountConsumer.
     */
    private void loadLocalRecords() {
        addDisposable(
                AppDatabase.getInstance(MyApp.getInstance()).chatDao().loadUnreadConversation(Integer.valueOf(userInfo.getId()), Integer.valueOf(userInfo.getId()), false)
                        .compose(RxTransformers.observableTransformer())
                        .subscribe(new UnreadMessageCountConsumer(this)));
    }


    /**
     * Resets all six tabs to grey with hidden underlines, then highlights only the selected one.
     * An index outside 1 to 6 leaves every tab grey.
     */
    final void updateFoodTab() {
        binding.includeFood.tvHomeFood1.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.tvHomeFood2.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.tvHomeFood3.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.tvHomeFood4.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.tvHomeFood5.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.tvHomeFood6.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includeFood.viewHomeFood1.setVisibility(View.INVISIBLE);
        binding.includeFood.viewHomeFood2.setVisibility(View.INVISIBLE);
        binding.includeFood.viewHomeFood3.setVisibility(View.INVISIBLE);
        binding.includeFood.viewHomeFood4.setVisibility(View.INVISIBLE);
        binding.includeFood.viewHomeFood5.setVisibility(View.INVISIBLE);
        binding.includeFood.viewHomeFood6.setVisibility(View.INVISIBLE);
        switch (selectedMealIndex) {
            case 1:
                binding.includeFood.tvHomeFood1.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood1.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.includeFood.tvHomeFood2.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood2.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.includeFood.tvHomeFood3.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood3.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.includeFood.tvHomeFood4.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood4.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.includeFood.tvHomeFood5.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood5.setVisibility(View.VISIBLE);
                break;
            case 6:
                binding.includeFood.tvHomeFood6.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includeFood.viewHomeFood6.setVisibility(View.VISIBLE);
                break;
        }
        // With foodsList null or empty, only tab styling changes. Otherwise foodsList must hold at
        // least selectedMealIndex entries; for example index 4 reads foodsList.get(3).
        if (foodsList != null && foodsList.size() > 0) {
            // A meal whose is_product is 1 hides the refresh icon and puts the adapter in hidden
            // mode. Any other value shows the icon and unhides.
            if (foodsList.get(selectedMealIndex - 1).getIs_product() == 1) {
                binding.includeFood.ivHomeFoodRefresh.setVisibility(View.GONE);
                foodAdapter.setHidden(true);
            } else {
                foodAdapter.setHidden(false);
                binding.includeFood.ivHomeFoodRefresh.setVisibility(View.VISIBLE);
            }
            foodItems.clear();
            foodItems.addAll(foodsList.get(selectedMealIndex - 1).getFood_list());
            binding.includeFood.setFoods(foodsList.get(selectedMealIndex - 1));
            // foodAdapter exists only after initRecyclerView, hence the check before notifying.
            if (foodAdapter != null) {
                foodAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Meal type ids collected from food responses. showFoodList appends to it on each call without
     * clearing, so ids from earlier responses stay; making a layout visible again has no further
     * effect.
     */
    private ArrayList<Integer> highlightTypes = new ArrayList();


    /**
     * The view model maps the response to type ids. Ids 2, 4 and 6 reveal the third, fifth and
     * seventh meal layouts, and other ids change nothing. updateFoodTab then rebuilds foodItems
     * from foodsList rather than dataList, so the shown items come from whatever foodsList holds
     * at that moment.
     */
    final void showFoodList(List<FoodsBean> dataList) {
        highlightTypes.addAll(viewModel.mealTypeIds(dataList));
        for (int i = 0; i < highlightTypes.size(); i++) {
            switch (highlightTypes.get(i)) {
                case 2:
                    binding.includeFood.layoutThird.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.includeFood.layoutFifth.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    binding.includeFood.layoutSeventh.setVisibility(View.VISIBLE);
                    break;
            }
        }
        foodItems.clear();
        foodItems.addAll(dataList.get(selectedMealIndex - 1).getFood_list());
        updateFoodTab();
    }

    /**
     * The loading dialog is shown before the request. RefreshFoodCallback is given typeId so it
     * knows which meal was reloaded.
     */
    private void loadFoods(int typeId) {
        showLoadingDialog();
        viewModel.loadFoods(typeId, new RefreshFoodCallback(this, typeId));
    }

    /**
     * Rate 0 to 6 picks one of seven icons per sex: sex 0 uses the female set and any other value
     * the male set. For example sex 1 with rate 3 loads icon_male_fat_20. A rate outside 0 to 6
     * leaves the image unchanged.
     */
    final void loadFatIcon(int sex, int rate) {
        if (sex == 0) {
            switch (rate) {
                case 0:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_15).into(binding.ivFatSize);
                    break;
                case 1:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_20).into(binding.ivFatSize);
                    break;
                case 2:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_25).into(binding.ivFatSize);
                    break;
                case 3:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_30).into(binding.ivFatSize);
                    break;
                case 4:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_35).into(binding.ivFatSize);
                    break;
                case 5:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_40).into(binding.ivFatSize);
                    break;
                case 6:
                    Glide.with(activity).load(R.mipmap.icon_female_fat_45).into(binding.ivFatSize);
                    break;
            }
        } else {
            switch (rate) {
                case 0:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_8).into(binding.ivFatSize);
                    break;
                case 1:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_12).into(binding.ivFatSize);
                    break;
                case 2:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_15).into(binding.ivFatSize);
                    break;
                case 3:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_20).into(binding.ivFatSize);
                    break;
                case 4:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_25).into(binding.ivFatSize);
                    break;
                case 5:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_30).into(binding.ivFatSize);
                    break;
                case 6:
                    Glide.with(activity).load(R.mipmap.icon_male_fat_35).into(binding.ivFatSize);
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Below API 23 nothing runs, not even the superclass method. On API 23 and up, code 17 and
        // only the storage permission are passed to the helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            com.m7.imkfsdk.utils.PermissionUtils.onRequestPermissionsResult(activity, 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    grantResults);
        }
    }


    /**
     * Collections.reverse changes the caller's list in place. That list belongs to homeData, so
     * drawing the same data twice restores its original order.
     */
    private void drawWeightChart(List<HomeBean.DataBean.WeightTrendBean.WeightTrendsBean> data) {
        Collections.reverse(data);
        initWeightChart();
        if (data == null || data.size() == 0) {
            return;
        }
        List<Entry> valueList = new ArrayList<>();
        List<Float> floatList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            HomeBean.DataBean.WeightTrendBean.WeightTrendsBean trendsBean = data.get(i);
            // x is the reading's position, y is its weight string parsed as a float, and the bean
            // rides along as entry data.
            valueList.add(new Entry(i, Float.valueOf(trendsBean.getWeight()), data.get(i)));
            floatList.add(Float.valueOf(trendsBean.getWeight()));
        }
        Collections.reverse(floatList);
        float maxVal = Collections.max(floatList);
        float minVal = Collections.min(floatList);
        // The axis top rounds the highest weight up to a multiple of ten, for example 72.4 to 80,
        // while 70 stays 70. The bottom drops below the lowest weight's ten, for example 63.5 to
        // 50, and is clamped at zero, so 5 gives -10 and becomes 0.
        float realMax = maxVal % 10 == 0f ? (int) (maxVal / 10) * 10 : ((int) (maxVal / 10) + 1) * 10;
        float tempMin = minVal % 10f == 0f ? (int) (minVal / 10) * 10 : ((int) (minVal / 10) - 1) * 10;
        float realMin = tempMin < 0 ? 0 : tempMin;
        LineDataSet lineDataSet = new LineDataSet(valueList, null);
        //是否为圆滑饱满的曲线
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        XAxis xAxis = binding.weightChart.getXAxis();
        YAxis axisLeft = binding.weightChart.getAxisLeft();
        WeightValueFormatter weightValueFormatter = new WeightValueFormatter("kg");
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(realMin);
        axisLeft.setAxisMaximum(realMax);
        // Forces seven evenly spaced labels between the axis bounds; for example 50 to 80 gives
        // labels every 5 kg.
        axisLeft.setLabelCount(7, true);
        axisLeft.setGranularity(0.5f);
        axisLeft.setTextSize(10f);
        axisLeft.setTextColor(getResources().getColor(R.color.white));
        axisLeft.setValueFormatter(weightValueFormatter);
        // One x step per reading. WeightAxisFormatter gets the reversed list to turn each index
        // into a label.
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new WeightAxisFormatter(this, data));
        LineData lineData = new LineData(lineDataSet);
        lineDataSet.setValueTextSize(10f);
        // The fill drawable is cleared here and set later to shape_home_line. The circle color is
        // also set twice, and the later color_efd39f is the one in effect.
        lineDataSet.setFillDrawable((Drawable) null);
        lineDataSet.setHighLightColor(getResources().getColor(R.color.white));
        lineDataSet.setColors(new int[]{getResources().getColor(R.color.color_efd39f)});
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_00765b));
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_efd39f));
        lineDataSet.setCircleRadius(4f);

        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setCircleHoleColor(getResources().getColor(R.color.color_379380));
        lineDataSet.setCircleHoleRadius(2.5f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_line));
        // The fill formatter decides the y level the filled area under the line reaches down to.
        lineDataSet.setFillFormatter(new HomeChartMinimumProvider(this));
        // After new data, the chart is notified and redrawn, then scrolled to the largest x so the
        // last reading is in view, and animated over 750 ms.
        binding.weightChart.setData(lineData);
        binding.weightChart.notifyDataSetChanged();
        binding.weightChart.invalidate();
        binding.weightChart.moveViewToX(binding.weightChart.getXChartMax());
        binding.weightChart.animateX(750);
    }

    /**
     * Runs on every draw, before the empty-data return, so even an empty trend gets this styling
     * and the no-data text.
     */
    private void initWeightChart() {
        binding.weightChart.setNoDataText("暂无数据");
        binding.weightChart.setDrawGridBackground(true);
        binding.weightChart.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_24866E));
        XAxis xAxis = binding.weightChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(9f);
        binding.weightChart.getAxisRight().setEnabled(false);
        binding.weightChart.getLegend().setEnabled(false);
        //右下角的文字描述
        binding.weightChart.getDescription().setEnabled(false);
        //X、Y方向都不允许缩放
        binding.weightChart.setScaleXEnabled(false);
        binding.weightChart.setScaleYEnabled(false);
        //双击屏幕不缩放
        binding.weightChart.setDoubleTapToZoomEnabled(false);
        binding.weightChart.setMarker(new ChartMarkerView(activity, "kg"));
    }

}
