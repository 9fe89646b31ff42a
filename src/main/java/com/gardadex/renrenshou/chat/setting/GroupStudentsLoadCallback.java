/*
 * Fills the add-mode list with the coach's students, marks each student who is already in the
 * group as disabled, then passes the list to the adapter.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;

import java.util.Collection;

class GroupStudentsLoadCallback implements ResultCallback{

    final EditGroupMemberActivity activity;

    GroupStudentsLoadCallback(EditGroupMemberActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.students.clear();
        activity.students.addAll((Collection<? extends ChatStudentInfoBean>) o);
        // students who are already group members are disabled
        for (int i=0;i<activity.students.size();i++){
            // The id is turned into a string so it can be compared with the members' ids. For
            // example, a student with id 42 becomes "42" and is disabled if a member's id equals
            // "42".
            String id=""+activity.students.get(i).getId();
            // Each student starts enabled, so only a match below disables it.
            activity.students.get(i).isEnable=true;
            for (int j=0;j<activity.groupMembers.size();j++){
                if (id.equals(activity.groupMembers.get(j).getId())){
                    activity.students.get(i).isEnable=false;
                }
            }
        }
        if (activity.studentAdapter!=null){
            activity.studentAdapter.setData(activity.students);
        }
    }
}
