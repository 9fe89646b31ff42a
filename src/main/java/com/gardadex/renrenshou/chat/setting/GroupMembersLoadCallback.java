/*
 * Stores the loaded group members in the editor. In remove mode it also turns each member into a
 * student row, so the editor lists the members themselves.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;

import java.util.Collection;

class GroupMembersLoadCallback implements ResultCallback{

    final EditGroupMemberActivity activity;

    GroupMembersLoadCallback(EditGroupMemberActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        activity.groupMembers.clear();
        // The result must be a collection of RongGroupUserInfoBean.
        activity.groupMembers.addAll((Collection<? extends RongGroupUserInfoBean>) o);
        // Only remove mode rebuilds the list from the members; add mode keeps the loaded students.
        if (activity.editType==2){//群删除
            activity.students.clear();
            for (int i=0;i<activity.groupMembers.size();i++){
                // Only the id and portrait are copied; the other fields of the new row keep their
                // defaults.
                ChatStudentInfoBean b=new ChatStudentInfoBean();
                b.setId(activity.groupMembers.get(i).getId());
                b.setPortrait(activity.groupMembers.get(i).getPortrait());
                activity.students.add(b);
            }
        }
        // In add mode the adapter is refreshed with the students as they stand, which may still be
        // empty if the student load has not returned yet.
        if (activity.studentAdapter!=null){
            activity.studentAdapter.setData(activity.students);
        }
    }
}
