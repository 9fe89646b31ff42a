/*
 * Lists activities in a refreshable, paged list and opens an activity when a row is tapped. The
 * overrides give BaseRefreshFragment the adapter, the recycler view and the refresh layout.
 * requestData fetches the base class's current page through GameViewModel and hands the reply to
 * GameListCallback, and tapped rows go to GameFragmentItemClickListener.
 */
package com.gardadex.renrenshou.game;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ActivityAdapter;
import com.gardadex.renrenshou.binding.FragmentGameBinding;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GameFragment extends BaseRefreshFragment<FragmentGameBinding, GameViewModel, ActivityBean.ListBean.DataBean> {

    private ActivityAdapter adapter;

    /**
     * The arguments are an empty Bundle; initArgs reads nothing from it.
     */
    public static GameFragment newInstance() {
        GameFragment args = new GameFragment();
        args.setArguments(new Bundle());
        return args;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup and asks for light status bar text on this screen.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void initData() {
        // adapter is only assigned in createAdapter, so that has to run before initData or this
        // line throws a NullPointerException.
        adapter.setOnItemClickListener(new GameFragmentItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Built over the base class's data list with the item_game row layout.
        adapter = new ActivityAdapter(R.layout.item_game, data);
        return adapter;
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
        loadActivities();
    }

    private void loadActivities() {
        // page is the base class's page counter, passed as is.
        viewModel.loadActivityList(page, new GameListCallback(this));
    }
}
