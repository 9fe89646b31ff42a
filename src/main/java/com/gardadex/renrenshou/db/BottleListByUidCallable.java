/*
 * Maps every bottle row whose uid equals the bound value into a new list of BottleEntity objects.
 * BottleDaoImpl.observeByUid passes it to a Flowable, which calls it again after each change to
 * the bottle table, so each call returns a separate list.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class BottleListByUidCallable implements Callable<List<BottleEntity>> {
    BottleListByUidCallable(BottleDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    final BottleDaoImpl dao;

    final RoomSQLiteQuery query;

    // Releases the pooled query once the callable is collected.
    @Override
    protected void finalize() {
        // call runs repeatedly with the same bound uid, so the pooled query stays held until the
        // callable itself is collected.
        this.query.release();
    }

    @Override
    public List<BottleEntity> call() throws Exception {
        Cursor _cursor = this.dao.database.query(this.query);
        try {
            // Name lookups keep the mapping independent of the order of SELECT * columns. A
            // renamed column throws IllegalArgumentException.
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            int _cursorIndexOfSendId = _cursor.getColumnIndexOrThrow("send_id");
            int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            int _cursorIndexOfHeadimg = _cursor.getColumnIndexOrThrow("headimg");
            int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
            // Sized from the row count. When no rows match, the result is an empty list, not null.
            List<BottleEntity> _result = new ArrayList<BottleEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once. Without
            // ORDER BY the order is whatever SQLite returns.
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
            // Closed in finally, so the cursor is released even if building an item throws.
            _cursor.close();
        }
    }
}
