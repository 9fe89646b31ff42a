/*
 * Receives panel show and hide events for the chat activity; both handlers are empty, so these
 * events cause no action.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.renrenshou.view.ChatPanelView;

class ChatPanelListener implements ChatPanelView.PanelListener {
    final ChatActivity activity;

    ChatPanelListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }
}
