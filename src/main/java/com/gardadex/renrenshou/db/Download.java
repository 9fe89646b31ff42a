/*
 * Room entity for the download table: one row per caller-chosen id, holding two integer values
 * named download and zip.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "download")
public class Download {
    /**
     * The id is never generated. Callers supply it, and inserting an existing id through
     * DownloadDao.insert replaces that row.
     */
    @PrimaryKey(autoGenerate = false)
    private int id;
    @ColumnInfo(name = "download")
    private int download;
    @ColumnInfo(name = "zip")
    private int zip;

    public int getDownload() {
        return this.download;
    }

    public int getId() {
        return this.id;
    }

    public int getZip() {
        return this.zip;
    }

    public void setDownload(int download) {
        this.download = download;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setZip(int zip) {
        this.zip = zip;
    }

    /**
     * The Room mappers in DownloadDaoImpl.findById and DownloadListQuery call this constructor
     * with columns in id, download, zip order.
     */
    public Download(int id, int download, int zip) {
        this.id = id;
        this.download = download;
        this.zip = zip;
    }
}
