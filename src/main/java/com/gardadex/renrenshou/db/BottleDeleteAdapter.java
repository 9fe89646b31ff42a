/*
 * Deletes one bottle row per entity, matching on id alone and ignoring all other fields.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import android.arch.persistence.db.SupportSQLiteStatement;

class BottleDeleteAdapter extends EntityDeletionOrUpdateAdapter<BottleEntity> {

    @Override
    public String createQuery() {
        return "DELETE FROM `bottle` WHERE `id` = ?";
    }

    BottleDeleteAdapter(BottleDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    final BottleDaoImpl dao;

    @Override
    public void bind(SupportSQLiteStatement stmt, BottleEntity value) {
        // Fills the single placeholder in the WHERE clause of createQuery.
        stmt.bindLong(1, value.getId());
    }
}
