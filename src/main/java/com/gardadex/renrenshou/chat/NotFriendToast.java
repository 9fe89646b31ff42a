/*
 * A Runnable that the socket listener posts to the UI thread to show the fixed not-friend toast
 * through its activity.
 */
package com.gardadex.renrenshou.chat;

class NotFriendToast implements Runnable {
    final ChatSocketListener socketListener;

    NotFriendToast(ChatSocketListener socketListener) {
        this.socketListener = socketListener;
    }

    @Override
    public void run() {
        socketListener.activity.showToast("您跟对方已不是好友关系");
    }
}
