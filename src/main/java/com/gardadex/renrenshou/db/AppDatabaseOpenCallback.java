package com.gardadex.renrenshou.db;

import android.arch.persistence.room.c.b_2;

import java.util.HashMap;
import java.util.HashSet;

import b.a.b.a.c_2;

/**
 * Creates, drops, opens and checks the schema for version 15.
 */
class AppDatabaseOpenCallback extends android.arch.persistence.room.y.a_2 {
    AppDatabaseOpenCallback(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    final AppDatabase_Impl database;

    @Override
    public void a(c_2 _db) {
        // Column names, types, NOT NULL flags and primary keys must agree with the checks in e;
        // any difference makes the schema check throw.
        _db.g("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `self_headimg` TEXT, `to_user_id` INTEGER NOT NULL, `from_user_id` INTEGER NOT NULL, `content` TEXT, `created_time` TEXT, `is_self` INTEGER NOT NULL, `isread` INTEGER NOT NULL, `type` INTEGER NOT NULL, `message_type` TEXT, `help_user_num` TEXT, `help_less_fat` TEXT, `sex` INTEGER NOT NULL, `user_age` TEXT)");
        _db.g("CREATE TABLE IF NOT EXISTS `md5` (`id` INTEGER NOT NULL, `md5` TEXT, `path` TEXT, `state` INTEGER NOT NULL, `finished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.g("CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER NOT NULL, `download` INTEGER NOT NULL, `zip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT on id works with the nullif(?, 0) insert, so new bottles always get ids
        // that were never used before.
        _db.g("CREATE TABLE IF NOT EXISTS `bottle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `send_id` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `content` TEXT, `created_at` TEXT)");
        // Room reads the identity hash in row 42 to find a schema change that was made without
        // raising the version.
        _db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the identity hash passed to the open helper, or opening the
        // database fails.
        _db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"aff51b330e04095e609be34270935cc0\")");
    }

    @Override
    public void b(c_2 _db) {
        // Drops every entity table, leaving nothing for the create step to clash with.
        _db.g("DROP TABLE IF EXISTS `chat`");
        _db.g("DROP TABLE IF EXISTS `md5`");
        _db.g("DROP TABLE IF EXISTS `download`");
        _db.g("DROP TABLE IF EXISTS `bottle`");
    }

    @Override
    protected void c(c_2 _db) {
        // The callback list may be null when none were registered, so it is checked first.
        if (database.h != null) {
            for (int _i = 0, _size = database.h.size(); _i < _size; _i++) {
                database.h.get(_i).a(_db);
            }
        }
    }

    @Override
    public void d(c_2 _db) {
        // The connection is stored before the callbacks run, so they can use the database.
        database.c = _db;
        database.a(_db);
        if (database.h != null) {
            for (int _i = 0, _size = database.h.size(); _i < _size; _i++) {
                database.h.get(_i).b(_db);
            }
        }
    }

