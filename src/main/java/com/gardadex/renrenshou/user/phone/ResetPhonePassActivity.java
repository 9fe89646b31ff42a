/*
 * Last step of password recovery by phone. The screen is opened with phone, country code and token
 * extras. It checks the password and confirmPassword fields locally, then sends the encoded
 * password with the token through ResetPhonePassViewModel, and ResetPhonePassCallback handles the
 * reply. initViews loads the extras, initData and initListener attach click listeners and text
 * watchers, and onClick dispatches back, submit and two visibility toggles.
 */
package com.gardadex.renrenshou.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ResetPhonePassBinding;
import com.gardadex.renrenshou.config.PutCodePasswordBean;
import com.gardadex.renrenshou.utils.PasswordEncoder;

public class ResetPhonePassActivity extends BaseActivity<ResetPhonePassBinding, ResetPhonePassViewModel> implements View.OnClickListener{
    /**
     * These keys are shared by launch and initViews; renaming one side alone makes the value read
     * back as null.
     */
    private static final String CODE_EXTRA = "EXTRA_CODE";
    private static final String PHONE_EXTRA = "EXTRA_PHONE";
    private static final String COUNTRY_CODE_EXTRA = "EXTRA_COUNTRYCODE";
    private static final String TOKEN_EXTRA = "EXTRA_TOKEN";
    private String phone;
    private String countryCode;
    private PutCodePasswordBean passwordBean;
    @Override
    protected void initViews() {
        // getStringExtra returns null for an absent key, and no check follows here, so a missing
        // extra leaves its field null.
        phone = getIntent().getStringExtra(PHONE_EXTRA);
        countryCode = getIntent().getStringExtra(COUNTRY_CODE_EXTRA);
        token = getIntent().getStringExtra(TOKEN_EXTRA);
        // The bean starts with account and country code only; newPass is filled in resetPassword
        // at submit time.
        passwordBean = new PutCodePasswordBean();
        passwordBean.account = phone;
        passwordBean.countryCode = countryCode;
    }

    @Override
    protected void initData() {
        binding.ivPhoneClear.setOnClickListener(this);
        binding.tvPasswordHint.setOnClickListener(this);
        binding.ivPasswordToggle.setOnClickListener(this);
        binding.ivPasswordClear.setOnClickListener(this);

    }

    @Override
    protected void initListener() {
        // Html.fromHtml renders markup held in the hint string resource instead of showing the
        // tags as text.
        binding.tvPhoneHint.setText(Html.fromHtml(activity.getResources().getString(R.string.str_passsword_input_hint)));
        binding.etPhone.addTextChangedListener(new ResetPasswordWatcher(this));
        binding.etPassword.addTextChangedListener(new ResetConfirmWatcher(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_phone_pass;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_input_pass_back:
                // Starts LoginPhoneActivity explicitly and then finishes this screen, so it does
                // not stay under the login screen.
                LoginPhoneActivity.start(activity);
                finish();
                break;
            case R.id.tv_input_pass_submit:
                // validatePasswords shows its own error toast when it fails, so nothing further is
                // needed on that path.
                if (validatePasswords()) {
                    resetPassword();
                    }
                break;
            case R.id.iv_pwd_isvisit:
                // The flag starts false, so the first tap reveals the text. Each tap flips the
                // flag and swaps the icon and the input type together:
                // TYPE_TEXT_VARIATION_PASSWORD masks characters, and VISIBLE_PASSWORD shows them.
                if (passwordVisible) {
                    passwordVisible = false;
                    binding.ivPasswordToggle.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.etPhone.setInputType(InputType.TYPE_CLASS_TEXT| InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    passwordVisible = true;
                    binding.ivPasswordToggle.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.etPhone.setInputType(InputType.TYPE_CLASS_TEXT| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.iv_pwd_comfirm_isvisit:
                // The second toggle keeps its own flag, so the two fields are revealed or masked
                // independently of each other.
                if (confirmPasswordVisible) {
                    confirmPasswordVisible = false;
                    binding.ivPasswordClear.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_login_hide));
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT| InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    confirmPasswordVisible = true;
                    binding.ivPasswordClear.setImageDrawable(activity.getResources().getDrawable(R.mipmap.icon_password_show));
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
        }
    }

    /**
     * Compared in validatePasswords and encoded in resetPassword; a null value is treated as empty
     * by the first check there.
     */
    String password;
    String confirmPassword;
    /**
     * Both start false to match fields that begin masked.
     */
    private boolean passwordVisible = false;
    private boolean confirmPasswordVisible = false;
    /**
     * Read from the launch intent and passed unchanged with the new password to the view model.
     */
    private String token;

    /**
     * Checks run in a fixed order. If either value is empty, a generic error toast is shown. If
     * they differ, the inconsistency toast is shown. If the password is shorter than 6, the
     * generic toast is shown. For example, "abc12" twice passes the first two checks but fails on
     * length 5, and "abc123" with "abc124" fails on the mismatch before length is checked.
     */
    private boolean validatePasswords() {
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }
        if (!password.equals(confirmPassword)) {
            showErrorToast(getResources().getString(R.string.str_password_inconsistent));
            return false;
        }
        if (password.length() < 6) {
            showErrorToast(getResources().getString(R.string.str_password_errer));
            return false;
        }
        return true;
    }

    private void resetPassword() {
        showLoading();
        // Only the encoded value is stored in the bean and handed to the view model.
        passwordBean.newPass = PasswordEncoder.encode(password);
        showLoading();
        viewModel.sendResetCode(passwordBean.newPass,token,new ResetPhonePassCallback(this));
    }

    /**
     * Builds the intent with the three extras that initViews reads back, and starts the screen
     * without asking for a result.
     */
    public static void launch(Activity activity, @NonNull String phone, @NonNull String countryCode, @NonNull String token) {
        Intent intent = new Intent(activity, ResetPhonePassActivity.class);
        intent.putExtra(PHONE_EXTRA, phone);
        intent.putExtra(COUNTRY_CODE_EXTRA, countryCode);
        intent.putExtra(TOKEN_EXTRA,token);
        activity.startActivity(intent);
    }
}
