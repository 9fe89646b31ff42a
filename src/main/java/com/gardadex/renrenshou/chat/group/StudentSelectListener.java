/*
 * Toggles a student's selection when its row is tapped, keeping the isSelect flag and the
 * activity's selectedStudentIds in step.
 */
package com.gardadex.renrenshou.chat.group;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;

class StudentSelectListener implements BaseQuickAdapter.OnItemClickListener {
    StudentSelectListener(CreateGroupActivity host) {
        this.activity = host;
    }

    final CreateGroupActivity activity;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ChatStudentInfoBean studentInfoBean = activity.students.get(position);
        Log.e("create-->", "--isSelect--0-->" + studentInfoBean.isSelect);
        studentInfoBean.isSelect = !studentInfoBean.isSelect;//这里改变值了
        Log.e("create-->", "--isSelect--1-->" + studentInfoBean.isSelect);
        if (studentInfoBean.isSelect) {
            // Ids are kept as strings, so an id of 42 is stored as "42"; remove matches by equal
            // value and drops one entry.
            activity.selectedStudentIds.add(studentInfoBean.getId() + "");
        } else {
            activity.selectedStudentIds.remove(studentInfoBean.getId() + "");
        }
        //刷新
        adapter.notifyDataSetChanged();
    }
}
