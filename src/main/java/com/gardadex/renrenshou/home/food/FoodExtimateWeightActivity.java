/*
 * Two-pane picker for estimated food weights: a category list on one side and, on the other, a
 * paged, refreshable list of weight entries driven by BaseListActivity. Categories load as soon as
 * the views are set up. Weight entries are requested only once categoryId is positive, using the
 * inherited pageNumber, and the results come back through FoodListCallback.
 * FoodCategoryClickListener handles a category tap and receives this activity, so it can reach
 * categoryId and loadWeighs.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.view.ListDividerDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.OldWeighAdapter;
import com.gardadex.renrenshou.adapter.OldWeighCategoryAdapter;
import com.gardadex.renrenshou.binding.ActivityFoodEstimateWeightBinding;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;
import com.gardadex.renrenshou.bean.OldWeighListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FoodExtimateWeightActivity extends BaseListActivity<ActivityFoodEstimateWeightBinding, FoodExtimateWeightViewModel, OldWeighListBean.ListBean.DataBean>
        implements View.OnClickListener {

    OldWeighCategoryAdapter categoryAdapter;

    /**
     * Backing list for categoryAdapter; it is package-private, so same-package callbacks can reach
     * it.
     */
    List<OldWeighCategoryBean.ListBean> categories = new ArrayList<>();

    /**
     * Starts at 0, which fetchData treats as no category selected.
     */
    int categoryId;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FoodExtimateWeightActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_extimate_weight;
    }

    @Override
    protected void initViews() {

        binding.includeToolbar.tvToolbarTitle.setText("估量值");

        setupCategoryList();
        loadCategories();
    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // dataList is inherited from BaseListActivity; the adapter is built over that list.
        return new OldWeighAdapter(R.layout.item_old_weight, dataList);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // A divider decoration is added each time this method is called.
        binding.weightRecyclerView.addItemDecoration(new ListDividerDecoration(activity, LinearLayoutManager.VERTICAL));
        return binding.weightRecyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        // Refreshes and page loads do nothing until a positive categoryId exists.
        if (categoryId > 0) {
            loadWeighs();
        }
    }

    final void loadWeighs() {
        showLoading();
        // Both the category id and the page number are sent as strings; the page size is fixed in
        // FoodExtimateWeightViewModel.
        viewModel.fetchWeighs("" + categoryId, "" + pageNumber, new FoodListCallback(this));
    }

    private void loadCategories() {
        viewModel.fetchCategories(new FoodCategoryCallback(this));
    }

    private void setupCategoryList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        categoryAdapter = new OldWeighCategoryAdapter(R.layout.item_food_category, categories);
        binding.recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new FoodCategoryClickListener(this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

}
