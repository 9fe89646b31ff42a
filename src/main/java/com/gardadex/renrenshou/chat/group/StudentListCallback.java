/*
 * Fills the picker's student list from the load result or reports the error, hiding the loading
 * indicator either way.
 */
package com.gardadex.renrenshou.chat.group;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;

import java.util.Collection;

class StudentListCallback implements ResultCallback{
    StudentListCallback(CreateGroupActivity host) {
        this.activity = host;
    }

    final CreateGroupActivity activity;

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        // The list is refilled in place because the adapter holds this same instance; the null
        // check covers a result that arrives before setupList has made the adapter.
        activity.students.clear();
        activity.students.addAll((Collection) o);
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
    }
}
