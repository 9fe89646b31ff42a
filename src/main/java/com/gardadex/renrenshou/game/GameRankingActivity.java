/*
 * Shows a paged, refreshable ranking for one activity, whose id comes from the start intent. The
 * overrides give BaseListActivity the adapter, list and refresh views. fetchData asks
 * GameRankingViewModel for the base class's current pageNumber and passes the reply to
 * GameRankingCallback. A divider separates rows, and the back image closes the screen.
 */
package com.gardadex.renrenshou.game;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.view.RecyclerViewDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ActivityRankingAdapter;
import com.gardadex.renrenshou.binding.ActivityGameRankingBinding;
import com.gardadex.renrenshou.bean.ActivityRankingBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GameRankingActivity extends BaseListActivity<ActivityGameRankingBinding,
        GameRankingViewModel, ActivityRankingBean.ListBean.DataBeanX>
        implements View.OnClickListener {

    private static final String EXTRA_ID = "EXTRA_ID";

    private List<String> items = new ArrayList<>();

    private ActivityRankingAdapter adapter;

    private String activityId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_ranking;
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        activityId = intent.getStringExtra(EXTRA_ID);
        setItemDecoration(new RecyclerViewDivider(activity, 1));
    }

    @Override
    protected void initData() {
        binding.imageBack.setOnClickListener(this);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Bound to the base class's dataList with the item_game_ranking row layout, and also kept
        // in this field.
        adapter = new ActivityRankingAdapter(R.layout.item_game_ranking, dataList);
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
    protected void fetchData() {
        loadRanking();
    }

    private void loadRanking() {
        // activityId comes from EXTRA_ID; if that extra was missing it is null and is still sent.
        viewModel.loadRanking(activityId, pageNumber, new GameRankingCallback(this));
    }

    @Override
    public void onClick(View v) {
        // Only a click on the view with id iv_back finishes the screen; imageBack is the view
        // registered with this listener in initData.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Counterpart to initViews: the id is stored under EXTRA_ID.
     */
    public static void start(Activity activity, String activityId) {
        Intent intent = new Intent(activity, GameRankingActivity.class);
        intent.putExtra(EXTRA_ID, activityId);
        activity.startActivity(intent);
    }
}
