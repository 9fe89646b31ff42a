/*
 * Shows the knowledge tab as a paged, pull-to-refresh article list built on BaseRefreshFragment.
 * requestData asks the view model for the base class's current page, the result goes to
 * KnowledgeListCallback with this fragment, and item taps go to KnowledgeItemClickListener2. The
 * list uses KnowledgeAdapter2 over the base class's data list, and a divider is added on top of
 * whatever decoration the base class sets.
 */
package com.gardadex.renrenshou.find;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.view.DividerItemDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.KnowledgeAdapter2;
import com.gardadex.renrenshou.binding.KnowledgeBinding;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 发现-知识
 */
public class FindKnowledgeFragment extends BaseRefreshFragment<KnowledgeBinding, FindKnowledgeViewModel, KnowledgeBean.ListBean.DataBean> {

    public static FindKnowledgeFragment newInstance() {
        FindKnowledgeFragment fragment = new FindKnowledgeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

    }

    /**
     * 加载知识列表
     */
    private void loadKnowledge() {
        showLoadingDialog();
        // The page number is sent as a string, so page 3 becomes "3".
        viewModel.loadKnowledgeList(page + "", new KnowledgeListCallback(this));
    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener(new KnowledgeItemClickListener2(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new KnowledgeAdapter2(R.layout.item_find, data);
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
    protected void initArgs() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void requestData() {
        // Unlike the food tab, this has no condition, and every call requests a page.
        loadKnowledge();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }

    @Override
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        super.setItemDecoration(itemDecoration);
        // Each call adds one more DividerItemDecoration after the base class has applied the
        // decoration it was given.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }
}
