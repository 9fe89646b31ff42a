/*
 * Reloads the profile in MineUserInfoActivity each time an AlterUserInfoEvent arrives on the bus,
 * so every successful edit is followed by a fresh fetch.
 */
package com.gardadex.renrenshou.mine.userinfo;

import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;

import io.reactivex.functions.Consumer;

class AlterUserInfoConsumer implements Consumer<AlterUserInfoEvent> {
    final MineUserInfoActivity activity;

    AlterUserInfoConsumer(MineUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AlterUserInfoEvent e) throws Exception {
        activity.loadUserInfo();
    }
}
