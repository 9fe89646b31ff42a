/*
 * Lists the user's activities in a paged, pull-to-refresh list with a toolbar whose left icon
 * closes the screen. The list base class calls fetchData, which asks MineGameViewModel for page
 * pageNumber and passes a MineGameCallback. That callback returns the rows through
 * showDataAndFinish together with whether the last page was reached, or reports a failure through
 * onLoadFailed. Unlike the collection lists, rows here have no click listener.
 */
package com.gardadex.renrenshou.mine.game;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ActivityStatusAdapter;
import com.gardadex.renrenshou.binding.ActivityMineGameBinding;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineGameActivity
    extends BaseListActivity<ActivityMineGameBinding, MineGameViewModel, ActivityBean.ListBean.DataBean>
    implements View.OnClickListener {

  /**
   * Same object that createAdapter returns to the base class.
   */
  private ActivityStatusAdapter gameAdapter;

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, MineGameActivity.class);
    activity.startActivity(intent);
  }

  @Override
  protected void initViews() {
    binding.includeToolbar.tvToolbarTitle.setText("我的活动");
  }

  @Override
  protected void initData() {
    binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
  }

  @Override
  protected BaseBindingAdapter createAdapter() {
    // Rows use item_mine_game and are bound from the inherited dataList.
    gameAdapter = new ActivityStatusAdapter(R.layout.item_mine_game, dataList);
    return gameAdapter;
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
    loadData();
  }

  private void loadData() {
    // pageNumber is the base class's page value, passed unchanged to the request.
    viewModel.loadActivities(pageNumber, new MineGameCallback(this));
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.iv_toolbar_left) {
      finish();
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_mine_game;
  }
}
