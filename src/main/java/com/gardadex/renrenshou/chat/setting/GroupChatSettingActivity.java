/*
 * Shows a group chat's settings: its info, a five-column member grid and an entry to the notice
 * editor. The group id from the intent keys both loads started in initListener, whose callbacks
 * receive the group info and the member list. An RxBus subscription passes EditGroupMemberEvent to
 * EditGroupMemberEventConsumer, and taps on members go to GroupChatStudentClickListener.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.GroupStudentAdapter;
import com.gardadex.renrenshou.binding.ActivityChatGroupSettingBinding;
import com.gardadex.renrenshou.bean.RongGroupInfoBean;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;
import com.gardadex.renrenshou.bean.event.EditGroupMemberEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊设置
 */

public class GroupChatSettingActivity extends BaseActivity<ActivityChatGroupSettingBinding,GroupChatSettingViewModel> implements View.OnClickListener {

    private static final String EXTRA_TARGET_ID = "TARGET_ID";

    /**
     * Package-visible and final so helper classes in this package can start the load again.
     */
    final void loadGroupInfo() {
        viewModel.loadGroupInfo(targetId, new GroupInfoCallback(this));
    }

    final void loadGroupMembers() {
        viewModel.loadGroupMembers(targetId, new GroupMembersCallback(this));
    }

    private void initMemberGrid() {
        // Five members per row.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        // The adapter keeps this members instance, so the list must be updated in place for the
        // grid to follow.
        memberAdapter = new GroupStudentAdapter(members);
        binding.recyclerView.setAdapter(memberAdapter);
    }

    private void observeMemberEvents() {
        // Listens for member edits so the grid can be refreshed; the subscription is disposed in
        // onDestroy.
        addDisposable(RxBus.getInstance().toObservable(EditGroupMemberEvent.class).subscribe(new EditGroupMemberEventConsumer(this)));
    }

    /**
     * Shows the open switch icon when isSwitchOn is true, the closed one otherwise.
     */
    private void updateSwitchIcon() {
        if (isSwitchOn) {
            binding.imageView.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.imageView.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    @Override
    protected void initViews() {
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getText(R.string.str_setting));
        // The group id used by both loads and passed on to the notice editor.
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        initToolbar();
        initMemberGrid();
    }

    private void initToolbar() {

    }

    @Override
    protected void initData() {
        observeMemberEvents();
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutBottom.setOnClickListener(this);
        binding.layoutTop.setOnClickListener(this);
        // memberAdapter exists only after initMemberGrid, so this relies on initViews having run
        // before initData.
        memberAdapter.setListener(new GroupChatStudentClickListener(this));
    }

    @Override
    protected void initListener() {
        loadGroupInfo();
        loadGroupMembers();
    }

    public static void start(Activity activity, String targetId) {
        Intent intent = new Intent(activity, GroupChatSettingActivity.class);
        intent.putExtra(EXTRA_TARGET_ID, targetId);

        activity.startActivity(intent);
    }

    List<RongGroupUserInfoBean> members = new ArrayList<>();
    RongGroupInfoBean groupInfo;
    GroupStudentAdapter memberAdapter;

    String targetId;
    private boolean isSwitchOn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_group_setting;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_group_setting_notice:
                // Needs groupInfo from the info load; the field starts out null.
                GroupNoticeEditActivity.start(activity, targetId, groupInfo.getNotice());
                break;
        }
    }

}
