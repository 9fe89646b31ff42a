/*
 * Collects a password and its confirmation to register the phone number passed in by start.
 * initViews reads the intent extras into a PostRegisterBean, and validatePassword checks the two
 * entries. submit then encodes the password and posts the bean through InputPassViewModel, with
 * RegisterCallback handling the reply. The eye icons switch each field between masked and visible
 * text.
 */
package com.gardadex.renrenshou.user.pass;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.InputPassActivityBinding;
import com.gardadex.renrenshou.config.PostRegisterBean;
import com.gardadex.renrenshou.utils.PasswordEncoder;

public class InputPassActivity extends BaseActivity<InputPassActivityBinding, InputPassViewModel> implements View.OnClickListener {

    /**
     * Extra keys written by start and read back in initViews; both sides must use the same
     * constants.
     */
    private static final String KEY_PHONE = "EXTRA_PHONE";
    private static final String KEY_TYPE = "EXTRA_TYPE";
    private static final String KEY_COUNTRY_CODE = "EXTRA_COUNTRYCODE";

    private String bindId;

    private String countryCode;
    /**
     * Checked by validatePassword; password is also the value that submit encodes.
     */
    String confirmPassword, password;
    private String phone;
    private int type;
    /**
     * False means the field is masked; each toggle tap changes the icon and input type, then flips
     * the flag.
     */
    private boolean isELVisibility_PASS = false;
    private boolean isELVisibility_PWD = false;

    /**
     * Built in initViews and reused for every submit, so each new encoded password overwrites the
     * previous one.
     */
    PostRegisterBean registerBean;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_pass;
    }

    @Override
    protected void initViews() {
        phone = getIntent().getStringExtra(KEY_PHONE);
        countryCode = getIntent().getStringExtra(KEY_COUNTRY_CODE);
        // A missing type extra defaults to 0.
        type = getIntent().getIntExtra(KEY_TYPE, 0);

        registerBean = new PostRegisterBean();

        // Types 0, 1 and 2 all set phone and nation code; any other type leaves them unset on the
        // bean.
        if (type == 0 || type == 1) {
            registerBean.setPhone(phone);
            registerBean.setNation_code(countryCode);
        } else if (type == 2) {
            // Only type 2 reads the stored bind id.
            bindId = SharedPrefsHelper.getInstance(activity).getString("bind_id");
            registerBean.setPhone(phone);
            registerBean.setNation_code(countryCode);
        }

    }

    @Override
    protected void initData() {

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.forgetText.setOnClickListener(this);
        binding.togglePasswordIcon.setOnClickListener(this);
        binding.clearPhoneIcon.setOnClickListener(this);
        binding.togglePasswordIcon.setOnClickListener(this);

    }


    @Override
    protected void initListener() {
        // Html.fromHtml renders the markup in the hint string.
        binding.submitText.setText(Html.fromHtml(activity.getResources().getString(R.string.str_passsword_input_hint)));
        binding.phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
        binding.passwordEdit.addTextChangedListener(new PasswordTextWatcher(this));

    }




    private boolean validatePassword() {
        // Checks run in order (empty, mismatch, length), and the first failure shows its toast and
        // stops.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }
        if (!password.equals(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_inconsistent));
            return false;
        }
        // Accepted length is 6 to 32 inclusive; for example, "abc12" typed twice passes the first
        // two checks but fails here at length 5.
        if (password.length() < 6 || password.length() > 32) {
            showErrorToast((getResources().getString(R.string.str_password_errer)));
            return false;
        }

        return true;
    }

    private void submit() {
        showLoading();
        //密码加密
        registerBean.setPassword(PasswordEncoder.encode(password));

        showLoading();
        viewModel.register(registerBean, new RegisterCallback(this));

    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_input_pass_submit:
                if (validatePassword()) {
                    submit();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.iv_pwd_isvisibility:
                // On the first tap the flag is false, so the visible icon and visible-password
                // input type are applied, then the flag becomes true.
                if (isELVisibility_PASS) {
                    binding.togglePasswordIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.phoneEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                } else {
                    binding.togglePasswordIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.phoneEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                isELVisibility_PASS = !isELVisibility_PASS;

                break;
            case R.id.iv_comfirm_pwd_isvisibility:
                if (isELVisibility_PWD) {
                    binding.clearPhoneIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                } else {
                    binding.clearPhoneIcon.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                isELVisibility_PWD = !isELVisibility_PWD;


                break;

        }
    }


    /**
     * Opens the screen with the phone, country code and type that initViews reads back.
     */
    public static void start(Activity activity, @NonNull int type, @NonNull String phone, @NonNull String countryCode) {
        Intent intent = new Intent(activity, InputPassActivity.class);
        intent.putExtra(KEY_PHONE, phone);
        intent.putExtra(KEY_COUNTRY_CODE, countryCode);
        intent.putExtra(KEY_TYPE, type);
        activity.startActivity(intent);
    }

}
