/*
 * Paged list of the user's notifications built on BaseListActivity. fetchData loads the base
 * class's current page through the view model, and NotificationLoadCallback passes the page to
 * showDataAndFinish. The adapter is built over the base class's dataList, and tapping an item
 * opens its URL. The toolbar's left icon closes the screen.
 */
package com.gardadex.renrenshou.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.MineNotificationAdapter;
import com.gardadex.renrenshou.binding.ActivityMineNotificationBinding;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotificationActivity
    extends BaseListActivity<ActivityMineNotificationBinding, NotificationViewModel, MineNotificationBean.ListBean.DataBean> {
  /**
   * Kept so initData can attach the item click listener after createAdapter has run.
   */
  private MineNotificationAdapter adapter;

  private void loadNotifications() {
    // Loading is dismissed by NotificationLoadCallback on both outcomes.
    showLoading();
    // pageNumber is managed by the base list class, which moves it between first load and
    // load-more.
    viewModel.loadNotificationPage(this.pageNumber, new NotificationLoadCallback(this));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_mine_notification;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return this.binding.recyclerView;
  }

  @Override
  protected SmartRefreshLayout getRefreshLayout() {
    return this.binding.refreshLayout;
  }

  @Override
  protected void fetchData() {
    // Hook called by the base class for each page load.
    loadNotifications();
  }

  @Override
  protected void initData() {
    this.binding.listHeader.ivToolbarLeft.setOnClickListener(new NotificationBackListener(this));
    // Needs the adapter from createAdapter, which the base class calls in initListener, before
    // initData.
    this.adapter.setOnItemClickListener(new NotificationItemClickListener(this));
  }

  @Override
  protected void initViews() {}

  @Override
  protected BaseBindingAdapter createAdapter() {
    // Built over the base class's dataList, which NotificationItemClickListener also indexes by
    // the clicked position.
    this.adapter = new MineNotificationAdapter(R.layout.item_mine_notification, this.dataList);
    return this.adapter;
  }

  public static void start(Activity activity) {
    // Needs no extras; the list loads itself from page state.
    activity.startActivity(new Intent(activity, NotificationActivity.class));
  }
}
