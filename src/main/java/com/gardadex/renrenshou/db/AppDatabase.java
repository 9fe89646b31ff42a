/*
 * Builds one shared Room database holding the chat, md5, download and bottle tables, created
 * lazily on first request from the application context. Callers reach each table through the four
 * abstract DAO accessors.
 */
package com.gardadex.renrenshou.db;

import android.content.Context;

@android.arch.persistence.room.Database(entities = {ChatMessage.class, Md5Entity.class, Download.class, BottleEntity.class}, exportSchema = false, version = 15)
public abstract class AppDatabase extends android.arch.persistence.room.RoomDatabase {

    private static final String DATABASE_NAME = "renrenshou.db";

    // Volatile, so a thread that skips the lock in getInstance never sees a half-built instance.
    private static volatile AppDatabase INSTANCE;

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                // A second check inside the lock stops two threads that both saw null from each
                // building a database.
                if (INSTANCE == null) {
                    INSTANCE =
                            android.arch.persistence.room.Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract ChatDao chatDao();

    public abstract DownloadDao downloadDao();

    public abstract Md5Dao md5Dao();

    public abstract BottleDao bottleDao();
}
