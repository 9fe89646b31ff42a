/*
 * Turns a tap on a row's accept or reject view into an audit request for that row's application
 * id, with result 1 for accept and 0 for reject.
 */
package com.gardadex.renrenshou.coach;

import android.view.View;

import com.gardadex.renrenshou.R;

class StudentApplyItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {

    final StudentApplyActivity activity;

    StudentApplyItemClickListener(StudentApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // This runs for any child click, so selectedUserId is overwritten even when the view
        // matches neither case below.
        activity.selectedUserId = activity.dataList.get(position).getUser_id();
        switch (view.getId()) {
            case R.id.tv_student_apply_accept:
                activity.auditApply(activity.dataList.get(position).getId(), 1);
                break;

            case R.id.tv_student_apply_reject:
                // No greeting goes to a rejected applicant.
                activity.selectedUserId = 0;
                activity.auditApply(activity.dataList.get(position).getId(), 0);
                break;
        }
    }
}
