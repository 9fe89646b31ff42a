/*
 * Executes a stored Room query and builds one ChatMessage per result row of the chat table,
 * returning the list. Construction only keeps the DAO and the query, and all the database work
 * happens in call(). call() can be invoked repeatedly because it does not release the query.
 * Release is left to finalize, which ties the pooled query's lifetime to this object's.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ChatMessageRowsQuery implements Callable<List<ChatMessage>> {
    /**
     * Only its database field is read, in call().
     */
    final ChatDaoImpl database;
    final RoomSQLiteQuery statement;

    ChatMessageRowsQuery(ChatDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    protected void finalize() {
        // Returns the query to Room's pool at finalization, the only place this class lets go of
        // it.
        statement.release();
    }

    @Override
    public List<ChatMessage> call() throws Exception {
        // Acquired before the try block, so the finally below always has a cursor to close.
        final Cursor cursor = database.database.query(statement);
        try {
            // getColumnIndexOrThrow fails fast: a SELECT naming only id and content would throw at
            // uid, the second lookup.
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
            // Initial capacity equals the row count; zero rows give an empty list.
            ArrayList<ChatMessage> results = new ArrayList<>(cursor.getCount());
            // Loops until moveToNext returns false after the last row.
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
                // Nonzero means read; e.g. a stored 1 sets isRead to true.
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
            // Released even when mapping throws, so the cursor is closed on every path.
            cursor.close();
        }
    }
}
