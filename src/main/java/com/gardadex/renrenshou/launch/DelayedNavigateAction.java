/*
 * Runs once after the splash delay and picks where the app goes next. An authenticated user or a
 * known user starts a user-info load, and UserInfoLoadCallback then decides the screen. Anyone
 * else is sent to the password login when a user is cached, or to the phone login otherwise. If
 * the agreement dialog is showing, it is dismissed before the splash screen finishes.
 */
package com.gardadex.renrenshou.launch;

import android.content.Intent;

import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.IsLoginBean;
import com.gardadex.renrenshou.user.LoginPwdActivity;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;

import io.reactivex.functions.Consumer;

class DelayedNavigateAction implements Consumer<Long> {
  final StartPageActivity  activity;

  final IsLoginBean.DataBean  bean;

  DelayedNavigateAction(StartPageActivity  activity, IsLoginBean.DataBean  bean) {
    this.activity = activity;
    this.bean = bean;
  }

  @Override
  public void accept(Long tick) throws Exception {
    Intent intent = new Intent();
    // Either flag at 1 counts as logged in. The early return leaves both navigation and finishing
    // to the user-info callback.
    if (this.bean.getIs_auth() == 1 || this.bean.getIs_user() == 1) {
      this.activity.loadUserInfo();
      return;
    }
    // A stored user goes to the password login, otherwise to the phone login
    if (MyApp.getInstance().getUserInfo() != null) {
      intent.setClass(this.activity.activity, LoginPwdActivity.class);
    } else {
      intent.setClass(this.activity.activity, LoginPhoneActivity.class);
    }
    // A null or hidden dialog needs no dismissal. Both paths start the login screen and finish the
    // splash screen.
    if (this.activity.agreementDialog == null || !this.activity.agreementDialog.isShowing()) {
      this.activity.startActivity(intent);
      this.activity.finish();
      return;
    }
    this.activity.agreementDialog.dismiss();
    this.activity.startActivity(intent);
    this.activity.finish();
  }
}
