/*
 * Shows the full, paged list of sport search results on top of BaseListActivity. The overrides
 * supply the adapter, RecyclerView and refresh layout. Each fetchData call shows loading and
 * requests the current pageNumber through FindSearchMoreViewModel, which asks getMotions for 20
 * items per page. FindSearchMoreMotionCallback dismisses loading and passes the page to
 * showDataAndFinish or reports the failure. Tapping a row starts FindKnowledgeDetailActivity.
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
import com.gardadex.renrenshou.adapter.MotionAdapter;
import com.gardadex.renrenshou.binding.SearchMoreBinding;
import com.gardadex.renrenshou.bean.MotionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreMotionActivity extends BaseListActivity<SearchMoreBinding, FindSearchMoreViewModel, MotionBean.ListBean.DataBean>
        implements View.OnClickListener {
    private MotionAdapter motionAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FindSearchMoreMotionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("全部运动搜索结果");
        setItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        // The listener is set on the inherited adapter field rather than on motionAdapter.
        adapter.setOnItemClickListener(new FindSearchMoreMotionClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // MotionAdapter renders item_motion rows over the inherited dataList, which the click
        // listener reads by position.
        motionAdapter = new MotionAdapter(R.layout.item_motion, dataList);
        return motionAdapter;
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
        // Loading is shown before every page request, and both outcomes in
        // FindSearchMoreMotionCallback dismiss it.
        showLoading();
        viewModel.searchMotion(pageNumber + "", new FindSearchMoreMotionCallback(this));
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
