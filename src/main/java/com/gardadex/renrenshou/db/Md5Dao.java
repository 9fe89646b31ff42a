/*
 * Room contract for the md5 table: a replacing insert, an update, and a blocking lookup by hash.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

@Dao
public interface Md5Dao {
    @Insert(onConflict = 1)
    void insert(Md5Entity md5Entity);

    @Update
    void update(Md5Entity... md5Entities);

    /**
     * The lookup is synchronous and yields at most one entity, or null when none matches.
     */
    @Query("SELECT * FROM Md5 WHERE md5 = :md5")
    Md5Entity findByMd5(String md5);
}
