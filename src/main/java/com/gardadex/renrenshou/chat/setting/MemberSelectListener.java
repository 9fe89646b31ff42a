/*
 * Toggles a student's selection when a row is tapped on the member-editing screen, keeping
 * isSelect and the host's selectedUserIds in step, then redraws the list.
 */
package com.gardadex.renrenshou.chat.setting;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;

class MemberSelectListener implements BaseQuickAdapter.OnItemClickListener {
    MemberSelectListener(EditGroupMemberActivity host) {
        this.host = host;
    }

    final EditGroupMemberActivity host;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatStudentInfoBean studentInfo = host.students.get(position);
        studentInfo.isSelect = !studentInfo.isSelect;
        if (studentInfo.isSelect) {
            // Ids are stored as strings; remove drops the first entry that is equal in value.
            host.selectedUserIds.add(studentInfo.getId() + "");
        } else {
            host.selectedUserIds.remove(studentInfo.getId() + "");
        }
        adapter.notifyDataSetChanged();
    }
}
