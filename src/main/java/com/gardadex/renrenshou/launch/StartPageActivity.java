/*
 * Splash screen that checks login state when it starts and shows the user agreement on first use.
 * initData starts the login check, and its callback schedules navigation one second later.
 * onResume reads the first-login flag on every resume and creates the agreement dialog while the
 * flag is true. The dialog field is shared with the navigation callbacks so they can dismiss it
 * before finishing.
 */
package com.gardadex.renrenshou.launch;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityStartPageBinding;
import com.gardadex.renrenshou.bean.IsLoginBean;
import com.gardadex.renrenshou.dialog.UserAgreementDialog;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class StartPageActivity
    extends BaseActivity<ActivityStartPageBinding, StartPageViewModel> {
  /**
   * Package-private so DelayedNavigateAction and UserInfoLoadCallback can dismiss it. It stays
   * null until the first-login flag triggers showAgreementDialog.
   */
  UserAgreementDialog agreementDialog;
  private boolean firstLogin;

  private void checkLogin() {
    this.viewModel.checkLogin(new CheckLoginCallback(this));
  }

  private void showAgreementDialog() {
    // A new dialog is built on each call. The callback persists the user's choice in the
    // FIRST_LOGIN preference.
    this.agreementDialog = new UserAgreementDialog(this.activity, new UserAgreementCallback(this));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_start_page;
  }

  @Override
  protected void initData() {
    // The login check is the only startup work done here; the rest of the flow runs in callbacks.
    checkLogin();
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this).fitsSystemWindows(false).keyboardEnable(false).statusBarDarkFont(true, 0.2F).fullScreen(false).init();
  }

  @Override
  protected void initListener() {}

  @Override
  protected void initViews() {}

  final void loadUserInfo() {
    // Called from DelayedNavigateAction when the user is authenticated. The callback saves the
    // user and picks the next screen.
    this.viewModel.loadUserInfo(new UserInfoLoadCallback(this));
  }

  void navigateByLoginState(IsLoginBean.DataBean bean) {
    // The one-second timer delays navigation. The subscription is registered through addDisposable
    // with the base class.
    addDisposable(Observable.timer(1L, TimeUnit.SECONDS).subscribe(new DelayedNavigateAction(this, bean)));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Defaults to true, so a fresh install shows the agreement. Because this is re-read on every
    // resume, a cancelled dialog comes back the next time the screen resumes.
    this.firstLogin = SharedPrefsHelper.getInstance(this.activity).getBoolean("FIRST_LOGIN", true);
    if (this.firstLogin)
      showAgreementDialog();
  }
}
