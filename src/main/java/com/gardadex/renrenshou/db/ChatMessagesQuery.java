/*
 * Reads the result of a bound Room query on the chat table into ChatMessage objects and returns
 * them in row order. The enclosing DAO provides the database that runs the query. This object
 * keeps the query until the collector finalizes it, and then hands it back to Room. Inside call()
 * the cursor is opened, every column index is resolved, each row is copied field by field, and the
 * cursor is closed in a finally block.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ChatMessagesQuery implements Callable<List<ChatMessage>> {
    /**
     * Gives access to the database that runs the statement.
     */
    final ChatDaoImpl database;
    final RoomSQLiteQuery statement;

    ChatMessagesQuery(ChatDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    protected void finalize() {
        // The only release of the statement; it happens at finalization, not after call().
        statement.release();
    }

    @Override
    public List<ChatMessage> call() throws Exception {
        // If the query throws, no cursor was opened and the exception passes to the caller.
        final Cursor cursor = database.database.query(statement);
        try {
            // Each column is looked up once before the loop, so the loop does no name lookups; a
            // missing column throws IllegalArgumentException here.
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
            // Capacity matches the row count; with no rows the result is an empty list.
            ArrayList<ChatMessage> results = new ArrayList<>(cursor.getCount());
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
                // Integer column turned into a boolean: 0 is false, any other value is true.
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
            // Always runs, either after the list is built or after an exception.
            cursor.close();
        }
    }

}
