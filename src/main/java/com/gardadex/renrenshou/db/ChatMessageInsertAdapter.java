/*
 * Turns a ChatMessage into an INSERT OR REPLACE on the chat table. createQuery gives the SQL with
 * seventeen placeholders, and bind fills them from the entity's getters in column order. Text
 * fields are bound as NULL when they are null, while the int fields and the read flag are always
 * bound as numbers.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

class ChatMessageInsertAdapter extends EntityInsertionAdapter<ChatMessage> {
    final ChatDaoImpl database;

    ChatMessageInsertAdapter(ChatDaoImpl database, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new rowid. E.g. id 0 inserts a
        // fresh row, while id 12 replaces row 12 if it exists.
        return "INSERT OR REPLACE INTO `chat`(`id`,`uid`,`username`,`headimg`,`self_headimg`,`to_user_id`,`from_user_id`,`content`,`created_time`,`is_self`,`isread`,`type`,`message_type`,`help_user_num`,`help_less_fat`,`sex`,`user_age`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Placeholder numbers follow the column list in createQuery, so moving a column means
        // renumbering every bind below.
        stmt.bindLong(1, value.getMessageId());
        stmt.bindLong(2,value.getUserId());

        // Null text goes through bindNull, since bindString is for non-null values; the same
        // branch repeats for each String column.
        if(value.getUsername() == null){
            stmt.bindNull(3);
        }else{
            stmt.bindString(3, value.getUsername());
        }

        if(value.getHeadImg() == null){
            stmt.bindNull(4);
        }else{
            stmt.bindString(4, value.getHeadImg());
        }

        if(value.getSelfHeadImg() == null){
            stmt.bindNull(5);
        }else{
            stmt.bindString(5, value.getSelfHeadImg());
        }

        stmt.bindLong(6, value.getToUserId());

        stmt.bindLong(7, value.getFromUserId());

        if (value.getContent() == null) {
            stmt.bindNull(8);

        } else {
            stmt.bindString(8, value.getContent());
        }
        if (value.getCreatedTime() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getCreatedTime());
        }

        stmt.bindLong(10,value.getIsSelf());
        // The boolean becomes 1 or 0, the reverse of the != 0 test the query classes use when
        // reading.
        stmt.bindLong(11,value.isRead()?1:0);
        stmt.bindLong(12, value.getType());


        if (value.getMessageType() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getMessageType());
        }

        if (value.getHelpUserNum() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getHelpUserNum());
        }

        if (value.getHelpLessFat() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getHelpLessFat());
        }


        stmt.bindLong(16, value.getSex());


        if (value.getUserAge() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getUserAge());
        }
    }
}
