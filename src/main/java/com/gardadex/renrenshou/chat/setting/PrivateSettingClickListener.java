/*
 * Listener given to the private chat settings screen to receive the index picked in a bottom
 * confirm dialog; it ignores every index.
 */
package com.gardadex.renrenshou.chat.setting;

import com.gardadex.commom.dialog.BottomConfirmDialog;

class PrivateSettingClickListener implements BottomConfirmDialog.BottomConfirmListener{

    final PrivateChatSettingActivity activity;

    PrivateSettingClickListener(PrivateChatSettingActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onSelected(int index) {

    }
}
