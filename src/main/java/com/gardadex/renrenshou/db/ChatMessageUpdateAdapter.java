/*
 * Writes every column of a ChatMessage back over the chat row that has the same id. bind fills
 * seventeen SET placeholders in column order and an eighteenth for the WHERE clause, with the same
 * null handling as the insert adapter. Because it is UPDATE OR ABORT, a constraint failure stops
 * the statement and undoes its change.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

class ChatMessageUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChatMessage> {
    final ChatDaoImpl database;

    ChatMessageUpdateAdapter(ChatDaoImpl database, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public String createQuery() {
        // id appears in both SET and WHERE, and both receive the message's own id, so the key
        // itself never changes.
        return "UPDATE OR ABORT `chat` SET `id` = ?,`uid` = ?,`username` = ?,`headimg` = ?,`self_headimg` = ?,`to_user_id` = ?,`from_user_id` = ?,`content` = ?,`created_time` = ?,`is_self` = ?,`isread` = ?,`type` = ?,`message_type` = ?,`help_user_num` = ?,`help_less_fat` = ?,`sex` = ?,`user_age` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Placeholder 1 is the SET value for id; placeholder 18 at the end repeats it for the
        // WHERE match.
        stmt.bindLong(1, value.getMessageId());
        stmt.bindLong(2,value.getUserId());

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
        // Stored as 1 for read and 0 for unread.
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

        // Picks the row to update. If no row has this id, nothing is updated and no error is
        // raised.
        stmt.bindLong(18,value.getMessageId());
    }
}
