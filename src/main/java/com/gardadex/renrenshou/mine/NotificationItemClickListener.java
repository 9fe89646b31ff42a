/*
 * Opens the tapped notification's URL in the in-app web view, or shows an error toast when the URL
 * is empty.
 */
package com.gardadex.renrenshou.mine;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.gardadex.renrenshou.webview.WebViewActivity;

class NotificationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  final NotificationActivity  activity;

  NotificationItemClickListener(NotificationActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Looks up the item by adapter position in the activity's dataList, so the adapter and
    // dataList must stay in step.
    String url = ((MineNotificationBean.ListBean.DataBean) this.activity.dataList.get(position)).getUrl();
    // TextUtils.isEmpty covers both null and "", so neither is ever passed to the web view.
    if (TextUtils.isEmpty(url)) {
      this.activity.showErrorToast("跳转地址为空");
      return;
    }
    WebViewActivity.start(this.activity.activity, url);
  }
}
