/*
 * Shows a paged, pull-to-refresh list of the user's saved food entries as one tab of the
 * collection screen. The refresh base class calls requestData, which asks CollectFoodViewModel for
 * the current page and passes a FoodCollectCallback. That callback hands the rows back through
 * setData, or reports a failure through onRequestError. The adapter is built over the same
 * inherited data list that FoodItemClickListener reads by position, so a tapped row maps to its
 * own entry.
 */
package com.gardadex.renrenshou.mine.collect;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.view.RecyclerDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodCollectionAdapter;
import com.gardadex.renrenshou.binding.FragmentCollectFoodBinding;
import com.gardadex.renrenshou.bean.FoodCollectionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectFoodFragment extends BaseRefreshFragment<FragmentCollectFoodBinding,
        CollectFoodViewModel, FoodCollectionBean.ListBean.DataBean> {

  /**
   * Same object that createAdapter returns to the base class.
   */
  private FoodCollectionAdapter foodAdapter;

  /**
   * The argument Bundle is empty, so initArgs has nothing to read.
   */
  public static CollectFoodFragment newInstance() {
    CollectFoodFragment fragment = new CollectFoodFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initArgs() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_collect_food;
  }

  @Override
  protected void initView() {
    setItemDecoration(new RecyclerDivider(context, 0));
  }

  @Override
  protected void initData() {
    adapter.setOnItemClickListener(new FoodItemClickListener(this));
  }

  @Override
  protected BaseBindingAdapter createAdapter() {
    // Rows use item_collect_food and are bound from the inherited data list.
    foodAdapter = new FoodCollectionAdapter(R.layout.item_collect_food, data);
    return foodAdapter;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.recyclerView;
  }

  @Override
  protected SmartRefreshLayout getRefreshLayout() {
    return binding.refreshLayout;
  }

  @Override
  protected void requestData() {
    loadData();
  }

  private void loadData() {
    // page is the base class's page value, passed unchanged to the request.
    viewModel.loadFoodCollection(page, new FoodCollectCallback(this));
  }
}
