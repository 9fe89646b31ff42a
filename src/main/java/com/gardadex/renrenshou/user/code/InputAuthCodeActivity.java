/*
 * Screen where the user types a verification code sent by SMS. The authType extra picks the flow:
 * it decides which contact is shown, which send request runs on opening and on resend, and which
 * verify request VerificationCodeListener starts once the code is complete. Send requests report
 * to callbacks that start the countdown. Verify requests show loading and report to callbacks that
 * move on to the next screen. The callbacks read phone, countryCode and authType, which initViews
 * fills from the launch intent.
 */
package com.gardadex.renrenshou.user.code;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityInputAuthCodeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class InputAuthCodeActivity extends BaseActivity<ActivityInputAuthCodeBinding, InputAuthCodeViewModel> implements View.OnClickListener {
    private static final String PHONE_KEY = "EXTRA_PHONE";
    private static final String CODE_KEY = "EXTRA_CODE";
    private static final String CODE_TYPE_KEY = "EXTRA_CODE_TYPE";
    private static final String EMAIL_KEY = "EXTRA_EMAIL";
    private static final String TYPE_KEY = "EXTRA_TYPE";
    /**
     * Filled only for authTypes 1, 3 and 4; otherwise they stay null.
     */
    String countryCode, phone;
    /**
     * Defaults to 1 when the intent carries no type extra.
     */
    int authType;
    /**
     * Filled only for authTypes 0 and 2.
     */
    private String email;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_auth_code;
    }

    @Override
    protected void initViews() {
        //0、2为邮箱认证 1为手机认证 3 重置密码 4 微信绑定手机号
        authType = getIntent().getIntExtra(TYPE_KEY, 1);
        // For 0 and 2 only the email line is set; neither initListener nor onClick has a send
        // request for these types.
        if (authType == 0 || authType == 2) {
            email = getIntent().getStringExtra(EMAIL_KEY);
            binding.errorText.setText(email);
            binding.titleText.setText(activity.getResources().getString(R.string.str_please_email_num));
        } else if (authType == 1 || authType == 3 || authType == 4) {
            phone = getIntent().getStringExtra(PHONE_KEY);
            countryCode = getIntent().getStringExtra(CODE_KEY);
            // Shows the country code with a leading plus, then a space, then the number.
            binding.errorText.setText("+" + countryCode + " " + phone);
            binding.titleText.setText(activity.getResources().getString(R.string.str_please_phone_num));
        }
    }

    @Override
    protected void initData() {
        binding.keypad.ivToolbarLeft.setOnClickListener(this);
        binding.phoneText.setOnClickListener(this);
        binding.codeInput.setOnVerificationCodeChangedListener(new VerificationCodeListener(this));
    }

    @Override
    protected void initListener() {
        // Sends a code as soon as the screen opens: type 3 uses sendBindCode, 1 uses
        // sendPhoneCode, 4 uses sendResetCode, and any other type sends nothing.
        if (authType == 3) {
            //发送验证码
            sendBindCode();
        } else if (authType == 1) {
            //发送验证码
            sendPhoneCode();
        } else if (authType == 4) {
            sendResetCode();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_input_auth_code_afresh:
                // Resend uses the same type-to-request mapping as initListener.
                if (authType == 3) {
                    sendBindCode();
                } else if (authType == 1) {
                    //重新发送验证码
                    sendPhoneCode();

                } else if (authType == 4) {
                    sendResetCode();
                }
                break;
        }
    }

    /**
     * Called by WechatBindCallback when the bind reply marks an existing user; LoginCallback then
     * picks the next screen.
     */
    final void loadUserInfo() {
        viewModel.loadUserInfo(new LoginCallback(this));
    }

    /**
     * Each verify method shows loading first, and its callback hides it again on both success and
     * error.
     */
    void verifyPhoneCode(String token) {
        showLoading();
        viewModel.requestVerificationCode(phone, token, new CodeVerifiedCallback(this));
    }

    /**
     * Used for authType 3; ResetTokenCallback forwards the returned edit-password token.
     */
    void verifyResetCode(String token) {
        showLoading();
        viewModel.requestResetCodeOne(phone, token, new ResetTokenCallback(this));
    }

    /**
     * Used for authType 4: binds the phone with the typed code and lets WechatBindCallback choose
     * the next screen.
     */
    void verifyBindCode(String token) {
        showLoading();
        viewModel.bindPhone(phone, countryCode, token, new WechatBindCallback(this));
    }

    /**
     * Called for authType 4; on success ResetCodeSentCallback starts the countdown.
     */
    private void sendResetCode() {
        viewModel.requestBindPhoneSms(phone, countryCode, new ResetCodeSentCallback(this));
    }

    /**
     * Called for authType 3; on success BindCodeSentCallback starts the countdown.
     */
    private void sendBindCode() {
        viewModel.requestResetPassword(phone, countryCode, new BindCodeSentCallback(this));
    }

    private void sendPhoneCode() {
        viewModel.requestSendCode(phone, countryCode, new PhoneCodeSentCallback(this));
    }

    /**
     * Puts the type, phone and country code under the keys that initViews reads.
     */
    public static void start(Activity activity, @NonNull int type, @NonNull String countryCode, @NonNull String phone) {
        Intent i = new Intent(activity, InputAuthCodeActivity.class);
        i.putExtra(TYPE_KEY, type);
        i.putExtra(PHONE_KEY, phone);
        i.putExtra(CODE_KEY, countryCode);
        activity.startActivity(i);
    }

    // 60 秒倒计时，期间禁用重新发送
    final void startCountdown() {
        // interval emits 0, 1, 2 and on, one per second, starting at once. take(61) keeps 0
        // through 60, and map turns them into 60 down to 0, so the observer gets 61 ticks and then
        // completes. observeOn moves the view updates to the main thread, and doOnSubscribe
        // disables the resend view before the first tick.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L).map(aLong -> 60L - aLong)
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> binding.phoneText.setEnabled(false))
                .subscribe(new CountdownObserver(this));
    }

}
