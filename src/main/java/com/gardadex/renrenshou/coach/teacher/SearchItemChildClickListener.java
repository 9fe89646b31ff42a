/*
 * Handles taps on the consult and apply buttons inside a search result row, using position to read
 * the matching entry in the activity's results list.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.chat.ChatActivity;
import com.gardadex.renrenshou.coach.student.ApplyStudentActivity;

class SearchItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final CoachSearchActivity activity;

    SearchItemChildClickListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.ll_consult:
                // Opens a chat with the coach's id and username; the search screen stays open.
                ChatActivity.start(activity.activity, activity.results.get(position).getId(), activity.results.get(position).getUsername());
                break;
            case R.id.ll_apply:
                // Passes the coach id as a string and then finishes the search screen.
                ApplyStudentActivity.start(activity.activity, activity.results.get(position).getId() + "");
                activity.finish();
                break;
        }
    }
}
