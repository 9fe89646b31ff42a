package com.gardadex.renrenshou.coach;

import android.view.View;

import com.gardadex.renrenshou.coach.student.StudentDetailActivity;

/**
 * Opens the detail screen of the tapped student.
 */
class StudentSearchItemClickListener implements com.chad.library.a.a.l_2.d_2 {

    final StudentSearchActivity activity;


    StudentSearchItemClickListener(StudentSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.chad.library.a.a.l_2 adapter, View view, int position) {
        // The student id is passed as a string.
        StudentDetailActivity.start(activity.context, activity.dataList.get(position).getId() + "");
    }
}
