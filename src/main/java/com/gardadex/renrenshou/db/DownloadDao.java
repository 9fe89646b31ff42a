/*
 * Room contract for the download table: a replacing insert, a reactive list of all rows, and a
 * blocking lookup by id.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface DownloadDao {
    /**
     * onConflict = 1 is REPLACE, so inserting an existing id overwrites that row.
     */
    @Insert(onConflict = 1)
    void insert(Download download);

    @Query("SELECT * FROM download")
    Flowable<List<Download>> getAll();

    /**
     * This lookup is synchronous and, per its implementation, returns null when no row has the id.
     */
    @Query("SELECT * FROM download WHERE id = :id")
    Download findById(int id);
}
