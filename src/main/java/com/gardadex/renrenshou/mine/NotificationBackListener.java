/*
 * Closes the notification screen when its toolbar back icon is clicked.
 */
package com.gardadex.renrenshou.mine;

import android.view.View;

class NotificationBackListener implements View.OnClickListener {
  final NotificationActivity  activity;

  NotificationBackListener(NotificationActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    this.activity.finish();
  }
}
