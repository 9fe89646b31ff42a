/*
 * Shows the user agreement, fetched from the server while the screen is set up and rendered into a
 * web view by UserAgreementLoadCallback. The title bar's left icon closes the screen through
 * UserAgreementCloseListener.
 */
package com.gardadex.renrenshou.user.register;

import android.app.Activity;
import android.content.Intent;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityUserAgreementBinding;

/**
 * 用户协议
 */
public class UserAgreementActivity extends BaseActivity<ActivityUserAgreementBinding, UserAgreementViewModel> {

    /**
     * 提交：获取用户协议
     */
    private void submitUserAgreementLoad() {
        viewModel.fetchUserAgreement(new UserAgreementLoadCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initViews() {
        binding.includeTitleBar.tvToolbarTitle.setText("用户协议");
        // No loading indicator surrounds this request. Failures go to ErrorHandler, and the web
        // view is not updated.
        submitUserAgreementLoad();
    }

    @Override
    protected void initData() {
        binding.includeTitleBar.ivToolbarLeft.setOnClickListener(new UserAgreementCloseListener(this));
    }

    @Override
    protected void initListener() {

    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, UserAgreementActivity.class);
        activity.startActivity(intent);
    }
}
