/*
 * Shows the nutrient list of one food, opened from FoodDetailActivity with the food id as an
 * extra. initViews reads the id and starts the request through NutritionViewModel with a
 * NutritionCallback. initListener builds the list and its adapter over items.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodNutritionAdapter;
import com.gardadex.renrenshou.binding.ActivityNutritionBinding;
import com.gardadex.renrenshou.bean.FoodNutritionBean;

import java.util.ArrayList;
import java.util.List;

public class NutritionActivity extends BaseActivity<ActivityNutritionBinding, NutritionViewModel> {

    private static final String ID_EXTRA_KEY = "EXTRA_ID";

    private String foodId;

    /**
     * The adapter and its backing list are package-private, so other classes in this package can
     * fill items and refresh the adapter.
     */
    FoodNutritionAdapter ingredientAdapter;

    List<FoodNutritionBean.ListBean> items = new ArrayList<>();

    /**
     * The id can be any string; it is stored as the EXTRA_ID extra and read back in initViews.
     */
    public static void start(Activity activity, String id) {
        Intent intent = new Intent(activity, NutritionActivity.class);
        intent.putExtra(ID_EXTRA_KEY, id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nutrition;
    }

    @Override
    protected void initViews() {
        foodId = getIntent().getStringExtra(ID_EXTRA_KEY);
        // The request starts in initViews, but the adapter is only created later, in initListener.
        loadNutrition();
    }

    private void loadNutrition() {
        showLoading();
        viewModel.fetchNutrition(foodId, new NutritionCallback(this));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(view -> finish());
    }

    @Override
    protected void initListener() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        ingredientAdapter = new FoodNutritionAdapter(R.layout.item_nutrition, items);
        binding.recyclerView.setAdapter(ingredientAdapter);
    }

}
