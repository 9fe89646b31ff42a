/*
 * Implements BottleDao on top of the bottle table. Each write goes through an adapter inside its
 * own transaction. Each read binds a pooled RoomSQLiteQuery, passes it to a callable that takes
 * ownership of it, and returns an RxJava Flowable that runs the callable again when bottle is
 * invalidated.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import java.util.List;

import io.reactivex.Flowable;

public class BottleDaoImpl implements BottleDao {
    public BottleDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new BottleInsertAdapter(this, __db);
        this.deleteAdapter = new BottleDeleteAdapter(this, __db);
        this.updateAdapter = new BottleUpdateAdapter(this, __db);
    }

    /**
     * Package-visible so that the callables can run their queries through it.
     */
    final RoomDatabase database;

    private final EntityInsertionAdapter<BottleEntity> insertAdapter;

    private final EntityDeletionOrUpdateAdapter<BottleEntity> deleteAdapter;

    private final EntityDeletionOrUpdateAdapter<BottleEntity> updateAdapter;

    /**
     * The insert adapter uses INSERT OR REPLACE with nullif on id. A stored id overwrites that
     * row, and an id of 0 lets SQLite assign a fresh one.
     */
    @Override
    public void insertOrReplace(BottleEntity obj) {
        // beginTransaction comes before try, so endTransaction only pairs with a transaction that
        // actually started. Without setTransactionSuccessful the write is rolled back.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(obj);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Uses the same adapter and transaction as insertOrReplace, so an existing id is replaced here
     * too.
     */
    @Override
    public void insert(BottleEntity obj) {
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(obj);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<BottleEntity>> observeByUid(int uid) {
        // The second argument is the number of ? placeholders the query reserves.
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM bottle WHERE uid = ?", 1);
        _sql.bindLong(1, uid);
        // The table array names what to watch: any write to bottle re-runs the callable and emits
        // a fresh list.
        return RxRoom.createFlowable(this.database, new String[]{"bottle"}, new BottleListByUidCallable(this, _sql));
    }

    @Override
    public void update(BottleEntity... bottles) {
        this.database.beginTransaction();
        try {
            // Runs the UPDATE once for each bottle, matched by id. An id with no row changes
            // nothing, and an empty array commits an empty transaction.
            this.updateAdapter.handleMultiple(bottles);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<BottleEntity>> observeAll() {
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM bottle", 0);
        return RxRoom.createFlowable(this.database, new String[]{"bottle"}, new BottleListCallable(this, _sql));
    }

    @Override
    public Flowable<BottleEntity> observeById(int id) {
        final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM bottle WHERE id = ?", 1);
        _sql.bindLong(1, id);
        // The emitted value comes from BottleByIdCallable, which returns null when no row has this
        // id.
        return RxRoom.createFlowable(this.database, new String[]{"bottle"}, new BottleByIdCallable(this, _sql));
    }
}
