/*
 * Insertion adapter that DownloadDaoImpl uses to write a Download row, replacing any row with the
 * same id.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

class DownloadInsertAdapter extends EntityInsertionAdapter<Download> {
    final DownloadDaoImpl dao;

    DownloadInsertAdapter(DownloadDaoImpl downloadDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = downloadDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR REPLACE makes an insert with an existing id delete the old row and write the new one,
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `download`(`id`,`download`,`zip`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Download value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getDownload());
        statement.bindLong(3, value.getZip());
    }
}
