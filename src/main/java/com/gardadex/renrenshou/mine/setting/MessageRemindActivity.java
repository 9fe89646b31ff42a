/*
 * Shows and toggles the user's message-reminder setting. The current status is requested as soon
 * as initViews runs, and MessageRemindQueryCallback receives it. A tap on the icon flips
 * remindEnabled and sends the new value, and MessageRemindUpdateCallback handles the reply.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.NotificationUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivitySettingMessageBinding;

public class MessageRemindActivity extends BaseActivity<ActivitySettingMessageBinding, MessageRemindViewModel> implements View.OnClickListener {

    /**
     * Package-private and false until set. A toggle flips it before the request, so true is sent
     * as 1 and false as 0.
     */
    boolean remindEnabled;

    private void queryRemindStatus() {
        showLoading();
        viewModel.fetchMessageStatus(new MessageRemindQueryCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_message;
    }

    @Override
    protected void initViews() {
        queryRemindStatus();
    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.ivMessageIcon.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_system_message_remind));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_message_notice) {
            // When notifications are off for the app, the toggle is refused with a toast and
            // remindEnabled keeps its value.
            if (NotificationUtils.isNotificationEnabled(this)) {
                remindEnabled = !remindEnabled;
                updateRemindStatus(remindEnabled ? "1" : "0");
            } else {
                showToast("请在手机设置里开启人人瘦应用的通知权限");
            }
        } else if (id == R.id.iv_toolbar_left) {
            finish();
        }
    }

    private void updateRemindStatus(String isRemind) {
        showLoading();
        viewModel.updateMessageStatus(isRemind, new MessageRemindUpdateCallback(this));
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MessageRemindActivity.class));
    }
}
