/*
 * Concrete Room database that creates one DAO per table on first use. It builds the open helper
 * from AppDatabaseOpenCallback, version 15 and the schema hashes, registers the four tables for
 * change tracking, and can empty every table. Each DAO accessor uses double-checked locking on
 * this instance, so concurrent callers share one DAO.
 */
package com.gardadex.renrenshou.db;

public class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the unlocked read in chatDao sees a DAO that another thread has fully
     * constructed.
     */
    private volatile ChatDao chatDao;

    private volatile Md5Dao md5Dao;

    private volatile DownloadDao downloadDao;

    private volatile BottleDao bottleDao;

    @Override
    public ChatDao chatDao() {
        // Fast path without the lock once the DAO exists. The repeat check inside the lock keeps
        // two racing threads from creating two DAOs.
        if (this.chatDao != null) {
            return this.chatDao;
        }
        synchronized (this) {
            if (this.chatDao == null) {
                this.chatDao = new ChatDaoImpl(this);
            }
            return this.chatDao;
        }
    }

    @Override
    public DownloadDao downloadDao() {
        if (this.downloadDao != null) {
            return this.downloadDao;
        }
        synchronized (this) {
            if (this.downloadDao == null) {
                this.downloadDao = new DownloadDaoImpl(this);
            }
            return this.downloadDao;
        }
    }

    @Override
    public Md5Dao md5Dao() {
        if (this.md5Dao != null) {
            return this.md5Dao;
        }
        synchronized (this) {
            if (this.md5Dao == null) {
                this.md5Dao = new Md5DaoImpl(this);
            }
            return this.md5Dao;
        }
    }

    @Override
    public BottleDao bottleDao() {
        if (this.bottleDao != null) {
            return this.bottleDao;
        }
        synchronized (this) {
            if (this.bottleDao == null) {
                this.bottleDao = new BottleDaoImpl(this);
            }
            return this.bottleDao;
        }
    }

    // Empties every table, then checkpoints the WAL and vacuums outside a transaction.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        android.arch.persistence.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction, so either every table is emptied or none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `chat`");
            _db.execSQL("DELETE FROM `md5`");
            _db.execSQL("DELETE FROM `download`");
            _db.execSQL("DELETE FROM `bottle`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still
            // has an outer transaction open.
            if (!_db.inTransaction())
                _db.execSQL("VACUUM");
        }
    }

    @Override
    protected android.arch.persistence.room.InvalidationTracker createInvalidationTracker() {
        // These table names decide which writes notify observers, such as the Flowables returned
        // by BottleDaoImpl.
        return new android.arch.persistence.room.InvalidationTracker(this, "chat", "md5", "download", "bottle");
    }

    @Override
    protected android.arch.persistence.db.SupportSQLiteOpenHelper createOpenHelper(android.arch.persistence.room.DatabaseConfiguration config) {
        // The first hash must match the one createAllTables writes to room_master_table, and 15
        // must match the @Database version.
        android.arch.persistence.room.RoomOpenHelper _openCallback = new android.arch.persistence.room.RoomOpenHelper(config,
                new AppDatabaseOpenCallback(this, 15), "aff51b330e04095e609be34270935cc0",
                "c648f3c853df6991680570b1e64da11e");
        android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration _configuration = android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory carried in the configuration picks the concrete SQLite helper that opens the
        // file named by config.name.
        return config.sqliteOpenHelperFactory.create(_configuration);
    }

    /**
     * Exposes the inherited callback list to AppDatabaseOpenCallback. The list may be null.
     */
    java.util.List<Callback> callbacks() {
        return mCallbacks;
    }

    /**
     * Called from AppDatabaseOpenCallback.onOpen. It keeps the open handle and initialises
     * invalidation tracking on it, and the Flowable queries rely on that tracking to run again.
     */
    void opened(android.arch.persistence.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
