/*
 * Login screen for an account whose phone number is already known; it logs in by password, by
 * verification code, or through WeChat authorization. The phone comes from the cached user info,
 * or is fetched when none is cached. submitLogin fills the shared postLoginBean according to
 * passwordMode and sends it through the view model. For WeChat, requestWechatLogin asks the server
 * for a state value, sendWechatAuthRequest passes wechatState to the WeChat app, and the code that
 * arrives over RxBus is sent to the server together with that state. Each network reply goes to a
 * small callback class that calls back into this activity.
 */
package com.gardadex.renrenshou.user;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.LoginPassActivityBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.WeiXinLoginResultEvent;
import com.gardadex.renrenshou.config.PostLoginBean;
import com.gardadex.renrenshou.user.phone.LoginPhoneActivity;
import com.gardadex.renrenshou.user.phone.RetrievePhonePassActivity;
import com.gardadex.renrenshou.utils.PasswordEncoder;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.TimeUnit;

public class LoginPwdActivity extends BaseActivity<LoginPassActivityBinding, LoginPwdlViewModel>
    implements View.OnClickListener {
  /**
   * The bean is reused across attempts: the phone is set once in initViews, and each submit
   * overwrites the type and the password or code.
   */
  private PostLoginBean postLoginBean;
  private UserInfoBean.DataBean userInfo;

  private String phone;
  /**
   * This value is sent as the auth request's state and paired with the returned code, then reset
   * to null once that code is used.
   */
  String wechatState;
  /**
   * True selects password login and false selects verification-code login; the tv_login_type click
   * flips it.
   */
  private boolean passwordMode = true;

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, LoginPwdActivity.class);
    activity.startActivity(intent);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_login_pass;
  }

  @Override protected void initViews() {
    postLoginBean = new PostLoginBean();
    userInfo = MyApp.getInstance().getUserInfo();
    // With no cached user, the avatar and phone are left unset, and postLoginBean gets no phone in
    // this branch.
    if (userInfo == null) {
      requestUserInfo();
    } else {
      String headImg = userInfo.getHeadimg();
      ImageBindingAdapters.loadRoundImage(binding.avatarImage, headImg);
      phone = userInfo.getPhone();
      // The bean gets the bare number; only the displayed copy in phone gets the +86 prefix, which
      // sendLoginCode strips again.
      postLoginBean.setPhone(phone);
      phone = "+86 " + phone;
      binding.registerText.setText(phone);
    }
  }

  void requestUserInfo() {
    viewModel.fetchUserInfo(new LoginResultCallback(this));
  }

  void requestWechatLogin() {
    // 1. get state
    viewModel.getWechatLoginState(new WechatStateCallback(this));
  }

  private void subscribeWechatEvent() {
    addDisposable(
        RxBus.getInstance()
            .toObservable(WeiXinLoginResultEvent.class)
            .compose(RxTransformers.observableTransformer())
            .subscribe(weiXinLoginResultEvent -> {
              String log = "---code--" + weiXinLoginResultEvent.code + "----state----" + wechatState;
              Log.e("---wechat: ", log);
              // Uses wechatState as stored when the event arrives, then clears it so a later event
              // cannot reuse it.
              loginByWechat(weiXinLoginResultEvent.code, wechatState);
              wechatState = null;
            }));
  }

  void checkWechatLoginState() {
    viewModel.checkWechatLogin(new WechatLoginCallback(this));
  }

  @Override protected void initData() {
    subscribeWechatEvent();
    binding.clearImage.setOnClickListener(this);
    binding.agreementText.setOnClickListener(this);
    binding.titleText.setOnClickListener(this);
    binding.forgetText.setOnClickListener(this);
    binding.submitText.setOnClickListener(this);
    binding.loginButton.setOnClickListener(this);
    binding.hintText.setOnClickListener(this);
  }

  @Override protected void initListener() {
    binding.forgetText.setEnabled(false);
    binding.passwordEdit.addTextChangedListener(new ShortButtonTextWatcher(this));
    binding.accountEdit.addTextChangedListener(new PillButtonTextWatcher(this));
  }

  private void submitLogin() {
    // Input that is empty after trimming shows a toast and sends nothing. Type 1 carries the
    // encoded password from passwordEdit; type 2 carries the code read from accountEdit.
    if (passwordMode) {
      String password = binding.passwordEdit.getText().toString().trim();
      if (TextUtils.isEmpty(password)) {
        showErrorToast(activity.getResources().getString(R.string.str_please_input_password));
        return;
      }
      postLoginBean.setType("1");
      postLoginBean.setPassword(PasswordEncoder.encode(password));
    } else {
      String authCode = binding.accountEdit.getText().toString().trim();
      if (TextUtils.isEmpty(authCode)) {
        showErrorToast(activity.getResources().getString(R.string.str_please_input_auth_code));
        return;
      }
      postLoginBean.setType("2");
      postLoginBean.setVerification_code(authCode);
    }
    showLoading();
    viewModel.login2(postLoginBean, new SubmitCallback(this));
  }

  private void sendAuthCode() {
    // Sends the display form of phone, "+86 " followed by the number; the view model strips the
    // prefix and passes 86 separately.
    viewModel.sendLoginCode(phone, "86", new NextStepCallback(this));
  }

  void startCountdown() {
    // Emits 0 through 60, once a second starting at once, and 60 - n turns that into 60 down to 0
    // over 61 ticks; agreementText is disabled as soon as the countdown is subscribed.
    io.reactivex.Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
        .map(aLong -> 60 - aLong)
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> binding.agreementText.setEnabled(false))
        .subscribe(new AuthCodeCountdownObserver(this));
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_login_get_auth_code:
        sendAuthCode();
        break;
      case R.id.tv_login:
        submitLogin();
        break;
      case R.id.tv_forgot_password:   //忘记密码
        RetrievePhonePassActivity.launch(activity);
        break;
      case R.id.tv_login_type:
        // Both branches flip passwordMode and toggle registerLayout and loginLayout in opposite
        // directions, so their visibility changes in step with the mode.
        if (passwordMode) {
          passwordMode = !passwordMode;
          binding.titleText.setText(activity.getResources().getString(R.string.str_password_login));
          binding.registerLayout.setVisibility(View.GONE);
          binding.loginLayout.setVisibility(View.VISIBLE);
        } else {
          passwordMode = !passwordMode;
          binding.titleText.setText(activity.getResources().getString(R.string.str_auth_code_login));
          binding.registerLayout.setVisibility(View.VISIBLE);
          binding.loginLayout.setVisibility(View.GONE);
        }
        break;
      case R.id.tv_phone_wechat:  //微信登录
        requestWechatLogin();
        break;
      case R.id.tv_switch_account:   //更换手机号码
        // Starting the phone login screen before finish() replaces this screen instead of
        // returning to it.
        LoginPhoneActivity.start(activity);
        finish();
        break;
    }
  }

  void showWechatAuthFailDialog() {
    new ConfirmDialog(activity, "提示", "微信授权失败，是否重新授权？", "取消", "去授权",
        new DialogConfirmListener(this));
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back calls exitApp() and returns without reaching super.onKeyDown, so the default back
    // handling is skipped here.
    if (keyCode == event.KEYCODE_BACK) {
      exitApp();
      return false;
    }
    return super.onKeyDown(keyCode, event);
  }

  void sendWechatAuthRequest() {
    // If the WeChat app is not installed, only a toast is shown and no request is sent.
    if (!BaseApplication.getInstance().getWxApi().isWXAppInstalled()) {
      ReusableToast.show(this, "您还未安装微信客户端");
      return;
    }
    final SendAuth.Req req = new SendAuth.Req();
    // The same wechatState field is later paired with the returned code in subscribeWechatEvent.
    req.scope = "snsapi_userinfo";
    req.state = wechatState;
    BaseApplication.getInstance().getWxApi().sendReq(req);
  }

  private void loginByWechat(String code, String state) {
    viewModel.fetchWechatAuth(code, state, new ReloadCallback(this));
  }
}
