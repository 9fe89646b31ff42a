/*
 * Reads the whole bottle table into a new list of BottleEntity objects on each call.
 * BottleDaoImpl.observeAll wraps it in a Flowable, which calls it again whenever the bottle table
 * is written, so every emission reflects the current rows.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class BottleListCallable implements Callable<List<BottleEntity>> {
    BottleListCallable(BottleDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    final BottleDaoImpl dao;

    final RoomSQLiteQuery query;

    // Releases the pooled query once the callable is collected.
    @Override
    protected void finalize() {
        // The unfiltered query is reused on every re-run, so it is released only when the callable
        // is collected.
        this.query.release();
    }

    @Override
    public List<BottleEntity> call() throws Exception {
        Cursor _cursor = this.dao.database.query(this.query);
        try {
            // Columns are found by name rather than position. A missing column throws
            // IllegalArgumentException before any row is read.
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
            int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
            int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
            // Capacity comes from the row count. An empty table gives an empty list, never null.
            List<BottleEntity> _result = new ArrayList<BottleEntity>(_cursor.getCount());
            // Each row becomes its own entity. Nullable TEXT columns map SQL NULL to null through
            // getString.
            while (_cursor.moveToNext()) {
                BottleEntity _item = new BottleEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setUid(_cursor.getInt(_cursorIndexOfUid));
                _item.setSendId(_cursor.getInt(_cursorIndexOfSendId));
                _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
                _item.setHeadimg(_cursor.getString(_cursorIndexOfHeadimg));
                _item.setContent(_cursor.getString(_cursorIndexOfContent));
                _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closed in finally, so a failure while mapping still releases the cursor.
            _cursor.close();
        }
    }
}
