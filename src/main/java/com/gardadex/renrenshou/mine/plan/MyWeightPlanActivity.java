/*
 * Shows a paged list of one user's weight plans. start() puts the user id into the intent and
 * initViews reads it back. The list base class drives loading through fetchData, which shows a
 * loading indicator and asks MyWeightPlanViewModel for the current page. HistoryPlanCallback hides
 * the indicator and passes the rows to showData, while PlanItemClickListener reads dataList and
 * userId to open screens for the tapped plan.
 */
package com.gardadex.renrenshou.mine.plan;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.WeightPlanAdapter;
import com.gardadex.renrenshou.binding.ActivityMyWeightPlanBinding;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWeightPlanActivity extends BaseListActivity<ActivityMyWeightPlanBinding, MyWeightPlanViewModel, MyWeightPlanBean.ListBean.DataBean>
        implements View.OnClickListener {

    private static final String EXTRA_USER_ID = "USER_ID";
    /**
     * Package-private so PlanItemClickListener can pass it on; getStringExtra leaves it null when
     * the intent has no USER_ID extra.
     */
    String userId;
    private WeightPlanAdapter planAdapter;

    private void loadPlans() {
        showLoading();
        // The third argument is the page size of the list base class. The view model receives it as
        // pageSize.
        viewModel.requestHistoryPlan(userId, pageNumber, getPageSize(), new HistoryPlanCallback(this));
    }

    @Override
    protected void initViews() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        binding.layoutToolbar.tvToolbarTitle.setText("我的减脂方案");
    }

    @Override
    protected void initData() {
        binding.layoutToolbar.ivToolbarLeft.setOnClickListener(this);
        // planAdapter is only assigned in createAdapter(). This line relies on the base
        // class calling that before initData().
        planAdapter.setOnItemChildClickListener(new PlanItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Built over the base class's dataList, which is the same list PlanItemClickListener
        // indexes by position.
        planAdapter = new WeightPlanAdapter(R.layout.item_my_weight_plan, dataList);
        return planAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.rvMyWeightPlan;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_weight_plan;
    }

    @Override
    protected void fetchData() {
        loadPlans();
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back arrow is registered with this listener in initData, so any other
        // id falls through and does nothing.
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }
    }

    public static void start(Activity activity, String userId) {
        Intent intent = new Intent(activity, MyWeightPlanActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        activity.startActivity(intent);
    }
}
