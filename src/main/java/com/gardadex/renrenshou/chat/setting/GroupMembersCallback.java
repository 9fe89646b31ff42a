/*
 * Refreshes the member grid on the group settings screen after a member load, by replacing the
 * contents of the activity's members list and passing that list to memberAdapter.
 */
package com.gardadex.renrenshou.chat.setting;

import android.util.Log;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;

import java.util.Collection;

class GroupMembersCallback implements ResultCallback{

    final GroupChatSettingActivity activity;

    GroupMembersCallback(GroupChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.members.clear();
        activity.members.addAll((Collection<? extends RongGroupUserInfoBean>) o);
        // Two extra entries, built with 1 and 2, follow the real members; these are the same codes
        // the add and remove actions use. For example, 3 members give a list of 5.
        activity.members.add(new RongGroupUserInfoBean(1));
        activity.members.add(new RongGroupUserInfoBean(2));
        Log.e("muliadapter: ","--size : "+activity.members.size());
        if (activity.memberAdapter!=null){
            activity.memberAdapter.setNewData(activity.members);
        }
        activity.memberAdapter.notifyDataSetChanged();
    }
}
