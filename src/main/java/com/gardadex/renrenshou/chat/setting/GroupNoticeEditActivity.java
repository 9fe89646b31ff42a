/*
 * Shows a group's notice and lets the user switch the field between read-only and editable.
 * isEditing picks the mode, and updateEditState turns it into the title text, the field's enabled
 * state and hasChanges. Once hasChanges is set, a toolbar tap shows a confirm dialog instead of
 * toggling. saveNotice posts the groupId and notice fields through the view model with
 * SaveNoticeCallback.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.NoTitleConfirmDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityChatGroupNoticeEditBinding;

public class GroupNoticeEditActivity extends BaseActivity<ActivityChatGroupNoticeEditBinding,GroupNoticeEditViewModel> implements View.OnClickListener {

    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private static final String EXTRA_NOTICE = "NOTICE";

    final void saveNotice() {
        // Posts the stored notice string; it does not read the edit field here.
        viewModel.postNotice(groupId, notice, new SaveNoticeCallback(this));
    }

    private void updateEditState() {
        if (isEditing) {
            binding.titleText.setText(activity.getResources().getString(R.string.str_done));
            binding.nameEdit.setEnabled(true);
            // hasChanges follows isEditing, so entering edit mode alone counts as a change.
            hasChanges = true;
        } else {
            binding.titleText.setText(activity.getResources().getString(R.string.str_edit));
            binding.nameEdit.setEnabled(false);
            hasChanges = false;
        }
    }

    private void showNoticeHint() {
        // The dialog's result goes to GroupNoticeDialogListener; no reference to the dialog is
        // kept here.
        new NoTitleConfirmDialog(activity,
                activity.getResources().getString(R.string.str_group_notice_dialog_hint), new GroupNoticeDialogListener(this));
    }

    @Override
    protected void initViews() {
        groupId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        notice = getIntent().getStringExtra(EXTRA_NOTICE);
        binding.nameEdit.setText(notice);
        // Starts read-only, since isEditing defaults to false.
        updateEditState();
    }

    @Override
    protected void initData() {
        binding.iconImage.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.nameEdit.addTextChangedListener(new NoticeTextWatcher(this));
    }

    public static void start(Activity activity, String targetId, String notice) {
        Intent intent = new Intent(activity, GroupNoticeEditActivity.class);
        intent.putExtra(EXTRA_TARGET_ID, targetId);
        intent.putExtra(EXTRA_NOTICE, notice);

        activity.startActivity(intent);
    }

    private String groupId;
    String notice;

    private boolean isEditing = false;
    private boolean hasChanges = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_group_notice_edit;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                // Example: the first tap, with isEditing false, flips it to true and sets
                // hasChanges; the second tap then opens the dialog instead of leaving edit mode.
                if (hasChanges) {
                    showNoticeHint();
                } else {
                    isEditing = !isEditing;
                    updateEditState();
                }
                break;
        }
    }

}
