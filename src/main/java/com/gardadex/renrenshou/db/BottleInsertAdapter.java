package com.gardadex.renrenshou.db;

import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import android.arch.persistence.db.SupportSQLiteStatement;

/**
 * Maps a BottleEntity into one row of the bottle table, replacing any row that already has the same
 * id.
 */
class BottleInsertAdapter extends EntityInsertionAdapter<BottleEntity> {

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns a new id to a
        // bottle that has none yet.
        return "INSERT OR REPLACE INTO `bottle`(`id`,`uid`,`send_id`,`username`,`headimg`,`content`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    BottleInsertAdapter(BottleDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    // Binds the entity's fields in the column order of the insert statement.
    @Override
    public void bind(SupportSQLiteStatement stmt, BottleEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getSendId());
        // Nullable text columns are bound as SQL NULL instead of an empty string, so absent and
        // empty stay distinct.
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
    }
}
