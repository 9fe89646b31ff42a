package com.gardadex.renrenshou.db;

public class AppDatabase_Impl extends AppDatabase {
    private volatile ChatDao chatDao;

    private volatile Md5Dao md5Dao;

    private volatile DownloadDao downloadDao;

    private volatile BottleDao bottleDao;

    @Override
    public ChatDao chatDao() {
        if (this.chatDao != null) {
            return this.chatDao;
        }
        // Each DAO is created lazily once; the volatile read outside the lock skips
        // synchronization after the first call.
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
    public void c() {
        // Room's precondition check runs before the transaction, so a call on the wrong thread
        // fails before any row is touched.
        super.a();
        b.a.b.a.c_2 _db = super.i().c();
        try {
            super.b();
            _db.g("DELETE FROM `chat`");
            _db.g("DELETE FROM `md5`");
            _db.g("DELETE FROM `download`");
            _db.g("DELETE FROM `bottle`");
            // Marks success; without it the finally block rolls back every DELETE together.
            super.l();
        } finally {
            super.f();
            // The checkpoint and VACUUM run after the transaction ends, because VACUUM cannot run
            // inside one and fails when a transaction is still open.
            _db.i("PRAGMA wal_checkpoint(FULL)").close();
            // Skips VACUUM when the connection is still in a transaction, as when an outer one
            // wraps this call.
            if (!_db.ka())
                _db.g("VACUUM");
        }
    }

    @Override
    protected android.arch.persistence.room.p e() {
        // Lists every table so observers of any of them are told when rows change.
        return new android.arch.persistence.room.p(this, "chat", "md5", "download", "bottle");
    }

    @Override
    protected b.a.b.a.d_2 a(android.arch.persistence.room.d_2 config) {
        // The two hashes let Room spot a schema on disk that no longer matches these entities.
        android.arch.persistence.room.y _openCallback = new android.arch.persistence.room.y(config,
                new AppDatabaseOpenCallback(this, 15), "aff51b330e04095e609be34270935cc0",
                "c648f3c853df6991680570b1e64da11e");
        b.a.b.a.d_2.b_2 _configuration = b.a.b.a.d_2.b_2.a(config.b).a(config.c).a(_openCallback).a();
        return config.a.a(_configuration);
    }
}
