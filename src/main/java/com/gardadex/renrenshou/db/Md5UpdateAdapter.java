/*
 * Update adapter that Md5DaoImpl.update uses to rewrite every column of the md5 row whose id
 * matches the entity's id.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

class Md5UpdateAdapter extends EntityDeletionOrUpdateAdapter<Md5Entity> {
    final Md5DaoImpl dao;

    Md5UpdateAdapter(Md5DaoImpl md5DaoImpl, RoomDatabase database) {
        super(database);
        this.dao = md5DaoImpl;
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint failure abort the statement. An entity whose id has no row
        // matches nothing and changes nothing.
        return "UPDATE OR ABORT `md5` SET `id` = ?,`md5` = ?,`path` = ?,`state` = ?,`finished` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Md5Entity value) {
        statement.bindLong(1, value.getId());
        // bindString cannot take null, so a null md5 or path is bound as SQL NULL instead.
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
        statement.bindLong(5, value.getFinished());
        // The sixth placeholder is the WHERE id. It uses the same id as the first, so the key
        // stays unchanged; an entity with id 5 binds 5 at positions 1 and 6.
        statement.bindLong(6, value.getId());
    }
}
