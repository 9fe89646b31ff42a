/*
 * Supplies the hooks RoomOpenHelper calls while opening the app database. It creates the four
 * entity tables plus Room's master table on a new file and drops the entity tables when the schema
 * is rebuilt. It forwards create and open events to the callbacks registered on AppDatabase_Impl,
 * and it checks that an existing file's tables match the entities. onOpen must record the database
 * on AppDatabase_Impl before any callback runs. The SQL in createAllTables and the expectations in
 * validateMigration describe one schema, so they must change together with the version and
 * identity hash that AppDatabase_Impl passes in.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

import android.arch.persistence.db.SupportSQLiteDatabase;

class AppDatabaseOpenCallback extends android.arch.persistence.room.RoomOpenHelper.Delegate {
    AppDatabaseOpenCallback(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    /**
     * Back-reference used to read the registered callbacks and to hand over the opened database.
     */
    final AppDatabase_Impl database;

    /**
     * Runs on a new file, and again after dropAllTables when the schema is rebuilt.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types, NOT NULL flags and primary keys must agree with the checks in validateMigration;
        // any difference makes the schema check throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `self_headimg` TEXT, `to_user_id` INTEGER NOT NULL, `from_user_id` INTEGER NOT NULL, `content` TEXT, `created_time` TEXT, `is_self` INTEGER NOT NULL, `isread` INTEGER NOT NULL, `type` INTEGER NOT NULL, `message_type` TEXT, `help_user_num` TEXT, `help_less_fat` TEXT, `sex` INTEGER NOT NULL, `user_age` TEXT)");
        // md5 and download declare id as a plain INTEGER primary key, so an id value must be
        // supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `md5` (`id` INTEGER NOT NULL, `md5` TEXT, `path` TEXT, `state` INTEGER NOT NULL, `finished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER NOT NULL, `download` INTEGER NOT NULL, `zip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // bottle's id is AUTOINCREMENT, which is why BottleInsertAdapter turns an id of 0 into
        // NULL so that SQLite assigns one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bottle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `send_id` INTEGER NOT NULL, `username` TEXT, `headimg` TEXT, `content` TEXT, `created_at` TEXT)");
        // Room's bookkeeping table, where one row records the schema identity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so running creation again overwrites the row
        // instead of adding another. The hash equals the first hash AppDatabase_Impl passes to
        // RoomOpenHelper, which compares the two on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"aff51b330e04095e609be34270935cc0\")");
    }

    /**
     * Drops only the four entity tables and leaves room_master_table in place. IF EXISTS means a
     * table that is already gone is not an error.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `chat`");
        _db.execSQL("DROP TABLE IF EXISTS `md5`");
        _db.execSQL("DROP TABLE IF EXISTS `download`");
        _db.execSQL("DROP TABLE IF EXISTS `bottle`");
    }

    /**
     * Forwards the create event to each registered callback in list order. The null check turns a
     * missing callback list into a no-op.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (database.callbacks() != null) {
            for (int _i = 0, _size = database.callbacks().size(); _i < _size; _i++) {
                database.callbacks().get(_i).onCreate(_db);
            }
        }
    }

    /**
     * The order matters: opened stores the handle and starts invalidation tracking first, so a
     * callback that writes or observes tables works on a tracked database.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        database.opened(_db);
        if (database.callbacks() != null) {
            for (int _i = 0, _size = database.callbacks().size(); _i < _size; _i++) {
                database.callbacks().get(_i).onOpen(_db);
            }
        }
    }

    // Checks that every table on disk matches the schema the entities expect.
    @Override
    protected void validateMigration(SupportSQLiteDatabase _db) {
        // Capacity 17 equals the number of chat columns created in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(17);
        // The arguments are name, declared type, NOT NULL flag and primary-key position. A
        // position of 1 marks id as the first and only key column, and 0 means the column is not
        // part of the key.
        _columnsChat.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsChat.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0));
        _columnsChat.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsChat.put("headimg", new TableInfo.Column("headimg", "TEXT", false, 0));
        _columnsChat.put("self_headimg", new TableInfo.Column("self_headimg", "TEXT", false, 0));
        _columnsChat.put("to_user_id", new TableInfo.Column("to_user_id", "INTEGER", true, 0));
        _columnsChat.put("from_user_id", new TableInfo.Column("from_user_id", "INTEGER", true, 0));
        _columnsChat.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsChat.put("created_time", new TableInfo.Column("created_time", "TEXT", false, 0));
        // is_self, isread, type and sex are INTEGER NOT NULL here, matching their declarations in
        // createAllTables.
        _columnsChat.put("is_self", new TableInfo.Column("is_self", "INTEGER", true, 0));
        _columnsChat.put("isread", new TableInfo.Column("isread", "INTEGER", true, 0));
        _columnsChat.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsChat.put("message_type", new TableInfo.Column("message_type", "TEXT", false, 0));
        _columnsChat.put("help_user_num", new TableInfo.Column("help_user_num", "TEXT", false, 0));
        _columnsChat.put("help_less_fat", new TableInfo.Column("help_less_fat", "TEXT", false, 0));
        _columnsChat.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0));
        _columnsChat.put("user_age", new TableInfo.Column("user_age", "TEXT", false, 0));
        // No foreign keys or indices are expected, so both sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChat = new TableInfo("chat", _columnsChat, _foreignKeysChat, _indicesChat);
        // Reads the columns, keys and indices that the chat table actually has in the open file.
        final TableInfo _existingChat = TableInfo.read(_db, "chat");
        // Any difference counts as a mismatch, for example a column sex declared TEXT on disk
        // instead of INTEGER, or a column missing from either side.
        if (!_infoChat.equals(_existingChat)) {
            // Throwing aborts the open. The message prints the expected and found layouts one
            // after the other.
            throw new IllegalStateException("Migration didn't properly handle chat(com.gardadex.renrenshou.db.ChatMessage).\n"
                    + " Expected:\n" + _infoChat + "\n"
                    + " Found:\n" + _existingChat);
        }
        // Capacity 5 matches the five md5 columns, and the check follows the same pattern as chat.
        final HashMap<String, TableInfo.Column> _columnsMd5 = new HashMap<String, TableInfo.Column>(5);
        _columnsMd5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMd5.put("md5", new TableInfo.Column("md5", "TEXT", false, 0));
        _columnsMd5.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsMd5.put("state", new TableInfo.Column("state", "INTEGER", true, 0));
        _columnsMd5.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMd5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMd5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMd5 = new TableInfo("md5", _columnsMd5, _foreignKeysMd5, _indicesMd5);
        final TableInfo _existingMd5 = TableInfo.read(_db, "md5");
        if (!_infoMd5.equals(_existingMd5)) {
            throw new IllegalStateException("Migration didn't properly handle md5(com.gardadex.renrenshou.db.Md5Entity).\n"
                    + " Expected:\n" + _infoMd5 + "\n"
                    + " Found:\n" + _existingMd5);
        }
        // Capacity 3 matches id, download and zip. All three are INTEGER NOT NULL with id as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsDownload = new HashMap<String, TableInfo.Column>(3);
        _columnsDownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDownload.put("download", new TableInfo.Column("download", "INTEGER", true, 0));
        _columnsDownload.put("zip", new TableInfo.Column("zip", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownload = new TableInfo("download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        final TableInfo _existingDownload = TableInfo.read(_db, "download");
        if (!_infoDownload.equals(_existingDownload)) {
            throw new IllegalStateException("Migration didn't properly handle download(com.gardadex.renrenshou.db.Download).\n"
                    + " Expected:\n" + _infoDownload + "\n"
                    + " Found:\n" + _existingDownload);
        }
        // Capacity 7 matches the bottle columns. The names here must match the ones the bottle
        // callables look up by name.
        final HashMap<String, TableInfo.Column> _columnsBottle = new HashMap<String, TableInfo.Column>(7);
        _columnsBottle.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBottle.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0));
        _columnsBottle.put("send_id", new TableInfo.Column("send_id", "INTEGER", true, 0));
        _columnsBottle.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBottle.put("headimg", new TableInfo.Column("headimg", "TEXT", false, 0));
        _columnsBottle.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsBottle.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBottle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBottle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBottle = new TableInfo("bottle", _columnsBottle, _foreignKeysBottle, _indicesBottle);
        final TableInfo _existingBottle = TableInfo.read(_db, "bottle");
        if (!_infoBottle.equals(_existingBottle)) {
            throw new IllegalStateException("Migration didn't properly handle bottle(com.gardadex.renrenshou.db.BottleEntity).\n"
                    + " Expected:\n" + _infoBottle + "\n"
                    + " Found:\n" + _existingBottle);
        }
    }
}
