/*
 * Runs both SMS steps of a phone-number change, chosen by the type extra. Type 1 takes the current
 * number from cached user info, requests a code on open and checks the entered code through
 * verifyOldCode. Type 2 takes the number and nation code passed by startChangePhone, requests a
 * code for it and submits the change through showPermissionDialog. Every reply comes back through
 * the callback object passed with each view model call.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ChangePhoneCodeBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ChangePhoneCodeActiviity extends BaseActivity<ChangePhoneCodeBinding, ChangePhoneCodeViewModel>
        implements View.OnClickListener {

    /**
     * Code entered by the user, sent by both verification steps; null until set.
     */
    String verificationCode;
    private String phone;
    private String nationCode;
    /**
     * 1 verifies the current phone and 2 the new one; defaults to 1 when the extra is missing.
     */
    int type;
    private static final String EXTRA_CODE = "EXTRA_CODE";
    private static final String EXTRA_PHONE = "EXTRA_PHONE";
    private static final String EXTRA_TYPE = "EXTRA_TYPE";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone_code;
    }

    @Override
    protected void initViews() {
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        if (type == 1) {
            // A "+" is prefixed to the cached nation code, so 86 displays as "+86 " followed by
            // the phone. Type 2 uses the passed code unchanged.
            nationCode = "+" + MyApp.getInstance().getUserInfo().getNation_code();
            phone = MyApp.getInstance().getUserInfo().getPhone();
        } else {
            nationCode = getIntent().getStringExtra(EXTRA_CODE);
            phone = getIntent().getStringExtra(EXTRA_PHONE);
        }

        binding.tvGetCode.setText(nationCode + " " + phone);
        requestSmsCode();

    }

    @Override
    protected void initData() {
        binding.ivClose.setOnClickListener(this);
        binding.tvPhone.setOnClickListener(this);
        binding.tvTip.setOnClickListener(this);
        binding.etCode.setOnVerificationCodeChangedListener(new PhoneInputWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.tvTip.setEnabled(false);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_input_auth_code_back:
                finish();
                break;
            case R.id.tv_change_phone_next:
                if (type == 1) {
                    verifyOldCode();
                } else {
                    showPermissionDialog();
                }
                break;
            case R.id.tv_change_phone_afresh:
                requestSmsCode();
                break;
            default:
                break;
        }
    }

    /**
     * The code argument becomes the nation code, shown and sent as is; for example, code "+86" and
     * phone "123456" display as "+86 123456". These extras are read only when type is not 1.
     */
    public static void startChangePhone(Activity activity, @NonNull int type, @NonNull String code, @NonNull String phone) {
        Intent starter = new Intent(activity, ChangePhoneCodeActiviity.class);
        starter.putExtra(EXTRA_TYPE, type);
        starter.putExtra(EXTRA_PHONE, phone);
        starter.putExtra(EXTRA_CODE, code);
        activity.startActivity(starter);
    }


    public static void startChangePhoneWithType(Activity activity, @NonNull int type) {
        Intent starter = new Intent(activity, ChangePhoneCodeActiviity.class);
        starter.putExtra(EXTRA_TYPE, type);
        activity.startActivity(starter);
    }

    //sms 验证码
    private void sendSmsCode(String phone, String nationCode) {
        showLoading();
        viewModel.sendPhoneSms(type, phone, nationCode, new ChangePhoneVerifyCallback(this));
    }

    final void startCountdown() {
        // Emits 60, 59 and so on down to 0, once a second. interval starts at 0 with no delay,
        // take(61) stops after 61 ticks, and map turns tick n into 60 − n, so tick 15 gives 45.
        // tvPhone is disabled at subscription, and CountdownObserver receives each value on the
        // main thread.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(61L)
                .map(aLong -> 60L - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        binding.tvPhone.setEnabled(false);
                    }
                })
                .subscribe(new CountdownObserver(this));
    }

    final void refreshUserInfo() {
        viewModel.fetchUserInfo(new UserInfoUpdateCallback(this));
    }

    final void verifyOldCode() {
        showLoading();
        viewModel.verifyOldCode(verificationCode, new NewPhoneTokenCallback(this));
    }

    /**
     * Submits the new number, its nation code, the token saved under "edit_phone_token" (read at
     * submit time) and the entered code, after showing loading. ChangePhoneSuccessCallback gets
     * the result.
     */
    public void showPermissionDialog() {
        showLoading();
        String token = SharedPrefsHelper.getInstance(activity).getString("edit_phone_token");
        viewModel.updatePhoneNumber(phone, nationCode, token, verificationCode, new ChangePhoneSuccessCallback(this));
    }

    private void requestSmsCode() {
        // Type 1 passes nulls, which the view model does not use for the current-phone request; a
        // type other than 1 or 2 sends nothing.
        if (type == 1) {
            sendSmsCode(null, null);
        } else if (type == 2) {
            sendSmsCode(phone, nationCode);
        }
    }

}
