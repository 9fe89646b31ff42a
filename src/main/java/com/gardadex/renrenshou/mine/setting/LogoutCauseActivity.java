/*
 * Collects a reason for closing the account and submits it. Tapping an option row resets the four
 * option icons to the default image, marks one as selected, and copies that option's text into
 * cause. The submit id opens a ConfirmDialog with LogoutCauseConfirmListener, which holds this
 * activity. submitCause sends cause through LogoutCauseViewModel, with LogoutCallback handling the
 * reply.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityLogoutCauseBinding;

public class LogoutCauseActivity extends BaseActivity<ActivityLogoutCauseBinding, LogoutCauseViewModel> implements View.OnClickListener {

    /**
     * Set to optionText3's text in initViews, so submitting without tapping an option sends that
     * text.
     */
    private String cause;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logout_cause;
    }

    /**
     * Sends whatever cause holds at the time of the call, without showing a loading indicator.
     */
    final void submitCause() {
        viewModel.requestLogoutCause(cause, new LogoutCallback(this));
    }

    /**
     * Clears the selection mark from all four icons before one is set, so at most one of them
     * shows as selected.
     */
    private void resetCauseIcons() {
        binding.iconView4.setImageResource(R.mipmap.icon_answer_sheet_default);
        binding.iconView2.setImageResource(R.mipmap.icon_answer_sheet_default);
        binding.iconView5.setImageResource(R.mipmap.icon_answer_sheet_default);
        binding.iconView3.setImageResource(R.mipmap.icon_answer_sheet_default);
    }

    private void showLogoutConfirm() {
        new ConfirmDialog(activity, "提示",
                "注销以后，您将无法登录瘦吧，数据将不在保留", new LogoutCauseConfirmListener(this));
    }

    @Override
    protected void initViews() {
        cause = binding.optionText3.getText().toString();
    }

    @Override
    protected void initData() {
        binding.iconView1.setOnClickListener(this);
        binding.optionLayout3.setOnClickListener(this);
        binding.optionLayout1.setOnClickListener(this);
        binding.optionLayout4.setOnClickListener(this);
        binding.optionLayout2.setOnClickListener(this);
        binding.optionText5.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left_close) {
            finish();
        } else if (id == R.id.ll_logout_cause_email) {
            // These branches fix the pairing of ids to views. This row uses iconView2 and
            // optionText1; the phone row uses iconView4 and optionText3; the shopping row uses
            // iconView5 and optionText4; the other row uses iconView3 and optionText2.
            resetCauseIcons();
            binding.iconView2.setImageResource(R.mipmap.icon_answer_sheet_select);
            cause = binding.optionText1.getText().toString();
        } else if (id == R.id.ll_logout_cause_phone) {
            resetCauseIcons();
            binding.iconView4.setImageResource(R.mipmap.icon_answer_sheet_select);
            cause = binding.optionText3.getText().toString();
        } else if (id == R.id.ll_logout_cause_shopping) {
            resetCauseIcons();
            binding.iconView5.setImageResource(R.mipmap.icon_answer_sheet_select);
            cause = binding.optionText4.getText().toString();
        } else if (id == R.id.ll_logout_cause_other) {
            resetCauseIcons();
            binding.iconView3.setImageResource(R.mipmap.icon_answer_sheet_select);
            cause = binding.optionText2.getText().toString();
        } else if (id == R.id.tv_logout_cause_submit) {
            showLogoutConfirm();
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LogoutCauseActivity.class));
    }
}
