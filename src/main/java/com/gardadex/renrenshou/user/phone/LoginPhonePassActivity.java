/*
 * Second login step for a phone number chosen earlier: the area code and number arrive as intent
 * extras, and the user logs in either by password or by SMS code. isPasswordLogin decides which
 * input submitLogin reads, and the toggle in onClick flips it and swaps the two containers. Login,
 * SMS and user-info results go to callback classes that receive this activity. startCountdown and
 * loadUserInfo are not called here; they are package-visible entry points for those callbacks.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.LoginPhonePassBinding;
import com.gardadex.renrenshou.config.PostLoginBean;
import com.gardadex.renrenshou.utils.PasswordEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

public class LoginPhonePassActivity extends BaseActivity<LoginPhonePassBinding, LoginPhonePassViewModel>
        implements View.OnClickListener {

    /**
     * Area code passed to start. It is shown before the number, and sendAuthCode sends it without
     * its first character.
     */
    private String code;

    private String phone;

    private static final String codeExtraKey = "EXTRA_CODE";

    private static final String phoneExtraKey = "EXTRA_PHONE";

    /**
     * True: phoneInput holds a password and the request type is "1". False: passwordInput holds an
     * SMS code and the type is "2".
     */
    private boolean isPasswordLogin = true;


    /**
     * One bean is reused across attempts, so each branch sets the other mode's field to null.
     */
    private PostLoginBean loginBean = new PostLoginBean();


    /**
     * 登录选项
     **/
    private void submitLogin() {

        Log.e("login---", "--isPass---" + isPasswordLogin);
        if (isPasswordLogin) {
            String pass = binding.phoneInput.getText().toString().trim();
            if (TextUtils.isEmpty(pass)) {
                showErrorToast(getResources().getString(R.string.str_please_input_password));
                return;
            } else {
                loginBean.setType("1");
                // Only the encoded form of the password goes into the bean.
                loginBean.setPassword(PasswordEncoder.encode(pass));
                loginBean.setVerification_code(null);
            }
        } else {
            String smsCode = binding.passwordInput.getTextEx();
            if (TextUtils.isEmpty(smsCode)) {
                showErrorToast(getResources().getString(R.string.str_please_input_auth_code));
                return;
            } else {
                loginBean.setType("2");
                loginBean.setVerification_code(smsCode);
                loginBean.setPassword(null);
            }
        }
        // phone comes from EXTRA_PHONE and is set again on every attempt.
        loginBean.setPhone(phone);

        showLoading();
        viewModel.login3(loginBean, new LoginPhonePassErrorCallback(this));
    }

    final void loadUserInfo() {

        viewModel.fetchUserInfo(new LoginPhonePassLoginCallback(this));
    }

    private void sendAuthCode() {

        // substring(1) drops the first character of the area code, so "+44" is sent as "44".
        viewModel.sendLoginCode(phone, code.substring(1), new LoginPhonePassSimpleCallback(this));
    }

    /**
     * 获取验证码倒计时
     **/
    final void startCountdown() {

        // interval emits 0, 1, 2 and so on once per second. take(61) keeps 61 ticks, and map turns
        // them into 60 down to 0. The observer therefore sees 60 at once and 0 after sixty
        // seconds.
        io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(count -> 60L - count)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> binding.textOne.setEnabled(false))
                .subscribe(new AuthCodeCountdownObserver(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_phone_pass;
    }

    @Override
    protected void initViews() {

        // Both extras are read here and used by initListener and the request methods; they are
        // null if the screen was opened without start.
        code = getIntent().getStringExtra(codeExtraKey);
        phone = getIntent().getStringExtra(phoneExtraKey);
    }

    @Override
    protected void initData() {

        binding.textFive.setOnClickListener(this);
        binding.textSix.setOnClickListener(this);
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.textOne.setOnClickListener(this);
        binding.visibleIcon.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

        // The login view textFive starts disabled, and the two watchers below are attached to the
        // two inputs.
        binding.textFive.setEnabled(false);
        // Shows the code and the number separated by a space, e.g. "+44" and "123" display as "+44
        // 123".
        binding.textThree.setText(MessageFormat.format("{0} {1}", code, phone));
        binding.phoneInput.addTextChangedListener(new LoginPhonePassInputWatcher(this));
        binding.passwordInput.addTextChangedListener(new LoginPhonePassTextWatcher(this));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_phone_login:
                submitLogin();
                break;
            case R.id.tv_login_phone_get_auth_code:
                sendAuthCode();
                break;
            case R.id.tv_phone_login_auth_code:
                // On each switch the label names the mode the next tap would return to, and the
                // login button is dimmed and disabled. The flag flips only afterwards, so this
                // branch is the move into SMS-code mode.
                if (isPasswordLogin) {
                    binding.textSix.setText(getResources().getString(R.string.str_password_login));
                    binding.containerOne.setVisibility(View.VISIBLE);
                    binding.containerTwo.setVisibility(View.GONE);
                    binding.textFive.setAlpha(0.5f);
                    binding.textFive.setEnabled(false);
                } else {
                    binding.textSix.setText(getResources().getString(R.string.str_auth_code_login));
                    binding.containerOne.setVisibility(View.GONE);
                    binding.containerTwo.setVisibility(View.VISIBLE);
                    binding.textFive.setAlpha(0.5f);
                    binding.textFive.setEnabled(false);
                }
                isPasswordLogin = !isPasswordLogin;
                break;
        }
    }

    public static void start(Activity activity, String code, String phoneNumber) {

        Intent intent = new Intent(activity, LoginPhonePassActivity.class);
        // These literal keys match codeExtraKey and phoneExtraKey, which initViews reads.
        intent.putExtra("EXTRA_CODE", code);
        intent.putExtra("EXTRA_PHONE", phoneNumber);
        activity.startActivity(intent);
    }
}
