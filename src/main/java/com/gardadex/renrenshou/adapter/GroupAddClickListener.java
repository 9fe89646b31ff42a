/*
 * Forwards a click to the group adapter's listener as action code 1, doing nothing when no
 * listener is set.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

// 成员列表页脚按钮点击，回调动作 1
class GroupAddClickListener implements View.OnClickListener {

    final GroupStudentAdapter adapter;

    GroupAddClickListener(GroupStudentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onGroupAction(1);
        }
    }
}
