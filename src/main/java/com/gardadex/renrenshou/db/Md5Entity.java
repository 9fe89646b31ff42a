/*
 * Room entity for the md5 table. Each row pairs a caller-assigned id with a hash string, a path,
 * an integer state and a long finished value. Md5DaoImpl looks rows up by the hash.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "md5")
public class Md5Entity {
    /**
     * The id is not generated. Callers must assign it, and inserting a duplicate id through the
     * insert adapter replaces that row.
     */
    @PrimaryKey(autoGenerate = false)
    private int id;
    /**
     * The hash string is the column that findByMd5 matches on. It may be null, and the adapters
     * write it as SQL NULL.
     */
    @ColumnInfo(name = "md5")
    private String md5;
    @ColumnInfo(name = "path")
    private String path;
    @ColumnInfo(name = "state")
    private int state;
    /**
     * Stored as a 64-bit integer; the adapters bind it with bindLong.
     */
    @ColumnInfo(name = "finished")
    private long finished;

    public long getFinished() {
        return this.finished;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getPath() {
        return this.path;
    }

    public int getState() {
        return this.state;
    }

    public void setFinished(long finished) {
        this.finished = finished;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
