package com.gardadex.renrenshou.chat.setting;

import android.util.Log;

import com.gardadex.renrenshou.adapter.GroupStudentAdapter;

/**
 * Receives the adapter's action codes 1 and 2; both only log.
 */
class GroupChatStudentClickListener implements GroupStudentAdapter.OnGroupActionListener{

    final GroupChatSettingActivity activity;

    GroupChatStudentClickListener(GroupChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onGroupAction(int i) {
        if (i == 1) {
            Log.e("muliadapter: ", " clic---1");
        } else if (i == 2) {
            Log.e("muliadapter: ", " clic---2");
        }
    }
}
