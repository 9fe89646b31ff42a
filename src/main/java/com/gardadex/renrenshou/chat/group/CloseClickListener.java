/*
 * Click handler that closes the group-creation screen it was built with by calling finish on it.
 */
package com.gardadex.renrenshou.chat.group;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    CloseClickListener(CreateGroupActivity host) {
        this.activity = host;
    }

    final CreateGroupActivity activity;

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
