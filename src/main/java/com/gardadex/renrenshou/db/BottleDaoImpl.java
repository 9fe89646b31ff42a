package com.gardadex.renrenshou.db;

import android.arch.persistence.room.A;
import android.arch.persistence.room.K;
import android.arch.persistence.room.i_2;
import android.arch.persistence.room.j_2;
import android.arch.persistence.room.w;

import java.util.List;

import g.a.l_2;

/**
 * Each write runs in its own transaction; reads are observables that re-query when the bottle
 * table changes.
 */
public class BottleDaoImpl implements BottleDao {
    public BottleDaoImpl(w __db) {
        this.database = __db;
        this.insertAdapter = new BottleInsertAdapter(this, __db);
        this.deleteAdapter = new BottleDeleteAdapter(this, __db);
        this.updateAdapter = new BottleUpdateAdapter(this, __db);
    }

    final w database;

    private final j_2 insertAdapter;

    private final i_2 deleteAdapter;

    private final i_2 updateAdapter;

    @Override
    public void insertOrReplace(MyBottle obj) {
        this.database.b();
        try {
            this.insertAdapter.a(obj);
            // Without this success mark the finally block rolls the write back.
            this.database.l();
        } finally {
            this.database.f();
        }
    }

    @Override
    public void delete(MyBottle obj) {
        this.database.b();
        try {
            this.deleteAdapter.a(obj);
            this.database.l();
        } finally {
            this.database.f();
        }
    }

    @Override
    public l_2<List<MyBottle>> observeByUid(int uid) {
        // The second argument is the number of bind parameters and must match the count of ?
        // marks.
        final A _sql = A.a("SELECT * FROM bottle WHERE uid = ?", 1);
        _sql.b(1, uid);
        // The table name array sets which tables' changes re-run the query; a new query joining
        // other tables would need them listed here.
        return K.a(this.database, new String[]{"bottle"}, new BottleListByUidCallable(this, _sql));
    }

    @Override
    public void update(MyBottle... bottles) {
        this.database.b();
        try {
            // Every object passed is updated inside one transaction, so a failure on any of them
            // rolls back all.
            this.updateAdapter.a(bottles);
            this.database.l();
        } finally {
            this.database.f();
        }
    }

    @Override
    public l_2<List<MyBottle>> observeAll() {
        // No parameters, so the argument count is 0.
        final A _sql = A.a("SELECT * FROM bottle", 0);
        return K.a(this.database, new String[]{"bottle"}, new BottleListCallable(this, _sql));
    }

    @Override
    public l_2<MyBottle> observeById(int id) {
        final A _sql = A.a("SELECT * FROM bottle WHERE id = ?", 1);
        _sql.b(1, id);
        return K.a(this.database, new String[]{"bottle"}, new BottleByIdCallable(this, _sql));
    }
}
