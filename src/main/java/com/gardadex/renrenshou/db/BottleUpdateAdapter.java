/*
 * Overwrites every column of an existing bottle row, finding the row by the entity's id. UPDATE OR
 * ABORT makes a constraint violation fail the statement, and the error propagates out of
 * BottleDaoImpl.update.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import android.arch.persistence.db.SupportSQLiteStatement;

class BottleUpdateAdapter extends EntityDeletionOrUpdateAdapter<BottleEntity> {

    @Override
    public String createQuery() {
        // id is both set and matched. For example, a bottle with id 7 binds 7 to the first and the
        // eighth placeholder, so the key never changes.
        return "UPDATE OR ABORT `bottle` SET `id` = ?,`uid` = ?,`send_id` = ?,`username` = ?,`headimg` = ?,`content` = ?,`created_at` = ? WHERE `id` = ?";
    }

    BottleUpdateAdapter(BottleDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    // Binds the new column values, then the id for the WHERE clause.
    @Override
    public void bind(SupportSQLiteStatement stmt, BottleEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getSendId());
        // Nullable strings go through bindNull, because bindString does not accept null.
        if (value.getUsername() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getUsername());
        }
        if (value.getHeadimg() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getHeadimg());
        }
        if (value.getContent() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getContent());
        }
        if (value.getCreatedAt() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getCreatedAt());
        }
        stmt.bindLong(8, value.getId());
    }
}
