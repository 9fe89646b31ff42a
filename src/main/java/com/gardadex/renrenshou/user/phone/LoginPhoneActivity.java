/*
 * Phone-number login screen offering registration, password retrieval, phone login and WeChat
 * login, each reached through onClick. Phone login checks the number's format locally, then asks
 * LoginPhoneViewModel whether the number exists and hands the answer to
 * LoginPhoneExistenceCallback. WeChat login runs in two steps. First it fetches a state from the
 * server. Later a WeChat auth result arrives on the RxBus and is exchanged for login data together
 * with that state. wechatState links the two steps and is reset to null once an auth result has
 * been handled. While the FIRST_LOGIN preference is true, every click is diverted to the agreement
 * dialog.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityLoginPhoneBinding;
import com.gardadex.renrenshou.bean.event.WeiXinLoginResultEvent;
import com.gardadex.renrenshou.country.CountryActivity;
import com.gardadex.renrenshou.country.CountryGroup;
import com.gardadex.renrenshou.dialog.RetrievePassDialog;
import com.gardadex.renrenshou.dialog.UserAgreementDialog;
import com.gardadex.renrenshou.user.register.RegisterPhoneActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class LoginPhoneActivity extends BaseActivity<ActivityLoginPhoneBinding, LoginPhoneViewModel>
        implements View.OnClickListener {

    int loginMode;

    /**
     * State value attached to the WeChat auth request in sendWeChatAuth and sent to the server
     * again, with the returned code, in loginWithWeChatCode.
     */
    String wechatState;

    /**
     * Refreshed from the FIRST_LOGIN preference on each onResume, defaulting to true when the key
     * is absent; while true, onClick only shows the agreement dialog.
     */
    boolean firstLogin;

    private RetrievePassDialog bottomDialog;

    /**
     * 登录选项
     **/
    private void loginWithPhone() {

        // Loading is shown before validation, so the invalid-number branch has to dismiss it
        // before returning.
        showLoading();

        String phoneNumber = binding.phoneInput.getText().toString().trim();
        // The area code is read from the country label with its "+" still attached, as
        // onActivityResult writes it, e.g. "+44".
        String areaCode = binding.textValue1.getText().toString().trim();
        if (!NumberFormatUtils.isValidPhone(phoneNumber)) {
            showToast("手机号格式不正确");
            dismissLoading();
            return;
        }
        // The callback is given the area code and number so it can continue the flow once the
        // server answers.
        viewModel.checkPhoneExistence(phoneNumber, areaCode, new LoginPhoneExistenceCallback(this, areaCode, phoneNumber));
    }

    final void loginWithWeChat() {

        viewModel.fetchWeChatLoginState(new WechatLoginStateCallback(this));
    }

    final void showGuideDialog() {

        new UserAgreementDialog(activity, new LoginPhoneAgreementListener(this));
    }

    private void initBottomDialog() {

        // Built once from initListener; choices made in the dialog go to LoginPhoneOptionListener.
        bottomDialog = new RetrievePassDialog(activity, R.style.BottomDialog);
        bottomDialog.setListener(new LoginPhoneOptionListener(this));
    }

    private void subscribeWeChatLogin() {

        // Tracked through addDisposable together with the activity's other subscriptions.
        addDisposable(RxBus.getInstance().toObservable(WeiXinLoginResultEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(weiXinLoginResultEvent -> {
                    Log.e("---wechat: ", "----state----" + wechatState);
                    // The code from WeChat is paired with the stored state, and the state is then
                    // cleared so it is not sent again with a later event.
                    loginWithWeChatCode(weiXinLoginResultEvent.code, wechatState);
                    wechatState = null;
                }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_phone;
    }

    @Override
    protected void initViews() {

        // The phone field uses the phone keyboard.
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        loginMode = 0;
    }

    @Override
    protected void initData() {

        // Subscribing here lets WeChat auth results posted while this activity is alive reach
        // loginWithWeChatCode.
        subscribeWeChatLogin();
        binding.phoneContainer.setOnClickListener(this);
        binding.textValue4.setOnClickListener(this);
        binding.textValue6.setOnClickListener(this);
        binding.textValue3.setOnClickListener(this);
        binding.textValue5.setOnClickListener(this);
        binding.textValue5.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

        initBottomDialog();
        // The submit view textValue4 starts disabled; the focus and text listeners attached below
        // react to the phone field.
        binding.textValue4.setEnabled(false);
        binding.phoneInput.setOnFocusChangeListener(new LoginPhoneFocusListener(this));
        binding.phoneInput.addTextChangedListener(new LoginPhoneTextWatcher(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @android.support.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code used to open CountryActivity in onClick; only a successful pick
        // updates the two labels.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryGroup.CountryItem countryItem = (CountryGroup.CountryItem) data.getSerializableExtra("country");
            if (countryItem != null) {
                // Written with a "+" prefix, so code 44 becomes "+44", which loginWithPhone reads
                // back unchanged.
                binding.textValue1.setText("+" + countryItem.getCode());
                binding.textValue2.setText(countryItem.getZh());
            }
        }
    }

    @Override
    public void onClick(View v) {

        // Until the agreement preference is cleared, any click reopens the guide dialog instead of
        // acting.
        if (firstLogin) {
            showGuideDialog();
            return;
        }
        switch (v.getId()) {
            case R.id.tv_register_account:
                RegisterPhoneActivity.start(activity);
                break;
            case R.id.tv_login_phone_retrieve_pass:
                RetrievePhonePassActivity.launch(activity);
                break;
            case R.id.tv_login_phone_submit:
                loginWithPhone();
                break;
            case R.id.tv_phone_wechat:
                loginWithWeChat();
                break;
            case R.id.ll_login_phone_more: {
                startActivityForResult(new Intent(getApplicationContext(),
                        CountryActivity.class), 111);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back leaves the whole app through exitApp rather than returning to an earlier screen,
        // and false is returned instead of passing the event to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitApp();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Read on every resume rather than once, so the flag reflects the preference each time the
        // screen returns to the foreground.
        firstLogin = SharedPrefsHelper.getInstance(activity).getBoolean("FIRST_LOGIN", true);
        if (firstLogin) {
            showGuideDialog();
        }
    }

    public static void start(Activity activity) {

        activity.startActivity(new Intent(activity, LoginPhoneActivity.class));
    }

    final void queryWeChatLoginState() {

        viewModel.checkWechatLogin(new WechatLoginInfoCallback(this));
    }

    private void loginWithWeChatCode(String code, String state) {

        viewModel.requestWeChatAuth(code, state, new LoginPhoneSimpleCallback(this));
    }

    final void showWeChatAuthFailedDialog() {

        // The user's choice is handled by LoginPhoneDialogListener.
        new ConfirmDialog(activity, "提示", "微信授权失败，是否重新授权？", "取消", "去授权", new LoginPhoneDialogListener(this));
    }

    final void sendWeChatAuth() {

        // Without the WeChat client installed, no request is sent and only a toast is shown.
        if (BaseApplication.getInstance().getWxApi().isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            // The request asks for the snsapi_userinfo scope and carries wechatState, which
            // loginWithWeChatCode later sends with the returned code.
            req.scope = "snsapi_userinfo";
            req.state = wechatState;
            BaseApplication.getInstance().getWxApi().sendReq(req);
        } else {
            ReusableToast.show(this, "您还未安装微信客户端");
        }
    }
}
