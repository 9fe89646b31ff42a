package com.gardadex.renrenshou.chat.setting;


import com.gardadex.renrenshou.adapter.GroupStudentAdapter;

/**
 * Receives the adapter's action codes 1 (add) and 2 (remove).
 */
class GroupChatStudentClickListener implements GroupStudentAdapter.OnGroupActionListener{

    final GroupChatSettingActivity activity;

    GroupChatStudentClickListener(GroupChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onGroupAction(int i) {
        if (i == 1 || i == 2) {
            // The footer's add (1) and remove (2) buttons open the member editor in that mode.
            EditGroupMemberActivity.start(activity.activity, activity.targetId, i);
        }
    }
}