    // Checks that every table on disk matches the schema the entities expect.
    @Override
    protected void e(c_2 _db) {
        // Capacities match the column counts, 17 for chat, so the maps do not resize.
        final HashMap<String, b_2.a_2> _columnsChat = new HashMap<String, b_2.a_2>(17);
        // The last argument is the column's position in the primary key: 1 for id, 0 for columns
        // outside the key.
        _columnsChat.put("id", new b_2.a_2("id", "INTEGER", true, 1));
        _columnsChat.put("uid", new b_2.a_2("uid", "INTEGER", true, 0));
        // false means the column may hold NULL, matching a TEXT column declared without NOT NULL.
        _columnsChat.put("username", new b_2.a_2("username", "TEXT", false, 0));
        _columnsChat.put("headimg", new b_2.a_2("headimg", "TEXT", false, 0));
        _columnsChat.put("self_headimg", new b_2.a_2("self_headimg", "TEXT", false, 0));
        _columnsChat.put("to_user_id", new b_2.a_2("to_user_id", "INTEGER", true, 0));
        _columnsChat.put("from_user_id", new b_2.a_2("from_user_id", "INTEGER", true, 0));
        _columnsChat.put("content", new b_2.a_2("content", "TEXT", false, 0));
        _columnsChat.put("created_time", new b_2.a_2("created_time", "TEXT", false, 0));
        _columnsChat.put("is_self", new b_2.a_2("is_self", "INTEGER", true, 0));
        _columnsChat.put("isread", new b_2.a_2("isread", "INTEGER", true, 0));
        _columnsChat.put("type", new b_2.a_2("type", "INTEGER", true, 0));
        _columnsChat.put("message_type", new b_2.a_2("message_type", "TEXT", false, 0));
        _columnsChat.put("help_user_num", new b_2.a_2("help_user_num", "TEXT", false, 0));
        _columnsChat.put("help_less_fat", new b_2.a_2("help_less_fat", "TEXT", false, 0));
        _columnsChat.put("sex", new b_2.a_2("sex", "INTEGER", true, 0));
        _columnsChat.put("user_age", new b_2.a_2("user_age", "TEXT", false, 0));
        final HashSet<b_2.b_3> _foreignKeysChat = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesChat = new HashSet<b_2.d_2>(0);
        final b_2 _infoChat = new b_2("chat", _columnsChat, _foreignKeysChat, _indicesChat);
        final b_2 _existingChat = b_2.a(_db, "chat");
        // Any change in name, type, nullability or key makes the tables unequal, and opening stops
        // with both schemas shown rather than reading mismatched data.
        if (!_infoChat.equals(_existingChat)) {
            throw new IllegalStateException("Migration didn't properly handle chat(com.gardadex.renrenshou.db.Chat).\n"
                    + " Expected:\n" + _infoChat + "\n"
                    + " Found:\n" + _existingChat);
        }
        final HashMap<String, b_2.a_2> _columnsMd5 = new HashMap<String, b_2.a_2>(5);
        _columnsMd5.put("id", new b_2.a_2("id", "INTEGER", true, 1));
        _columnsMd5.put("md5", new b_2.a_2("md5", "TEXT", false, 0));
        _columnsMd5.put("path", new b_2.a_2("path", "TEXT", false, 0));
        _columnsMd5.put("state", new b_2.a_2("state", "INTEGER", true, 0));
        _columnsMd5.put("finished", new b_2.a_2("finished", "INTEGER", true, 0));
        final HashSet<b_2.b_3> _foreignKeysMd5 = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesMd5 = new HashSet<b_2.d_2>(0);
        final b_2 _infoMd5 = new b_2("md5", _columnsMd5, _foreignKeysMd5, _indicesMd5);
        final b_2 _existingMd5 = b_2.a(_db, "md5");
        if (!_infoMd5.equals(_existingMd5)) {
            throw new IllegalStateException("Migration didn't properly handle md5(com.gardadex.renrenshou.db.Md5).\n"
                    + " Expected:\n" + _infoMd5 + "\n"
                    + " Found:\n" + _existingMd5);
        }
        final HashMap<String, b_2.a_2> _columnsDownload = new HashMap<String, b_2.a_2>(3);
        _columnsDownload.put("id", new b_2.a_2("id", "INTEGER", true, 1));
        _columnsDownload.put("download", new b_2.a_2("download", "INTEGER", true, 0));
        _columnsDownload.put("zip", new b_2.a_2("zip", "INTEGER", true, 0));
        final HashSet<b_2.b_3> _foreignKeysDownload = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesDownload = new HashSet<b_2.d_2>(0);
        final b_2 _infoDownload = new b_2("download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        final b_2 _existingDownload = b_2.a(_db, "download");
        if (!_infoDownload.equals(_existingDownload)) {
            throw new IllegalStateException("Migration didn't properly handle download(com.gardadex.renrenshou.db.Download).\n"
                    + " Expected:\n" + _infoDownload + "\n"
                    + " Found:\n" + _existingDownload);
        }
        // The bottle check must follow the create statement and the bind order used by the
        // adapters.
        final HashMap<String, b_2.a_2> _columnsBottle = new HashMap<String, b_2.a_2>(7);
        _columnsBottle.put("id", new b_2.a_2("id", "INTEGER", true, 1));
        _columnsBottle.put("uid", new b_2.a_2("uid", "INTEGER", true, 0));
        _columnsBottle.put("send_id", new b_2.a_2("send_id", "INTEGER", true, 0));
        _columnsBottle.put("username", new b_2.a_2("username", "TEXT", false, 0));
        _columnsBottle.put("headimg", new b_2.a_2("headimg", "TEXT", false, 0));
        _columnsBottle.put("content", new b_2.a_2("content", "TEXT", false, 0));
        _columnsBottle.put("created_at", new b_2.a_2("created_at", "TEXT", false, 0));
        final HashSet<b_2.b_3> _foreignKeysBottle = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesBottle = new HashSet<b_2.d_2>(0);
        final b_2 _infoBottle = new b_2("bottle", _columnsBottle, _foreignKeysBottle, _indicesBottle);
        final b_2 _existingBottle = b_2.a(_db, "bottle");
        if (!_infoBottle.equals(_existingBottle)) {
            throw new IllegalStateException("Migration didn't properly handle bottle(com.gardadex.renrenshou.db.MyBottle).\n"
                    + " Expected:\n" + _infoBottle + "\n"
                    + " Found:\n" + _existingBottle);
        }
    }
}
