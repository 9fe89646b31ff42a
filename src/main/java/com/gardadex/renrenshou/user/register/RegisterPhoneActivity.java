/*
 * First registration step: the user enters a phone number, optionally picks a country through
 * CountryActivity, and submits. submitRegisterPhone checks the number locally and asks
 * RegisterPhoneViewModel whether it is already registered. RegisterPhoneExistenceCallback then
 * clears loading and either reports the clash or opens the auth code screen.
 * RegisterPhoneTextWatcher enables the submit button only while the number field has text.
 */
package com.gardadex.renrenshou.user.register;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityRegisterPhoneBinding;
import com.gardadex.renrenshou.country.CountryActivity;
import com.gardadex.renrenshou.country.CountryGroup;

/**
 * 用户注册，第一步：绑定手机
 */
public class RegisterPhoneActivity extends BaseActivity<ActivityRegisterPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_phone;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.tvRegisterPhoneSubmit.setOnClickListener(this);
        binding.layout.setOnClickListener(this);
        binding.textView3.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // Only the enabled state is set here. The alpha stays at its layout value until the
        // watcher first runs.
        binding.tvRegisterPhoneSubmit.setEnabled(false);
        binding.editText.addTextChangedListener(new RegisterPhoneTextWatcher(this));
    }

    /**
     * 注册提交，第一步，校验手机号。
     */
    private void submitRegisterPhone() {
        // Loading is shown before validation, so the early return must dismiss it.
        showLoading();
        String phone = binding.editText.getText().toString().trim();
        // The first character ("+") of the displayed country code is dropped before sending.
        String countryCode = binding.textView1.getText().toString().trim().substring(1);
        if (!NumberFormatUtils.isPhoneNumber(phone)) {
            showToast("手机号格式不正确");
            dismissLoading();
            return;
        }
        viewModel.checkPhoneExistence(phone, countryCode, new RegisterPhoneExistenceCallback(this, countryCode, phone));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 matches the request code used for CountryActivity in onClick.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryGroup.CountryItem countryItem = (CountryGroup.CountryItem) data.getSerializableExtra("country");
            if (countryItem != null) {
                // The label is stored as "+" followed by the code, for example "+86", which
                // submitRegisterPhone turns back into "86". The label must therefore keep at least
                // one character, or substring(1) throws.
                binding.textView1.setText("+" + countryItem.getCode());
                binding.textView2.setText(countryItem.getZh());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id. Clicks from ids not listed here do nothing.
        switch (view.getId()) {
            case R.id.tv_register_phone_submit:
                submitRegisterPhone();
                break;
            case R.id.ll_login_phone_more:
                Intent countryIntent = new Intent(getApplicationContext(), CountryActivity.class);
                startActivityForResult(countryIntent, 111);
                break;
            case R.id.iv_register_phone_close:
                finish();
                break;
            case R.id.tv_register_phone_agreement:
                // Opens the agreement page without finishing this screen, so going back returns
                // here.
                UserAgreementActivity.start(activity);
                break;
        }
    }

    /**
     * 启动activity
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, RegisterPhoneActivity.class);
        activity.startActivity(intent);
    }
}
