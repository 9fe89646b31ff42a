/*
 * Callable that ChatDaoImpl.loadByType passes to RxRoom.createFlowable. It runs the pooled,
 * type-filtered query and turns each returned chat row into a ChatMessage. The same bound query
 * serves every re-run triggered by chat table changes, and finalize returns it to the pool.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO reference is kept only for access to its database.
 */
class ChatByTypeQuery implements Callable<List<ChatMessage>> {
    /**
     * The DAO field gives access to the database that each query run uses.
     */
    final ChatDaoImpl dao;
    final RoomSQLiteQuery query;

    ChatByTypeQuery(ChatDaoImpl chatDaoImpl, RoomSQLiteQuery query) {
        this.dao = chatDaoImpl;
        this.query = query;
    }

    // Hands the pooled query back once this callable is collected.
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<ChatMessage> call() throws Exception {
        // This runs on each emission, so every change to the chat table produces a freshly read
        // list.
        Cursor cursor = this.dao.database.query(this.query);
        try {
            // All seventeen column indexes must exist in the result, or getColumnIndexOrThrow
            // fails the emission with an exception.
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("uid");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("username");
            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("headimg");
            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("self_headimg");
            int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("to_user_id");
            int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("from_user_id");
            int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("content");
            int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("created_time");
            int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("is_self");
            int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("isread");
            int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("type");
            int columnIndexOrThrow13 = cursor.getColumnIndexOrThrow("message_type");
            int columnIndexOrThrow14 = cursor.getColumnIndexOrThrow("help_user_num");
            int columnIndexOrThrow15 = cursor.getColumnIndexOrThrow("help_less_fat");
            int columnIndexOrThrow16 = cursor.getColumnIndexOrThrow("sex");
            int columnIndexOrThrow17 = cursor.getColumnIndexOrThrow("user_age");
            // getCount presizes the list. When no rows match the type, the subscriber receives an
            // empty list.
            List<ChatMessage> arrayList = new ArrayList<>(cursor.getCount());
            // One ChatMessage is built per cursor row, in cursor order, until moveToNext returns
            // false.
            while (true) {
                List<ChatMessage> arrayList2 = arrayList;
                if (!cursor.moveToNext()) {
                    return arrayList2;
                }
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.setMessageId(cursor.getInt(columnIndexOrThrow));
                chatMessage.setUserId(cursor.getInt(columnIndexOrThrow2));
                chatMessage.setUsername(cursor.getString(columnIndexOrThrow3));
                chatMessage.setHeadImg(cursor.getString(columnIndexOrThrow4));
                chatMessage.setSelfHeadImg(cursor.getString(columnIndexOrThrow5));
                chatMessage.setToUserId(cursor.getInt(columnIndexOrThrow6));
                chatMessage.setFromUserId(cursor.getInt(columnIndexOrThrow7));
                chatMessage.setContent(cursor.getString(columnIndexOrThrow8));
                chatMessage.setCreatedTime(cursor.getString(columnIndexOrThrow9));
                chatMessage.setIsSelf(cursor.getInt(columnIndexOrThrow10));
                // Any nonzero isread value is read as read; only 0 counts as unread.
                chatMessage.setRead(cursor.getInt(columnIndexOrThrow11) != 0);
                chatMessage.setType(cursor.getInt(columnIndexOrThrow12));
                chatMessage.setMessageType(cursor.getString(columnIndexOrThrow13));
                chatMessage.setHelpUserNum(cursor.getString(columnIndexOrThrow14));
                chatMessage.setHelpLessFat(cursor.getString(columnIndexOrThrow15));
                chatMessage.setSex(cursor.getInt(columnIndexOrThrow16));
                chatMessage.setUserAge(cursor.getString(columnIndexOrThrow17));
                arrayList2.add(chatMessage);
                arrayList = arrayList2;
            }
        } finally {
            // Closing the cursor in finally frees it even when mapping throws. Releasing the query
            // is left to finalize.
            cursor.close();
        }
    }
}
