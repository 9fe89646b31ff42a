/*
 * Hides the chat activity's panels as soon as the user starts dragging the message list.
 */
package com.gardadex.renrenshou.chat;

import android.support.v7.widget.RecyclerView;

class ChatScrollListener extends RecyclerView.OnScrollListener {
    final ChatActivity activity;

    ChatScrollListener(ChatActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the dragging state triggers this; settling, idle and plain scroll movement in
        // onScrolled leave the panels as they are.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            activity.hidePanels();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
