/*
 * After reminders are posted from the Mine tab, dismisses the loading dialog and opens the notice
 * settings on success, or reports the error.
 */
package com.gardadex.renrenshou.mine;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.mine.notice.SettingNoticeActivity;

class OpenNotificationSettingCallback implements ResultCallback {
  final MineFragment  fragment;

  OpenNotificationSettingCallback(MineFragment  fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onError(Throwable throwable) {
    this.fragment.dismissLoadingDialog();
    ErrorHandler.handleError(throwable);
  }

  @Override
  public void onSuccess(Object result) {
    this.fragment.dismissLoadingDialog();
    // The response body is not read; success alone opens the settings.
    SettingNoticeActivity.start(this.fragment.activity);
  }
}
