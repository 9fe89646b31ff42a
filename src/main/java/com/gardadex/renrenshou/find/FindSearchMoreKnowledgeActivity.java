/*
 * Shows the full, paged list of knowledge search results on top of BaseListActivity. The overrides
 * supply the adapter, RecyclerView and refresh layout. Each fetchData call shows loading and
 * requests the current pageNumber through FindSearchMoreViewModel, which asks for 20 items per
 * page. FindSearchMoreKnowledgeCallback dismisses loading and passes the page to showDataAndFinish
 * or reports the failure through onLoadFailed. Tapping a row opens the knowledge detail screen.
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
import com.gardadex.renrenshou.adapter.KnowledgeAdapter2;
import com.gardadex.renrenshou.binding.SearchMoreBinding;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindSearchMoreKnowledgeActivity extends BaseListActivity<SearchMoreBinding, FindSearchMoreViewModel, KnowledgeBean.ListBean.DataBean>
        implements View.OnClickListener {
    private KnowledgeAdapter2 knowledgeAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FindSearchMoreKnowledgeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_search_more;
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("全部知识搜索结果");
        setItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        // The click listener is set on the inherited adapter field, not on knowledgeAdapter.
        adapter.setOnItemClickListener(new FindSearchMoreKnowledgeClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // KnowledgeAdapter2 renders item_find rows over the inherited dataList, which the click
        // listener indexes by position.
        knowledgeAdapter = new KnowledgeAdapter2(R.layout.item_find, dataList);
        return knowledgeAdapter;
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
        // Loading is shown for every page request, and both outcomes in
        // FindSearchMoreKnowledgeCallback dismiss it.
        showLoading();
        // The view model sends null as getArticleList's first argument, together with this page
        // and a size of "20".
        viewModel.searchKnowledge(pageNumber + "", new FindSearchMoreKnowledgeCallback(this));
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
