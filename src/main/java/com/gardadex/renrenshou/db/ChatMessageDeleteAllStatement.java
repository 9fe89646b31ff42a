/*
 * Holds the parameterless SQL that Room reuses to empty the whole chat table, so the same compiled
 * statement serves every call unchanged.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

class ChatMessageDeleteAllStatement extends SharedSQLiteStatement {
    final ChatDaoImpl database;

    ChatMessageDeleteAllStatement(ChatDaoImpl database, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM chat";
    }
}
