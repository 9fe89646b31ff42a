/*
 * Opens StudentDetailActivity for the tapped row of CoachManageActivity's list, passing the id of
 * the entry at that position in dataList as a string. The position must be a valid index into
 * dataList.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.coach.student.StudentDetailActivity;

class StudentClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CoachManageActivity activity;

    StudentClickListener(CoachManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StudentDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
