/*
 * Room DAO implementation for the chat table. Writes run inside explicit database transactions.
 * Reads bind their arguments into pooled RoomSQLiteQuery objects and wrap them in callables, which
 * RxRoom re-runs whenever the chat table changes. The database field is package-private because
 * those callables read it through the DAO.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;

import java.util.List;

import io.reactivex.Flowable;

public class ChatDaoImpl implements ChatDao {
    /**
     * Package-private so the query callables in this package can execute against it.
     */
    final RoomDatabase database;
    private final EntityInsertionAdapter<ChatMessage> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ChatMessage> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<ChatMessage> updateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public ChatDaoImpl(RoomDatabase database) {
        this.database = database;
        // Each adapter and the shared delete statement is created once per DAO and reused across
        // calls.
        this.insertionAdapter = new ChatMessageInsertAdapter(this, database);
        this.deleteAdapter = new ChatMessageDeleteAdapter(this, database);
        this.updateAdapter = new ChatMessageUpdateAdapter(this, database);
        this.deleteAllStatement = new ChatMessageDeleteAllStatement(this, database);
    }

    /**
     * The insert runs in its own transaction. If it throws, setTransactionSuccessful is skipped
     * and endTransaction rolls it back.
     */
    @Override
    public void replace(ChatMessage item) {
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<ChatMessage>> loadByUserId(int uid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE uid = ?", 1);
        query.bindLong(1, uid);
        // Passing the "chat" table name makes the Flowable re-query after any write to that table.
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new ChatMessagesQuery(this, query));
    }

    @Override
    public Flowable<List<ChatMessage>> loadAllByUid(int uid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE uid = ?", 1);
        query.bindLong(1, uid);
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new AllChatMessagesQuery(this, query));
    }

    @Override
    public void delete(ChatMessage item) {
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<ChatMessage>> loadBySelfFlag(int selfFlag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE is_self = ?", 1);
        query.bindLong(1, selfFlag);
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new ChatMessageRowsQuery(this, query));
    }

    /**
     * Applies the update adapter to every item in one transaction. An exception on any item leaves
     * the transaction unmarked, so none of the changes are kept.
     */
    @Override
    public void insertAll(List<ChatMessage> items) {
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(items);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The shared statement is acquired before the transaction starts. It is released in
        // finally after endTransaction, so it returns to the pool even if the delete fails.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public Flowable<List<ChatMessage>> loadByType(int type) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE type = ?", 1);
        query.bindLong(1, type);
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new ChatByTypeQuery(this, query));
    }

    /**
     * For example, loadConversation(7, 3, 9) binds 7, 3, 9, 9, 3. A row from 9 to 3 stored under
     * uid 7 then matches the second branch.
     */
    @Override
    public Flowable<List<ChatMessage>> loadConversation(int uid, int from_user_id, int to_user_id) {
        // The uid filter applies to both directions: rows between the two user ids, either way,
        // stored for this uid.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE uid= ? and ((from_user_id= ? and to_user_id = ?) or (from_user_id= ? and to_user_id = ?))", 5);
        // Bind order follows the placeholders; positions 4 and 5 swap the two user ids for the
        // reverse direction.
        query.bindLong(1, uid);
        query.bindLong(2, from_user_id);
        query.bindLong(3, to_user_id);
        query.bindLong(4, to_user_id);
        query.bindLong(5, from_user_id);
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new ChatBetweenQuery(this, query));
    }

    @Override
    public Flowable<List<ChatMessage>> loadUnreadConversation(int uid, int to_user_id, boolean isread) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat WHERE uid = ? and to_user_id= ? and isread = ?", 3);
        query.bindLong(1, uid);
        query.bindLong(2, to_user_id);
        // SQLite has no boolean type, so the flag is bound as 1 for true and 0 for false, matching
        // how isread is read back.
        query.bindLong(3, (long) (isread ? 1 : 0));
        return RxRoom.createFlowable(this.database, new String[]{"chat"}, new ChatMessageCursorQuery(this, query));
    }
}
