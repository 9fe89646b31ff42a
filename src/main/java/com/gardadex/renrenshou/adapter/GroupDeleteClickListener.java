/*
 * Reads the adapter's listener at click time and sends it code 2; with no listener set the click
 * has no effect.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

// 成员列表页脚按钮点击，回调动作 2
class GroupDeleteClickListener implements View.OnClickListener {

    final GroupStudentAdapter adapter;

    GroupDeleteClickListener(GroupStudentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onGroupAction(2);
        }
    }
}
