/*
 * Shows the exercise tab as a paged, pull-to-refresh list built on BaseRefreshFragment, with
 * MotionAdapter over the base class's data list. requestData loads the current page through
 * FindMotionViewModel and hands the result to MotionListCallback with this fragment. Unlike the
 * food and knowledge tabs, initData sets no item click listener.
 */
package com.gardadex.renrenshou.find;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.view.DividerItemDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.MotionAdapter;
import com.gardadex.renrenshou.binding.FragmentMotionBinding;
import com.gardadex.renrenshou.bean.MotionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 发现-运动
 */
public class FindMotionFragment extends BaseRefreshFragment<FragmentMotionBinding, FindMotionViewModel, MotionBean.ListBean.DataBean> {

    public static FindMotionFragment newInstance() {
        FindMotionFragment fragment = new FindMotionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
    }

    /**
     * 加载运动列表
     */
    private void loadMotions() {
        showLoadingDialog();
        // The page goes out as a decimal string, and the loading dialog is shown before the
        // request starts.
        viewModel.loadMotionList(page + "", new MotionListCallback(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new MotionAdapter(R.layout.item_motion, data);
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
        // Every call requests the current page, with no condition.
        loadMotions();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_motion;
    }

    @Override
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        super.setItemDecoration(itemDecoration);
        // One divider decoration is added after the base class handles the one passed in.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }
}
