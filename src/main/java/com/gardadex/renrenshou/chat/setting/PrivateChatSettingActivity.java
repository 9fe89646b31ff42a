/*
 * Shows the settings for a one-to-one chat with the user whose id arrives in the intent. initViews
 * reads that id and builds the clear-history dialog. initListener starts the user-info load, whose
 * result goes to PrivateUserInfoCallback. initData registers this activity as the click listener
 * for the toolbar back button, three layout views and the save text.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.BottomConfirmDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityChatPrivateSettingBinding;
import com.gardadex.renrenshou.bean.RongUserInfoBean;

/**
 * 私聊设置
 */

public class PrivateChatSettingActivity extends BaseActivity<ActivityChatPrivateSettingBinding,PrivateChatSettingViewModel> implements View.OnClickListener {

    private static final String EXTRA_TARGET_ID = "TARGET_ID";

    private void loadUserInfo() {
        viewModel.loadUserInfo(targetId, new PrivateUserInfoCallback(this));
    }

    private void initClearDialog() {
        // Built once and kept in clearHistoryDialog; its button clicks go to
        // PrivateSettingClickListener.
        clearHistoryDialog = new BottomConfirmDialog(activity, 0, activity.getResources().getString(R.string.str_confirm_to_clear_chat_history));
        clearHistoryDialog.setListener(new PrivateSettingClickListener(this));
    }

    private void updateMuteSwitch() {
        // Mute and pin each drive one switch icon: open when the flag is true, closed otherwise.
        if (isMuted) {
            binding.ivHeader.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.ivHeader.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    private void updatePinSwitch() {
        if (isPinned) {
            binding.ivArrow.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.ivArrow.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    @Override
    protected void initViews() {
        binding.titleBar.ivToolbarRight.setVisibility(View.GONE);
        binding.titleBar.tvToolbarTitle.setText(activity.getResources().getText(R.string.str_setting));
        // The id that loadUserInfo sends; start must have put it under EXTRA_TARGET_ID.
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        initToolbar();
        initClearDialog();
    }

    private void initToolbar() {

    }


    @Override
    protected void initData() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutSetting.setOnClickListener(this);
        binding.layoutPhone.setOnClickListener(this);
        binding.layoutName.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        loadUserInfo();
    }

    public static void start(Activity activity, String targetId) {
        Intent intent = new Intent(activity, PrivateChatSettingActivity.class);
        intent.putExtra(EXTRA_TARGET_ID, targetId);
        activity.startActivity(intent);
    }

    /**
     * Package-visible, unlike the other state fields, so classes in this package can reach it.
     */
    RongUserInfoBean userInfo;

    private String targetId;
    private boolean isMuted;
    private boolean isPinned;

    private BottomConfirmDialog clearHistoryDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_private_setting;
    }

    @Override
    public void onClick(View v) {
    }
}
