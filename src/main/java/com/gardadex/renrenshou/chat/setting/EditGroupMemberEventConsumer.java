package com.gardadex.renrenshou.chat.setting;

import com.gardadex.renrenshou.bean.event.EditGroupMemberEvent;

import io.reactivex.functions.Consumer;

/**
 * Reloads group info and the member grid whenever a member edit succeeds.
 */
class EditGroupMemberEventConsumer implements Consumer<EditGroupMemberEvent> {

    final GroupChatSettingActivity activity;

    EditGroupMemberEventConsumer(GroupChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void accept(EditGroupMemberEvent editGroupMemberEvent) throws Exception {
        activity.loadGroupInfo();
        activity.loadGroupMembers();
    }
}
