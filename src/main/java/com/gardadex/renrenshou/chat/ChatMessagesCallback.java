/*
 * Replaces the message activity's conversation list with a loaded result, shows a toast on error,
 * and redraws the adapter, adding an empty view when the result has no items.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.binding.ActivityChatMessageBinding;

import java.util.Collection;

class ChatMessagesCallback implements ResultCallback {
    final ChatMessageActivity activity;

    ChatMessagesCallback(ChatMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.showToast("数据异常");
    }

    @Override
    public void onSuccess(Object t) {
        // Clearing before addAll makes each successful load replace the list rather than append to
        // it; t must be a Collection or the cast throws.
        activity.conversations.clear();
        activity.conversations.addAll((Collection) t);
        // If the adapter does not exist yet, the list is still filled but nothing is redrawn here.
        if (activity.conversationAdapter != null) {
            if(activity.conversations.size()==0){
                // 加载空布局
                activity.conversationAdapter.setEmptyView(activity.createHiddenEmptyView(((ActivityChatMessageBinding)activity.binding).recyclerView));
            }
            activity.conversationAdapter.notifyDataSetChanged();
        }
    }
}
