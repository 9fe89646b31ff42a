/*
 * Screen that takes a phone number and checks it against the server in one of two ways, chosen by
 * the bind type in the launch intent. initViews reads the type and decides whether the agreement
 * text is shown. onClick uses the same type to pick the submit path. Both submit paths read the
 * phone field and the country code label, check the number's format locally, then pass the values
 * to RegisterPhoneViewModel with a callback object that clears loading and either navigates or
 * reports the outcome. The country label is filled from CountryActivity through onActivityResult
 * under request code 111.
 */
package com.gardadex.renrenshou.user.register;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityBindPhoneBinding;
import com.gardadex.renrenshou.country.CountryActivity;
import com.gardadex.renrenshou.country.CountryGroup;

/**
 * 绑定手机
 */
public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {

    /**
     * 绑定类型，1表示换绑手机，2表示第三方登录绑定手机
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

    /**
     * 绑定ID的参数键
     */
    private static final String EXTRA_BIND_ID_KEY = "EXTRA_BIND_ID";

    /**
     * Read once in initViews, with 1 as the default when the extra is absent. onClick sends every
     * value other than 1 down the third-party path.
     */
    private int bindType;

    /**
     * 第三方绑定提交，校验是否绑定过微信号
     */
    private void submitWechatCheck() {
        // Loading is shown before validation, so the invalid-number branch must dismiss it itself.
        // On a valid number, the callback dismisses it on success or error.
        showLoading();
        String phone = binding.etPhone.getText().toString().trim();
        String countryCode = binding.tvCountryCode.getText().toString().trim();
        if (!NumberFormatUtils.isPhoneNumber(phone)) {
            showToast("手机号格式不正确");
            dismissLoading();
            return;
        }
        viewModel.checkWechatBinding(phone, countryCode, new BindPhoneWechatCheckCallback(this, countryCode, phone));
    }

    /**
     * 提交手机号，校验手机号是否被注册过
     */
    private void submitPhoneChange() {
        // Same order as the third-party path: show loading, validate, and dismiss on early return.
        // The existence callback clears loading once the request finishes.
        showLoading();
        String phone = binding.etPhone.getText().toString().trim();
        String countryCode = binding.tvCountryCode.getText().toString().trim();
        if (!NumberFormatUtils.isPhoneNumber(phone)) {
            showToast("手机号格式不正确");
            dismissLoading();
            return;
        }
        viewModel.checkPhoneExistence(phone, countryCode, new BindPhoneExistenceCallback(this, countryCode, phone));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initViews() {
        bindType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 1);
        // Types other than 1 and 2 leave the agreement view at whatever visibility the layout
        // gives it.
        if (bindType == 2) {
            binding.tvAgreement.setVisibility(View.VISIBLE);
        } else if (bindType == 1) {
            binding.tvAgreement.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.tvBindPhoneSubmit.setOnClickListener(this);
        binding.layout.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // Html.fromHtml renders the markup in the agreement string resource as styled text.
        binding.tvAgreement.setText(Html.fromHtml(getResources().getString(R.string.str_user_agreement)));
        // The submit button starts disabled and at half opacity. BindPhoneTextWatcher switches
        // both as the phone field fills or empties.
        binding.tvBindPhoneSubmit.setEnabled(false);
        binding.tvBindPhoneSubmit.setAlpha(0.5f);
        binding.etPhone.addTextChangedListener(new BindPhoneTextWatcher(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 matches the request code used to start CountryActivity in onClick. A cancelled pick
        // leaves the current code as it was.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryGroup.CountryItem countryItem = (CountryGroup.CountryItem) data.getSerializableExtra("country");
            if (countryItem != null) {
                // The code is shown without a plus sign, so 86 becomes "86". Both submit methods
                // send this text as it stands.
                binding.tvCountryCode.setText(countryItem.getCode() + "");
                binding.textView3.setText(countryItem.getZh());
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind_phone_submit:
                if (bindType == 1) {
                    //提交手机更换
                    submitPhoneChange();
                } else {
                    //提交:验证微信是否绑定过手机号
                    submitWechatCheck();
                }
                break;
            case R.id.ll_login_phone_more:
                Intent countryIntent = new Intent(getApplicationContext(), CountryActivity.class);
                startActivityForResult(countryIntent, 111);
                break;
            case R.id.iv_bind_phone_close:
                finish();
                break;
        }
    }

    /**
     * The int argument is stored under the bind type key, so callers pass 1 or 2 here.
     */
    public static void start(Activity activity, int bindId) {
        Intent intent = new Intent(activity, BindPhoneActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, bindId);
        activity.startActivity(intent);
    }
}
