/*
 * Implements DownloadDao by hand on top of Room. The insert goes through a replacing insertion
 * adapter inside a transaction. getAll returns a Flowable backed by DownloadListQuery, which
 * re-runs on download table changes. findById runs its query immediately on the calling thread and
 * releases it itself.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import java.util.List;

import io.reactivex.Flowable;

public class DownloadDaoImpl implements DownloadDao {
    /**
     * Package-private so DownloadListQuery can run queries through this DAO.
     */
    final RoomDatabase database;
    private final EntityInsertionAdapter<Download> insertionAdapter;

    public DownloadDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new DownloadInsertAdapter(this, database);
    }

    @Override
    public void insert(Download download) {
        // If the insert throws, the transaction is not marked successful, and endTransaction rolls
        // it back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(download);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flowable<List<Download>> getAll() {
        // The query takes no arguments, so it is acquired with zero bind slots. The "download"
        // table name triggers a fresh list after each write.
        return RxRoom.createFlowable(this.database, new String[]{"download"}, new DownloadListQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM download", 0)));
    }

    @Override
    public Download findById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM download WHERE id = ?", 1);
        query.bindLong(1, id);
        Cursor cursor = this.database.query(query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("download");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("zip");
            Download download = null;
            // Only the first row is mapped; id is the primary key, so at most one row can match.
            // With no match, null is returned.
            if (cursor.moveToFirst()) {
                download = new Download(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3));
            }
            return download;
        } finally {
            cursor.close();
            // The query is released right after use because, unlike the Flowable paths, no
            // callable keeps it for later runs.
            query.release();
        }
    }
}
