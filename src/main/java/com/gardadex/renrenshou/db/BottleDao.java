/*
 * Room data-access contract for the bottle table: it declares inserts, updates, and reactive reads
 * that emit every row, or only the rows matching an id or a uid.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface BottleDao {
    @Insert
    void insert(BottleEntity bottleEntity);

    /**
     * onConflict = 1 is Room's REPLACE strategy, so a row with the same primary key is overwritten
     * instead of failing.
     */
    @Insert(onConflict = 1)
    void insertOrReplace(BottleEntity bottleEntity);

    @Update
    void update(BottleEntity... bottleEntities);

    @Query("SELECT * FROM bottle")
    Flowable<List<BottleEntity>> observeAll();

    @Query("SELECT * FROM bottle WHERE id = :id")
    Flowable<BottleEntity> observeById(int id);

    @Query("SELECT * FROM bottle WHERE uid = :uid")
    Flowable<List<BottleEntity>> observeByUid(int uid);
}
