/*
 * Loads all stored chat rows for a user from the local database, sorts them newest first and keeps
 * one row per conversation before calling the callback. A database error reaches the callback as
 * onError(null).
 */
package com.gardadex.renrenshou.chat;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.db.AppDatabase;

import java.util.Collections;

public class ChatMessageViewModel extends BaseViewModel {
    public ChatMessageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * ChatMessageActivity passes the signed-in user's id as contactId.
     */
    public void loadConversations(ResultCallback callback, int contactId) {
        addSubscription(AppDatabase
                .getInstance(MyApp.getInstance())
                .chatDao()
                .loadAllByUid(contactId)
                .compose(RxTransformers.observableTransformer())
                .subscribe(list -> {
                    // 按创建时间倒序排列
                    Collections.sort(list, (first, second) -> {
                        // Created times are numeric strings compared as long values; a non-numeric
                        // time throws NumberFormatException.
                        if (Long.valueOf(first.getCreatedTime()) > Long.valueOf(second.getCreatedTime())) {
                            return -1;
                        }
                        if (first.getCreatedTime().equals(second.getCreatedTime())) {
                            return 0;
                        }
                        return 1;
                    });
                    // 每个会话只保留最新的一条
                    for (int i = 0; i < list.size() - 1; i++) {
                        for (int j = list.size() - 1; j > i; j--) {
                            int fromId = list.get(j).getFromUserId();
                            int toId = list.get(j).getToUserId();
                            int selfId = list.get(j).getUserId();
                            if (fromId == list.get(i).getFromUserId() && fromId != selfId) {
                                list.remove(j);
                            } else if (toId == list.get(i).getToUserId() && toId != selfId) {
                                list.remove(j);
                            } else if (fromId == list.get(i).getToUserId() && toId == list.get(i).getFromUserId()) {
                                list.remove(j);
                            }
                        }
                    }
                    callback.onSuccess(list);
                }, throwable -> {
                    callback.onError(null);
                }));
    }
}
