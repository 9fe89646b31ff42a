/*
 * Opens StudentDetailActivity for a tapped search result and passes the row's id as a string, so
 * id 15 becomes "15".
 */
package com.gardadex.renrenshou.coach;

import android.view.View;

import com.gardadex.renrenshou.coach.student.StudentDetailActivity;

class StudentSearchItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    final StudentSearchActivity activity;


    StudentSearchItemClickListener(StudentSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // The id is read from dataList at the tapped position, so it matches the row only while
        // the list and the adapter agree.
        StudentDetailActivity.start(activity.activity, activity.dataList.get(position).getId() + "");
    }
}
