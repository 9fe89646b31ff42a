/*
 * Describes one row of the Room table chat, with each private field mapped to a column by its
 * ColumnInfo name. The adapters and query classes in this package read and write the fields only
 * through the public getters and setters. The setters do no checks, so instances are plain mutable
 * holders. The id is generated by SQLite when a message is stored with id 0, and the read flag is
 * a Java boolean kept in an integer column.
 */
package com.gardadex.renrenshou.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "chat")
public class ChatMessage {
    /**
     * autoGenerate with an int key: the insert adapter binds 0 through nullif(?, 0), so SQLite
     * assigns a new id, while a nonzero id is stored as given and replaces any row with that id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int messageId;

    /**
     * Column uid, which most ChatDao reads filter on.
     */
    @ColumnInfo(name = "uid")
    private int userId;


    @ColumnInfo(name = "username")
    private String username;

    @ColumnInfo(name = "headimg")
    private String headImg;

    @ColumnInfo(name = "self_headimg")
    private String selfHeadImg;


    /**
     * Together with from_user_id this pair defines a conversation in ChatDao.loadConversation,
     * which matches either direction.
     */
    @ColumnInfo(name = "to_user_id")
    private int toUserId;

    @ColumnInfo(name = "from_user_id")
    private int fromUserId;


    @ColumnInfo(name = "content")
    private String content;

    /**
     * Kept as text exactly as set; nothing in this class parses it.
     */
    @ColumnInfo(name = "created_time")
    private String  createdTime;

    /**
     * An int rather than a boolean, unlike isRead, so values other than 0 and 1 are kept as they
     * are.
     */
    @ColumnInfo(name = "is_self")
    private int isSelf;

    /**
     * Defaults to false, so a message stored without a call to setRead goes in with isread 0.
     */
    @ColumnInfo(name = "isread")
    private boolean isRead = false;

    @ColumnInfo(name = "type")
    private int type;

    @ColumnInfo(name = "message_type")
    private String messageType;

    @ColumnInfo(name = "help_user_num")
    private String helpUserNum;

    @ColumnInfo(name = "help_less_fat")
    private String helpLessFat;

    @ColumnInfo(name = "sex")
    private int  sex;

    @ColumnInfo(name = "user_age")
    private String userAge;

    /**
     * The accessors for this flag are setRead and isRead, not named after the field.
     */
    public void setRead(boolean read) {
        isRead = read;
    }


    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setHelpUserNum(String helpUserNum) {
        this.helpUserNum = helpUserNum;
    }

    public String getHelpUserNum() {
        return helpUserNum;
    }

    public void setSelfHeadImg(String selfHeadImg) {
        this.selfHeadImg = selfHeadImg;
    }



    public void setUserAge(String userAge){
        this.userAge = userAge;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSelfHeadImg() {
        return selfHeadImg;
    }

    public int getSex() {
        return sex;
    }

    public int getToUserId() {
        return toUserId;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserAge() {
        return userAge;
    }

    public String getUsername() {
        return username;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setHelpLessFat(String helpLessFat) {
        this.helpLessFat = helpLessFat;
    }

    public String getHelpLessFat() {
        return helpLessFat;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getContent() {
        return content;

    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getHeadImg() {
        return headImg;
    }



    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
