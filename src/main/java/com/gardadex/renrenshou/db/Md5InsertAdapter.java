/*
 * Insertion adapter that Md5DaoImpl uses to write an Md5Entity. A conflicting id replaces the
 * existing row, and null strings are written as SQL NULL.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

class Md5InsertAdapter extends EntityInsertionAdapter<Md5Entity> {
    final Md5DaoImpl dao;

    Md5InsertAdapter(Md5DaoImpl md5DaoImpl, RoomDatabase database) {
        super(database);
        this.dao = md5DaoImpl;
    }

    @Override
    public String createQuery() {
        // OR REPLACE removes any existing row with the same id before writing, so repeated inserts
        // of one id leave a single row.
        return "INSERT OR REPLACE INTO `md5`(`id`,`md5`,`path`,`state`,`finished`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Md5Entity value) {
        statement.bindLong(1, value.getId());
        // The string columns are checked for null because bindString does not accept null. A null
        // md5 or path is stored as SQL NULL.
        if (value.getMd5() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getMd5());
        }
        if (value.getPath() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getPath());
        }
        statement.bindLong(4, value.getState());
        // finished is bound as a long, so its full 64-bit range is kept.
        statement.bindLong(5, value.getFinished());
    }
}
