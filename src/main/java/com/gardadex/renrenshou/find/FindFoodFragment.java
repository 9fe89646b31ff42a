/*
 * Shows the food tab of the discovery screen: a vertical list of food categories alongside a
 * three-column grid of foods, with paging and refresh handled by BaseRefreshFragment. initView
 * builds the category list, gives the grid its layout manager and requests the categories through
 * the view model. requestData is the paging hook; it asks for foods only once page2 holds a
 * positive category id. Results go to callback objects that are handed this fragment, and item
 * taps go to listener objects built the same way.
 */
package com.gardadex.renrenshou.find;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodWeighlistAdapter;
import com.gardadex.renrenshou.adapter.FoodWeightCategoryAdapter;
import com.gardadex.renrenshou.binding.FragmentFoodBinding;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现-食物
 */
public class FindFoodFragment extends BaseRefreshFragment<FragmentFoodBinding, FindFoodViewModel, FoodWeighlistBean.ListBean.DataBean> {

    /**
     * 选中的食物种类 id，大于 0 时才加载食物列表
     */
    int page2;

    /**
     * 食物种类列表
     */
    List<FoodWeightCategoryBean.ListBean> categories = new ArrayList<>();
    /**
     * 食物种类列表的适配器
     */
    FoodWeightCategoryAdapter categoryAdapter;

    /**
     * Builds the fragment with an empty argument Bundle; initArgs reads nothing from it.
     */
    public static FindFoodFragment newInstance() {
        FindFoodFragment fragment = new FindFoodFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载食物种类
     */
    private void loadCategories() {
        // The callback is handed this fragment, and the category response is handled there, not
        // here.
        viewModel.loadFoodCategories(new FindFoodWeightCategoryCallback(this));
    }

    /**
     * 加载食物列表
     */
    void loadFoodByCategory(@NonNull String categoryId) {
        showLoadingDialog();
        // Sends the base class's current page as a decimal string (page 1 becomes "1") with the
        // category id unchanged.
        viewModel.loadFoods(categoryId, page + "", new FindFoodWeighlistCallback(this));
    }

    /**
     * The categories live in binding.foodList, while the foods go to binding.exerciseList, which
     * getRecyclerView returns.
     */
    private void initCategoryList() {
        // 设置布局管理器
        RecyclerView.LayoutManager swipeLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.foodList.setLayoutManager(swipeLayoutManager);
        // 设置RecyclerView的大小固定
        binding.foodList.setHasFixedSize(true);
        // 设置适配器
        categoryAdapter = new FoodWeightCategoryAdapter(R.layout.item_food_category, categories);
        // The adapter is built over the categories field, so the categories it shows are read from
        // that list.
        binding.foodList.setAdapter(categoryAdapter);

        // 食物种类点击监听
        categoryAdapter.setOnItemClickListener(new FindFoodCategoryClickListener(this));
    }

    @Override
    protected void initView() {
        // Runs before loadCategories, so categoryAdapter is already assigned before any category
        // request is sent.
        initCategoryList();

        // 设置布局管理器
        setLayoutManager(new GridLayoutManager(context, 3));

        // 加载食物种类
        loadCategories();
    }

    @Override
    protected void initData() {
        // item点击监听
        adapter.setOnItemClickListener(new FindFoodItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The grid adapter is built over the base class's data list, which holds the food DataBean
        // items named in the class header.
        return new FoodWeighlistAdapter(R.layout.item_food_weight_list, data);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // This is the food grid that the base class pages and refreshes, not the category list in
        // foodList.
        return binding.exerciseList;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Gives dark status-bar icons; 0.2f is the status-bar alpha ImmersionBar uses where the
        // font colour cannot be changed.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void requestData() {
        // page2 starts at 0, so this hook loads nothing until a category id above 0 is stored;
        // with page2 = 12 it requests foods for category "12" at the current page.
        if (page2 > 0) {
            loadFoodByCategory("" + page2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_food;
    }
}
