/*
 * Maps the rows of a prepared Room query on the chat table into a list of ChatMessage objects, one
 * per row, in the order the cursor yields them. The ChatDaoImpl supplies the database that
 * executes the query. The query itself stays with this instance and is released only from
 * finalize. call() opens a cursor, resolves all seventeen column indices, copies each row through
 * the ChatMessage setters, then closes the cursor.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ChatMessageCursorQuery implements Callable<List<ChatMessage>> {
    /**
     * Source of the database that executes the query.
     */
    final ChatDaoImpl database;
    final RoomSQLiteQuery statement;

    ChatMessageCursorQuery(ChatDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    protected void finalize() {
        // Runs only when this object is collected, so the pooled query is held for at least as
        // long as the object is reachable.
        statement.release();
    }

    @Override
    public List<ChatMessage> call() throws Exception {
        // A failing query throws before the try, so in that case there is no cursor to close.
        final Cursor cursor = database.database.query(statement);
        try {
            // Indices are resolved once up front and the loop reads by position; e.g. if id is
            // column 0, every row's id comes from index 0.
            final int messageId = cursor.getColumnIndexOrThrow("id");
            final int userId = cursor.getColumnIndexOrThrow("uid");
            final int username = cursor.getColumnIndexOrThrow("username");
            final int headimg = cursor.getColumnIndexOrThrow("headimg");
            final int selfHeadImg = cursor.getColumnIndexOrThrow("self_headimg");
            final int toUserId = cursor.getColumnIndexOrThrow("to_user_id");
            final int fromUserId = cursor.getColumnIndexOrThrow("from_user_id");
            final int content = cursor.getColumnIndexOrThrow("content");
            final int timeId = cursor.getColumnIndexOrThrow("created_time");
            final int isSelfId = cursor.getColumnIndexOrThrow("is_self");
            final int isReadId = cursor.getColumnIndexOrThrow("isread");
            final int typeId = cursor.getColumnIndexOrThrow("type");
            final int messageTypeId = cursor.getColumnIndexOrThrow("message_type");
            final int helpUserNumId = cursor.getColumnIndexOrThrow("help_user_num");
            final int helpLessFatId = cursor.getColumnIndexOrThrow("help_less_fat");
            final int sexId = cursor.getColumnIndexOrThrow("sex");
            final int userAgeId = cursor.getColumnIndexOrThrow("user_age");
            // getCount gives the exact capacity; an empty result leaves an empty, non-null list.
            ArrayList<ChatMessage> results = new ArrayList<>(cursor.getCount());

            // The cursor starts before the first row, so the first moveToNext lands on row 0.
            while (cursor.moveToNext()) {
                final ChatMessage item;
                item = new ChatMessage();
                item.setMessageId(cursor.getInt(messageId));
                item.setUserId(cursor.getInt(userId));
                item.setUsername(cursor.getString(username));
                item.setHeadImg(cursor.getString(headimg));
                item.setSelfHeadImg(cursor.getString(selfHeadImg));
                item.setToUserId(cursor.getInt(toUserId));
                item.setFromUserId(cursor.getInt(fromUserId));
                item.setContent(cursor.getString(content));
                item.setCreatedTime(cursor.getString(timeId));
                item.setIsSelf(cursor.getInt(isSelfId));
                final boolean tmp;
                // SQLite stores the flag as an integer, and only 0 maps to false.
                tmp = cursor.getInt(isReadId) != 0;
                item.setRead(tmp);
                item.setType(cursor.getInt(typeId));
                item.setMessageType(cursor.getString(messageTypeId));
                item.setHelpUserNum(cursor.getString(helpUserNumId));
                item.setHelpLessFat(cursor.getString(helpLessFatId));
                item.setSex(cursor.getInt(sexId));
                item.setUserAge(cursor.getString(userAgeId));
                results.add(item);
            }
            return results;
        } finally {
            // Closed whether the loop finishes or a getter throws.
            cursor.close();
        }
    }
}
