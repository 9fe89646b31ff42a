package com.gardadex.renrenshou.db;

import android.arch.persistence.room.j_2;
import android.arch.persistence.room.w;

import b.a.b.a.h_2;

/**
 * Maps a MyBottle into one row of the bottle table, replacing any row that already has the same
 * id.
 */
class BottleInsertAdapter extends j_2<MyBottle> {

    @Override
    public String c() {
        // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns a new id to a
        // bottle that has none yet.
        return "INSERT OR REPLACE INTO `bottle`(`id`,`uid`,`send_id`,`username`,`headimg`,`content`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    BottleInsertAdapter(BottleDaoImpl dao, w database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    // Binds the entity's fields in the column order of the insert statement.
    @Override
    public void a(h_2 stmt, MyBottle value) {
        stmt.b(1, value.getId());
        stmt.b(2, value.getUid());
        stmt.b(3, value.getSendId());
        // Nullable text columns are bound as SQL NULL instead of an empty string, so absent and
        // empty stay distinct.
        if (value.getUsername() == null) {
            stmt.k(4);
        } else {
            stmt.a(4, value.getUsername());
        }
        if (value.getHeadimg() == null) {
            stmt.k(5);
        } else {
            stmt.a(5, value.getHeadimg());
        }
        if (value.getContent() == null) {
            stmt.k(6);
        } else {
            stmt.a(6, value.getContent());
        }
        if (value.getCreatedAt() == null) {
            stmt.k(7);
        } else {
            stmt.a(7, value.getCreatedAt());
        }
    }
}
