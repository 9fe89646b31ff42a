/*
 * Finishes the add-member request sent by EditGroupMemberActivity. Either outcome hides the
 * loading indicator. On success the screen closes and an EditGroupMemberEvent is posted on RxBus,
 * so any screen listening for it can reload the group.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.event.EditGroupMemberEvent;

class AddGroupMemberCallback implements ResultCallback{

    final EditGroupMemberActivity activity;

    AddGroupMemberCallback(EditGroupMemberActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        activity.finish();
        RxBus.getInstance().post(new EditGroupMemberEvent());
    }
}
