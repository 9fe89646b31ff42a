/*
 * Screen for entering a referrer's phone number before moving on to ComeReasonActivity. The number
 * is checked locally, then submitted with the area code from the country label through
 * ReferrerPhoneViewModel, and the result goes to ReferrerPhoneCallback. The country label is
 * updated from CountryActivity's result. The skip button and the hidden back icon both start
 * ComeReasonActivity and close this screen.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ReferrerPhoneBinding;
import com.gardadex.renrenshou.country.CountryActivity;
import com.gardadex.renrenshou.country.CountryGroup;
import com.gardadex.renrenshou.user.ComeReasonActivity;

public class ReferrerPhoneActivity extends BaseActivity<ReferrerPhoneBinding, ReferrerPhoneViewModel>
        implements View.OnClickListener {

    private void submit() {

        // Loading is shown before validation, so the invalid-number branch dismisses it before
        // returning.
        showLoading();

        String phone = binding.phoneInput.getText().toString().trim();
        // substring(1) removes the first character, the "+" written by onActivityResult, so "+44"
        // is sent as "44".
        String areaCode = binding.firstText.getText().toString().trim().substring(1);
        if (!NumberFormatUtils.isValidPhone(phone)) {
            showToast("手机号格式不正确");
            dismissLoading();
            return;
        }
        viewModel.submitReferrerPhone(phone, areaCode, new ReferrerPhoneCallback(this));
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {

        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        // The back icon gets a listener but is hidden, so leaving without submitting goes through
        // tv_skip.
        binding.toolbarLeft.ivToolbarLeft.setVisibility(View.GONE);
        binding.formLayout.setOnClickListener(this);
        binding.thirdText.setOnClickListener(this);
        binding.fourthText.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

        // The submit view thirdText starts disabled, and ReferrerPhoneTextWatcher is attached to
        // the number field.
        binding.thirdText.setEnabled(false);
        binding.phoneInput.addTextChangedListener(new ReferrerPhoneTextWatcher(this));
    }

    public void skipToComeReason() {

        // finish removes this screen from the back stack, so going back from ComeReasonActivity
        // does not return here.
        ComeReasonActivity.start(activity);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 matches the request code used to open CountryActivity in onClick.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryGroup.CountryItem countryItem = (CountryGroup.CountryItem) data.getSerializableExtra("country");
            if (countryItem != null) {
                binding.firstText.setText("+" + countryItem.getCode());
                binding.secondText.setText(countryItem.getZh());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                skipToComeReason();
                break;
            case R.id.tv_skip:
                ComeReasonActivity.start(activity);
                finish();
                break;
            case R.id.tv_register_phone_submit:
                submit();
                break;
            case R.id.ll_login_phone_more: {
                startActivityForResult(new Intent(getApplicationContext(),
                        CountryActivity.class), 111);
                break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referrer_phone;
    }

    public static void start(Activity activity) {

        activity.startActivity(new Intent(activity, ReferrerPhoneActivity.class));
    }
}
