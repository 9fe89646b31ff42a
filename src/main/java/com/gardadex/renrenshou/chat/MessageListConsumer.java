/*
 * Replaces the chat activity's message list with a freshly loaded list, asks the activity to
 * redraw from it, and then dismisses the loading indicator.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.renrenshou.db.ChatMessage;

import io.reactivex.functions.Consumer;

import java.util.List;

class MessageListConsumer implements Consumer<List<ChatMessage>> {
    final ChatActivity activity;

    MessageListConsumer(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(List<ChatMessage> chatMessages) throws Exception {
        // Clearing first makes each emission replace the list rather than append to it; an empty
        // list leaves the chat empty.
        activity.chatEntities.clear();
        activity.chatEntities.addAll(chatMessages);
        activity.refreshMessages(activity.chatEntities);
        activity.dismissLoading();
    }
}
