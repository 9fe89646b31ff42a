/*
 * Fills the group settings header from the loaded group info. It stores the result in the
 * activity's groupInfo, shows the group name, and hides the notice line when the notice is empty.
 */
package com.gardadex.renrenshou.chat.setting;

import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.RongGroupInfoBean;

class GroupInfoCallback implements ResultCallback{

    final GroupChatSettingActivity activity;

    GroupInfoCallback(GroupChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // The result must be a RongGroupInfoBean; any other type throws a ClassCastException here.
        activity.groupInfo= (RongGroupInfoBean) o;
        activity.binding.tvName.setText(activity.groupInfo.getGroupName());
        String str=activity.groupInfo.getNotice();
        // A null or empty notice hides the row instead of showing a blank line.
        if (TextUtils.isEmpty(str)){
            activity.binding.tvAction.setVisibility(View.GONE);
        }else {
            activity.binding.tvAction.setVisibility(View.VISIBLE);
            activity.binding.tvAction.setText(str);
        }
    }
}
