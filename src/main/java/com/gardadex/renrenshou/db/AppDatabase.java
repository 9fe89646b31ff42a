package com.gardadex.renrenshou.db;

import android.content.Context;

@android.arch.persistence.room.c_2(entities = {Chat.class, Md5.class, Download.class, MyBottle.class}, exportSchema = false, version = 15)
public abstract class AppDatabase extends android.arch.persistence.room.w {

    private static final String DATABASE_NAME = "renrenshou.db";

    private static volatile AppDatabase INSTANCE;

    // Double-checked locking on a volatile field gives every caller one shared database per
    // process.
    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE =
                            android.arch.persistence.room.v.a(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                                    .c().a().b();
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
