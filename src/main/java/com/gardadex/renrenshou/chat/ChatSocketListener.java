/*
 * Handles text frames from the chat socket for the chat activity. Each frame is parsed from JSON.
 * A message type containing "black" shows a not-friend toast on the UI thread and stops there. Any
 * other message is copied into a BottleEntity and inserted into the app database. Open, failure
 * and disconnect events are ignored, and a close event closes the socket with status 1000.
 */
package com.gardadex.renrenshou.chat;

import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.ChatClientIdBean;
import com.gardadex.renrenshou.db.AppDatabase;
import com.gardadex.renrenshou.db.BottleEntity;
import com.gardadex.renrenshou.ws.WebSocketsService;

import okhttp3.WebSocket;

class ChatSocketListener implements WebSocketsService.ConnectionListener {
    final ChatActivity activity;

    ChatSocketListener(ChatActivity activity) {this.activity = activity;}

    @Override
    public void onOpened(WebSocket webSocket) {
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        //接受的消息类型
        ChatClientIdBean bean = GsonUtils.getGson().fromJson(text, ChatClientIdBean.class);
        // A frame that parses to null, or that has no content, is dropped without any message.
        if (bean != null && bean.getContent() != null) {
            ChatClientIdBean.ContentBean contentBean = bean.getContent();
            // contains matches any type string that includes black, not only an exact value.
            if (contentBean.getMsg().getMessage_type().contains("black")) {
                //黑名单
                activity.runOnUiThread(new NotFriendToast(this));
                return;
            }

            //消息入库
            BottleEntity bottleEntity = new BottleEntity();
            // When is_self is 1, uid takes from_user_id, sendId takes to_user_id and the avatar
            // and name come from to_user; otherwise uid takes to_user_id, sendId takes
            // from_user_id and the profile comes from user.
            if (contentBean.getMsg().is_self == 1) {
                //自己
                bottleEntity.setUid(contentBean.getMsg().from_user_id);
                bottleEntity.setSendId(contentBean.getMsg().to_user_id);
                bottleEntity.setHeadimg(contentBean.getMsg().getTo_user().getHeadimg());
                bottleEntity.setUsername(contentBean.getMsg().getTo_user().getUsername());
            } else {
                bottleEntity.setUid(contentBean.getMsg().to_user_id);
                bottleEntity.setSendId(contentBean.getMsg().from_user_id);
                bottleEntity.setHeadimg(contentBean.getMsg().getUser().getHeadimg());
                bottleEntity.setUsername(contentBean.getMsg().getUser().getUsername());
            }
            bottleEntity.setContent(contentBean.getMsg().getMessage());

            bottleEntity.setCreatedAt(contentBean.getMsg().send_time);
            // Each frame that passes the checks adds one row; this listener does not touch the
            // activity's message list itself.
            AppDatabase.getInstance(MyApp.getInstance()).bottleDao().insert(bottleEntity);
        }
    }

    @Override
    public void onFailure(Throwable t) {

    }

    @Override
    public void onClosed(WebSocket webSocket) {
        // 1000 is the WebSocket normal-closure status code, and no reason text is sent.
        webSocket.close(1000, null);
    }

    @Override
    public void onDisconnected() {

    }
}
