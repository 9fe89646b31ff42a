/*
 * Binds a ChatMessage's id into a single-row DELETE on the chat table for Room's delete path; only
 * the primary key reaches SQL.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

class ChatMessageDeleteAdapter extends EntityDeletionOrUpdateAdapter<ChatMessage> {
    final ChatDaoImpl database;

    ChatMessageDeleteAdapter(ChatDaoImpl database, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `chat` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // The only placeholder. E.g. a message with id 7 deletes just row 7, and an id with no row
        // changes nothing.
        stmt.bindLong(1, value.getMessageId());
    }
}
