/*
 * First step of password retrieval: the user picks a country and enters a phone number.
 * submitPhone checks whether the number exists through RetrievePhonePassViewModel, and
 * SendCodeCallback receives the result along with the code and number. The country choice returns
 * from CountryActivity through onActivityResult under request code 111. It writes the dialling
 * code into titleText, where submitPhone reads it back.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityRetrievePhonePassBinding;
import com.gardadex.renrenshou.country.CountryActivity;
import com.gardadex.renrenshou.country.CountryGroup;

/**
 * 类描述：找回密码时输入手机号
 */

public class RetrievePhonePassActivity extends BaseActivity<ActivityRetrievePhonePassBinding, RetrievePhonePassViewModel>
        implements View.OnClickListener{

    /**
     * 启动
     *
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, RetrievePhonePassActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retrieve_phone_pass;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // hintText is disabled before any listener is attached, so it starts out inactive.
        binding.hintText.setEnabled(false);
        binding.clearButton.setOnClickListener(this);
        binding.container.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);
        binding.phoneInput.addTextChangedListener(new PasswordWatcher(this));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the request started with 111 is handled; a cancelled
        // picker leaves the current code and name in place.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryGroup.CountryItem item = (CountryGroup.CountryItem)data.getSerializableExtra("country");
            if (null != item) {
                // An item whose code is "44" shows as "+44" here, and submitPhone strips the plus
                // back to "44".
                binding.titleText.setText("+" + item.getCode());
                binding.submitText.setText(item.getZh());
            }
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ll_login_phone_more:
                // This request code must match the 111 checked in onActivityResult; changing one
                // without the other drops the selection.
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.tv_login_phone_submit:
                submitPhone();
                break;
            case R.id.iv_retrieve_phone_pass_close:
                finish();
                break;
        }
    }

    private void submitPhone() {
        showLoading();
        String phone = binding.phoneInput.getText().toString().trim();
        // replace removes every "+", so the displayed "+44" is sent as "44".
        String countryCode = binding.titleText.getText().toString().trim().replace("+", "");
        // The callback takes countryCode before phone, while the view model takes phone first; the
        // argument order differs between the two calls.
        viewModel.checkPhoneExistence(phone, countryCode, new SendCodeCallback(this, countryCode, phone));
    }

}
