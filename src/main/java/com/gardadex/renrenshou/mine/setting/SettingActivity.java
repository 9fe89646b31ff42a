/*
 * Serves as the settings menu. Each row registered in initData goes through one switch in onClick,
 * which opens another screen, the clear-cache prompt, or the logout confirmation. requestLogout
 * shows a loading indicator and asks SettingViewModel to log out, and SettingLogoutCallback
 * handles the reply.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivitySettingBinding;
import com.gardadex.renrenshou.mine.setting.bind.BindAccountActivity;
import com.gardadex.renrenshou.user.register.UserAgreementActivity;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Package-visible and final, so classes in this package can call it but subclasses cannot
     * override it.
     */
    final void requestLogout() {
        showLoading();
        viewModel.logout(new SettingLogoutCallback(this));
    }

    private void clearCache() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getResources().getString(R.string.str_setting_confirm_clear_cache));
        // The negative button is wired to DismissDialogListener and the positive button to
        // ClearCachePositiveListener, and both take this activity.
        builder.setNegativeButton(activity.getResources().getString(R.string.str_ensure), new DismissDialogListener(this));
        builder.setPositiveButton(getString(R.string.str_ensure), new ClearCachePositiveListener(this));
        builder.show();
    }

    private void confirmLogout() {
        new ConfirmDialog(activity, "提示", "确认退出当前账号？", new SettingLogoutDialogListener(this));
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.layout3.setOnClickListener(this);
        binding.layout2.setOnClickListener(this);
        binding.layout6.setOnClickListener(this);
        binding.layout1.setOnClickListener(this);
        binding.layout5.setOnClickListener(this);
        binding.layout4.setOnClickListener(this);
        // The logout-cause link is looked up by id instead of through the binding. It must exist
        // in this layout, or findViewById returns null and the call throws.
        findViewById(R.id.tv_setting_logout_cause).setOnClickListener(this);
        binding.text.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_system_setting));
        // setFlags replaces the paint's existing flags with the underline flag alone instead of
        // adding it to them.
        binding.text.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void onClick(View v) {
        // A switch on view ids needs R.id values to be compile-time constants, as they are in an
        // application module. Ids not listed fall to default and do nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_about_us:
                AboutUsActivity.start(activity);
                break;
            case R.id.ll_setting_alter_pwd:
                AlterPassWordActivity.start(activity);
                break;
            case R.id.ll_setting_login_out:
                confirmLogout();
                break;
            case R.id.ll_setting_message_remind:
                MessageRemindActivity.start(activity);
                break;
            case R.id.ll_setting_clear_cache:
                clearCache();
                break;
            case R.id.ll_setting_binding_account:
                BindAccountActivity.start(activity);
                break;
            case R.id.tv_setting_logout_cause:
                LogoutCauseActivity.start(activity);
                break;
            case R.id.tv_user_agreement:
                UserAgreementActivity.start(activity);
                break;
            default:
                break;
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }
}
