package com.gardadex.renrenshou.db;

import android.arch.persistence.room.i_2;
import android.arch.persistence.room.w;

import b.a.b.a.h_2;

class BottleUpdateAdapter extends i_2<MyBottle> {

    @Override
    public String c() {
        // OR ABORT makes a constraint violation fail this statement rather than replace or ignore
        // rows.
        return "UPDATE OR ABORT `bottle` SET `id` = ?,`uid` = ?,`send_id` = ?,`username` = ?,`headimg` = ?,`content` = ?,`created_at` = ? WHERE `id` = ?";
    }

    BottleUpdateAdapter(BottleDaoImpl dao, w database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    // Binds the new column values, then the id for the WHERE clause.
    @Override
    public void a(h_2 stmt, MyBottle value) {
        stmt.b(1, value.getId());
        stmt.b(2, value.getUid());
        stmt.b(3, value.getSendId());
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
        // The eighth parameter is the WHERE key; binding the same id as column 1 means the primary
        // key never changes here.
        stmt.b(8, value.getId());
    }
}
