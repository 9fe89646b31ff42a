/*
 * Hand-written Room DAO for the md5 table. Its insert and update wrap their adapters in explicit
 * transactions. findByMd5 runs a one-shot query on the calling thread, maps the first matching
 * row, then closes the cursor and releases the pooled query.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

public class Md5DaoImpl implements Md5Dao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Md5Entity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Md5Entity> updateAdapter;

    public Md5DaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new Md5InsertAdapter(this, database);
        this.updateAdapter = new Md5UpdateAdapter(this, database);
    }

    @Override
    public void insert(Md5Entity app) {
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(app);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * All given entities are updated in one transaction. A failure on any of them rolls back the
     * whole batch.
     */
    @Override
    public void update(Md5Entity... apps) {
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(apps);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The result is null when no row matches. A null md5 is bound as SQL NULL, and since md5 =
     * NULL is never true in SQL, that lookup also returns null.
     */
    @Override
    public Md5Entity findByMd5(String md5) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Md5 WHERE md5 = ?", 1);
        if (md5 == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, md5);
        }
        Cursor cursor = this.database.query(query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("md5");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("path");
            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("state");
            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("finished");
            Md5Entity md5Entity = null;
            // The md5 column is not the primary key, so several rows may share a hash. Only the
            // first row the cursor returns is mapped.
            if (cursor.moveToFirst()) {
                md5Entity = new Md5Entity();
                md5Entity.setId(cursor.getInt(columnIndexOrThrow));
                md5Entity.setMd5(cursor.getString(columnIndexOrThrow2));
                md5Entity.setPath(cursor.getString(columnIndexOrThrow3));
                md5Entity.setState(cursor.getInt(columnIndexOrThrow4));
                // finished is read as a long to match the entity's long field.
                md5Entity.setFinished(cursor.getLong(columnIndexOrThrow5));
            }
            return md5Entity;
        } finally {
            cursor.close();
            // The cursor is closed before the query is released, and both happen even when mapping
            // throws.
            query.release();
        }
    }
}
