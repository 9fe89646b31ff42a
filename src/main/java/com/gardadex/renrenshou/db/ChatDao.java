/*
 * Declares the Room reads and writes for the chat table, from which Room builds the implementing
 * code. The read methods return RxJava Flowables of whole ChatMessage rows, and the write methods
 * take one entity or a list and return nothing.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

@Dao
public interface ChatDao {

    // Query table/entity Chat, find Chat items that are equal to the provided value
    @Query("SELECT * FROM chat WHERE type = :type")
    io.reactivex.Flowable<List<ChatMessage>> loadByType(int type);

    /**
     * is_self is an int column, so the caller passes the flag as a number.
     */
    @Query("SELECT * FROM chat WHERE is_self = :is_self")
    io.reactivex.Flowable<List<ChatMessage>> loadBySelfFlag(int is_self);


    @Query("SELECT * FROM chat WHERE uid = :userId")
    io.reactivex.Flowable<List<ChatMessage>> loadByUserId(int userId);

    /**
     * Applies the same uid filter as loadByUserId above.
     */
    @Query("SELECT * FROM chat WHERE uid = :uid")
    io.reactivex.Flowable<List<ChatMessage>> loadAllByUid(int uid);

    /**
     * The uid filter applies to both directions. Rows sent from to_user_id to from_user_id match
     * only for the given uid.
     */
    @Query("SELECT * FROM chat WHERE uid= :uid and ((from_user_id= :from_user_id and to_user_id = :to_user_id) or (from_user_id= :to_user_id and to_user_id = :from_user_id))")
    io.reactivex.Flowable<List<ChatMessage>> loadConversation(int uid, int from_user_id, int to_user_id);

    /**
     * Matches rows whose isread equals the given boolean, so false yields unread messages
     * addressed to to_user_id and true yields read ones.
     */
    @Query("SELECT * FROM chat WHERE uid = :uid and to_user_id= :to_user_id and isread = :isRead")
    io.reactivex.Flowable<List<ChatMessage>> loadUnreadConversation(int uid, int to_user_id, boolean isRead);

    /**
     * Room matches the row by primary key id only; the other fields of the passed message play no
     * part.
     */
    @Delete
    void delete(ChatMessage message);

    /**
     * With REPLACE, a message whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void replace(ChatMessage message);

    @Update
    void insertAll(List<ChatMessage> messages);

    /**
     * Empties the whole chat table in one statement.
     */
    @Query("DELETE FROM chat")
    void deleteAll();
}
