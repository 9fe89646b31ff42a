package com.gardadex.renrenshou.db;

import android.arch.persistence.room.i_2;
import android.arch.persistence.room.w;

import b.a.b.a.h_2;

/**
 * Deletes by primary key only; other fields of the passed object are ignored.
 */
class BottleDeleteAdapter extends i_2<MyBottle> {

    @Override
    public String c() {
        return "DELETE FROM `bottle` WHERE `id` = ?";
    }

    BottleDeleteAdapter(BottleDaoImpl dao, w database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    @Override
    public void a(h_2 stmt, MyBottle value) {
        stmt.b(1, value.getId());
    }
}
