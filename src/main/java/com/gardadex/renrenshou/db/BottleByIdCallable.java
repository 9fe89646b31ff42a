/*
 * Runs a prepared lookup on the bottle table and maps the first row, if any, into a BottleEntity.
 * BottleDaoImpl.observeById wraps it in a Flowable that calls it again after each change to the
 * bottle table.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.concurrent.Callable;

class BottleByIdCallable implements Callable<BottleEntity> {
    BottleByIdCallable(BottleDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    final BottleDaoImpl dao;

    final RoomSQLiteQuery query;

    // Releases the pooled query once the callable is collected.
    @Override
    protected void finalize() {
        // call runs many times with the same bound query, so the query can only be released once
        // the callable itself is gone.
        this.query.release();
    }

    @Override
    public BottleEntity call() throws Exception {
        Cursor _cursor = this.dao.database.query(this.query);
        try {
            // Indices are looked up by name, so SELECT * works whatever the column order. A
            // missing column throws IllegalArgumentException.
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
            int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
            int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
            BottleEntity _result;
            // Only the first row is read. The query filters on the primary key, so at most one row
            // matches, and no match yields null.
            if (_cursor.moveToFirst()) {
                _result = new BottleEntity();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setUid(_cursor.getInt(_cursorIndexOfUid));
                _result.setSendId(_cursor.getInt(_cursorIndexOfSendId));
                // getString returns null for an SQL NULL, so nullable TEXT columns come through as
                // null fields.
                _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
                _result.setHeadimg(_cursor.getString(_cursorIndexOfHeadimg));
                _result.setContent(_cursor.getString(_cursorIndexOfContent));
                _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closed in finally, so the cursor is released even if mapping throws.
            _cursor.close();
        }
    }
}
