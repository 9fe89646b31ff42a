/*
 * Callable behind DownloadDaoImpl.getAll: each run executes the bound query and maps every
 * download row into a Download. RxRoom re-invokes it when the download table changes, and the
 * query is returned to the pool only in finalize.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class DownloadListQuery implements Callable<List<Download>> {
    final DownloadDaoImpl dao;
    final RoomSQLiteQuery query;

    DownloadListQuery(DownloadDaoImpl downloadDaoImpl, RoomSQLiteQuery query) {
        this.dao = downloadDaoImpl;
        this.query = query;
    }

    // Hands the pooled query back once this callable is collected.
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<Download> call() throws Exception {
        // The same query object is executed on every emission, so it must stay unreleased until
        // finalize.
        Cursor cursor = this.dao.database.query(this.query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("download");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("zip");
            // The row count presizes the list. An empty table yields an empty list.
            List<Download> arrayList = new ArrayList<>(cursor.getCount());
            while (true) {
                List<Download> arrayList2 = arrayList;
                if (!cursor.moveToNext()) {
                    return arrayList2;
                }
                // Columns are passed to the constructor in id, download, zip order.
                arrayList2.add(new Download(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3)));
                arrayList = arrayList2;
            }
        } finally {
            // The cursor is closed even if mapping throws, so no cursor leaks across emissions.
            cursor.close();
        }
    }
}
