/*
 * Shows the detail page of one food fetched by id and lets the user toggle it as a favorite.
 * loadFood asks FoodDetailViewModel for the data; FoodDetailCallback stores the result in food and
 * collected, then calls bindFood. bindFood fills the data-bound includes, the health colour, the
 * percent marker and the two lists. The favorite toggle reads collected to choose between the add
 * and cancel requests, and their callbacks update collected and the icon's selected state. These
 * shared fields are package-private so those callbacks in the same package can write them.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodUnitAdapter;
import com.gardadex.renrenshou.adapter.StringAdapter;
import com.gardadex.renrenshou.binding.ActivityFoodDetailBinding;
import com.gardadex.renrenshou.bean.FoodDetailBean;

import java.util.ArrayList;
import java.util.List;

public class FoodDetailActivity extends BaseActivity<ActivityFoodDetailBinding, FoodDetailViewModel> implements View.OnClickListener {

    private static final String ID_EXTRA_KEY = "EXTRA_ID";

    private String foodId;

    /**
     * Null until FoodDetailCallback succeeds. Clicks that read it (nutrition, correct-me) are
     * ignored before then.
     */
    FoodDetailBean.DataBean food;

    private StringAdapter highlightAdapter;
    /**
     * Backing list for highlightAdapter; bindLights refills this same object instead of replacing
     * it.
     */
    private List<String> lights = new ArrayList<>();

    private FoodUnitAdapter unitAdapter;
    /**
     * Backing list for unitAdapter, refilled in place by bindUnits.
     */
    private List<FoodDetailBean.DataBean.UnitsBean> units = new ArrayList<>();

    /**
     * 1 means collected; onClick and the icon's selected state treat any other value as not
     * collected.
     */
    int collected;

    public static void start(Activity activity, @NonNull String id) {
        Intent intent = new Intent(activity, FoodDetailActivity.class);
        intent.putExtra(ID_EXTRA_KEY, id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_detail;
    }

    @Override
    protected void initViews() {
        foodId = getIntent().getStringExtra(ID_EXTRA_KEY);
    }

    @Override
    protected void initData() {
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
        binding.includeNutrition.llNutritionContainer.setOnClickListener(this);
        binding.foodLayoutOne.setOnClickListener(this);
        binding.foodLayoutTwo.setOnClickListener(this);
        binding.foodLayoutThree.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.toolbarInclude.tvToolbarTitle.setText("食物详情");
        binding.toolbarInclude.ivToolbarRight.setVisibility(View.GONE);

        setupHighlightList();
        setupUnitList();

        // The adapters are set up before the request so the refresh calls in bindLights and
        // bindUnits find them.
        loadFood();
    }

    private void setupHighlightList() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, OrientationHelper.VERTICAL);
        binding.foodList.setLayoutManager(layoutManager);
        binding.foodList.setHasFixedSize(true);

        highlightAdapter = new StringAdapter(R.layout.item_food_highlight, lights);
        binding.foodList.setAdapter(highlightAdapter);
    }

    private void setupUnitList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        binding.includeUnitWeight.recyclerView.setLayoutManager(layoutManager);
        binding.includeUnitWeight.recyclerView.setHasFixedSize(true);

        unitAdapter = new FoodUnitAdapter(R.layout.item_food_unit_weight, units);
        binding.includeUnitWeight.recyclerView.setAdapter(unitAdapter);
    }

    private void loadFood() {
        showLoading();
        viewModel.fetchFoodDetail(foodId, new FoodDetailCallback(this));
    }

    private void addCollection() {
        if (food == null) {
            return;
        }
        // The numeric id is turned into a String by concatenating it with an empty string literal.
        viewModel.addFoodCollection("" + food.getId(), new CollectCallback(this));
    }

    private void cancelCollection() {
        if (food == null) {
            return;
        }
        viewModel.cancelFoodCollection("" + food.getId(), new CancelCollectCallback(this));
    }

    /**
     * Requires food to be non-null, because every step below dereferences it directly.
     */
    final void bindFood() {

        binding.setData(food);

        // health_light values 1 and 2 each get their own colour and dot; every other value,
        // including 0, falls to the third pair.
        if (food.getHealth_light() == 1) {
            binding.foodTextFour.setTextColor(activity.getResources().getColor(R.color.color_3fae90));
            binding.foodDividerFour.setBackground(activity.getResources().getDrawable(R.drawable.circle_3fae90_10));
        } else if (food.getHealth_light() == 2) {
            binding.foodTextFour.setTextColor(activity.getResources().getColor(R.color.color_efb65b));
            binding.foodDividerFour.setBackground(activity.getResources().getDrawable(R.drawable.circle_efb65b_10));
        } else {
            binding.foodTextFour.setTextColor(activity.getResources().getColor(R.color.color_df6361));
            binding.foodDividerFour.setBackground(activity.getResources().getDrawable(R.drawable.circle_df6361_10));
        }

        if (food.getPercent() != null) {
            // The percent string has its % signs stripped and is parsed as a float, so "45%"
            // becomes 45f; a null percent leaves the markers as the layout set them.
            showPercentIndicator(Float.valueOf(food.getPercent().replace("%","")));
        }

        // The GI/GL panel is hidden only when both values are empty; one present value is enough
        // to show it.
        if (TextUtils.isEmpty(food.getGi()) && TextUtils.isEmpty(food.getGl())) {
            binding.includeLeft.rootLayout.setVisibility(View.GONE);
        } else {
            binding.includeLeft.rootLayout.setVisibility(View.VISIBLE);
            binding.includeLeft.setDataBean(food);
        }

        binding.includeNutrition.setFoodDetail(food);
        binding.includeUnitWeight.setData(food);
        binding.includeComment.setDataBean(food);

        bindLights();
        bindUnits();

    }

    private void bindLights() {

        // A null list returns early and keeps the previous highlights.
        if (food.getLights() == null) {
            return;
        }

        lights.clear();
        lights.addAll(food.getLights());

        if (highlightAdapter != null) {
            unitAdapter.setData(food);
            highlightAdapter.notifyDataSetChanged();
        }

    }

    private void bindUnits() {

        // Null units hide the whole unit-weight panel; an empty list keeps the panel visible with
        // no rows.
        if (food.getUnits() == null) {
            binding.includeUnitWeight.getRoot().setVisibility(View.GONE);
            return;
        }

        units.clear();
        units.addAll(food.getUnits());

        if (unitAdapter != null) {
            unitAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_food_detail_favorites:
                if (collected == 1) {
                    // 已收藏
                    cancelCollection();
                } else {
                    addCollection();
                }
                break;
            case R.id.ll_food_detail_weight:
                // Opens the weight estimate list; it needs no food data, so it works before the
                // detail has loaded.
                FoodExtimateWeightActivity.start(activity);
                break;
            case R.id.tv_food_nutrition:
                if (food != null) {
                    NutritionActivity.start(activity, "" + food.getId());
                }
                break;
            case R.id.ll_food_detail_correct_me:
                if (food != null) {
                    FoodCorrectMeActivity.start(activity, food.getName(), "" + food.getId());
                }
                break;
        }
    }

    /**
     * Shows exactly one of three markers by band: below 33.33 shows Three, 33.33 up to 66.66 shows
     * One, and 66.66 and above shows Two. For 45 the second branch shows foodDividerOne; a NaN
     * fails every comparison and leaves all three hidden.
     */
    private void showPercentIndicator(float percent) {
        binding.foodDividerThree.setVisibility(View.INVISIBLE);
        binding.foodDividerOne.setVisibility(View.INVISIBLE);
        binding.foodDividerTwo.setVisibility(View.INVISIBLE);
        if (percent < 33.33) {
            binding.foodDividerThree.setVisibility(View.VISIBLE);
        } else if (percent >= 33.33 && percent < 66.66) {
            binding.foodDividerOne.setVisibility(View.VISIBLE);
        } else if (percent >= 66.66) {
            binding.foodDividerTwo.setVisibility(View.VISIBLE);
        }
    }

}
