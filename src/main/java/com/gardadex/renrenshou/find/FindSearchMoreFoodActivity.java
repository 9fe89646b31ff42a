/*
 * Shows the full, paged list of food search results on top of BaseListActivity. The overrides
 * supply the adapter, RecyclerView and refresh layout that the base class works with. fetchData
 * requests the current pageNumber through FindSearchMoreViewModel, which asks for 20 items per
 * page. FindSearchMoreFoodCallback hands each page back through showDataAndFinish or reports the
 * failure through onLoadFailed. Tapping a row opens the food detail screen for that row's id.
 */
package com.gardadex.renrenshou.find;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.view.RecyclerDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FindMoreFoodAdapter;
import com.gardadex.renrenshou.binding.SearchMoreBinding;
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreFoodActivity
        extends BaseListActivity<SearchMoreBinding, FindSearchMoreViewModel, FindSearchMoreFoodBean.ListBean.DataBean>
        implements View.OnClickListener {
    private FindMoreFoodAdapter foodAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FindSearchMoreFoodActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("全部食物搜索结果");
        setItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        // foodAdapter is only assigned in createAdapter, so this line needs createAdapter to have
        // run first, or it throws NullPointerException.
        foodAdapter.setOnItemClickListener(new FindSearchMoreFoodClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is built over the inherited dataList. FindSearchMoreFoodClickListener reads
        // that same list by position.
        foodAdapter = new FindMoreFoodAdapter(R.layout.item_find_search_more_food, dataList);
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
    protected void fetchData() {
        requestList();
    }

    private void requestList() {
        // pageNumber is sent as text, so page 2 becomes "2". No loading indicator is shown for
        // this request.
        viewModel.searchFood(pageNumber + "", new FindSearchMoreFoodCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
