/*
 * Moves from picking students to naming the group: passes the selected ids to
 * CreateGroupNameActivity and closes the picker.
 */
package com.gardadex.renrenshou.chat.group;

import android.view.View;

import java.util.ArrayList;

class NextClickListener implements View.OnClickListener {
    NextClickListener(CreateGroupActivity host) {
        this.activity = host;
    }

    final CreateGroupActivity activity;

    @Override
    public void onClick(View v) {
        // The cast holds because selectedStudentIds is created as an ArrayList.
        CreateGroupNameActivity.start(activity.activity, (ArrayList<String>) activity.selectedStudentIds);
        activity.finish();
    }
}
