/*
 * Lets the user change their password through three text fields. updateSubmitButton enables the
 * submit button at full opacity only when all three package-private flags are true; otherwise it
 * dims the button to half opacity and disables it. initData attaches a text watcher and a focus
 * listener to each field, and each one is built with this activity. On submit, lengths and
 * equality are checked locally. The old and new passwords then go through PasswordEncoder and are
 * sent by AlterPasswordViewModel, and AlterPasswordCallback handles the reply.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.SettingAlterPasswordBinding;
import com.gardadex.renrenshou.utils.PasswordEncoder;

public class AlterPassWordActivity extends BaseActivity<SettingAlterPasswordBinding, AlterPasswordViewModel> implements View.OnClickListener {

    /**
     * All three flags start false, so the call in initListener leaves the button disabled until
     * they are set.
     */
    boolean oldPwdFilled = false;
    boolean newPwdFilled = false;
    boolean confirmPwdFilled = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_alter_password;
    }

    final void updateSubmitButton() {
        if (oldPwdFilled && newPwdFilled && confirmPwdFilled) {
            binding.submitButton.setAlpha(1.0f);
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setAlpha(0.5f);
            binding.submitButton.setEnabled(false);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.confirmPasswordInput.addTextChangedListener(new FirstPasswordTextWatcher(this));
        binding.newPasswordInput.addTextChangedListener(new SecondPasswordTextWatcher(this));
        binding.oldPasswordInput.addTextChangedListener(new ThirdPasswordTextWatcher(this));
        binding.confirmPasswordInput.setOnFocusChangeListener(new OriginalPasswordFocusListener(this));
        binding.newPasswordInput.setOnFocusChangeListener(new NewPasswordFocusListener(this));
        binding.oldPasswordInput.setOnFocusChangeListener(new ConfirmPasswordFocusListener(this));
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.tvToolbarTitle.setText("修改密码");
        updateSubmitButton();
    }

    public void showPermissionDialog() {
        // The text of confirmPasswordInput is sent as the old password, and the text of
        // oldPasswordInput is checked as the confirmation.
        String originalPassword = binding.confirmPasswordInput.getText().toString().trim();
        String newPassword = binding.newPasswordInput.getText().toString().trim();
        String confirmPassword = binding.oldPasswordInput.getText().toString().trim();
        // The new and confirmation values must each be 8 to 32 characters after trimming: 7 fails,
        // 8 and 32 pass, 33 fails. The old password's length is not checked.
        if (newPassword.length() < 8 || newPassword.length() > 32) {

            showToast(activity.getResources().getString(R.string.str_toast_alter_pass1));
            return;
        }
        if (confirmPassword.length() < 8 || confirmPassword.length() > 32) {
            showToast(activity.getResources().getString(R.string.str_toast_alter_pass2));
            return;
        }
        // The comparison runs only after both length checks pass, so a pair that is too short
        // reports the length toast rather than a mismatch.
        if (!newPassword.equals(confirmPassword)) {
            showToast(activity.getResources().getString(R.string.str_toast_alter_pass3));
            return;
        }
        showLoading();
        // Only the old and new values are encoded and sent; the confirmation is used only for the
        // equality check above.
        viewModel.updatePassword(PasswordEncoder.encode(originalPassword),
                PasswordEncoder.encode(newPassword), new AlterPasswordCallback(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_alter_pass_submit) {
            showPermissionDialog();
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AlterPassWordActivity.class));
    }
}
