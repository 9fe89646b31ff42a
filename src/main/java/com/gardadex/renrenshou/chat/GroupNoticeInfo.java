/*
 * Defines a group notice record that Room stores in the group_notice table, keyed by a non-null
 * string id, and that can also travel between Android components as a Parcelable. The fields hold
 * a status and a type, two creation strings, and the ids and nicknames of the requester, the
 * receiver and the group. Parceling goes through writeToParcel and the protected Parcel
 * constructor, which GroupNoticeInfoCreator reaches, and these two must handle the fields in the
 * same order. The no-argument constructor together with the setters lets Room and other callers
 * build an instance field by field.
 */
package com.gardadex.renrenshou.chat;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

@Entity(tableName = "group_notice")
public class GroupNoticeInfo implements Parcelable {

    /**
     * Room requires a String primary key to be marked non-null, so a notice needs setNoticeId
     * before it is stored.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    @NonNull
    private String noticeId;
    /**
     * status and type are plain ints, and this class enforces no range on them.
     */
    @ColumnInfo(name = "status")
    private int status;
    @ColumnInfo(name = "type")
    private int type;
    /**
     * createdAt and createdTime are kept as separate strings, and neither is parsed or checked for
     * format here.
     */
    @ColumnInfo(name = "createdAt")
    private String createdAt;
    @ColumnInfo(name = "createdTime")
    private String createdTime;
    @ColumnInfo(name = "requester_id")
    private String requesterId;
    @ColumnInfo(name = "requester_nick_name")
    private String requesterNickName;
    @ColumnInfo(name = "receiver_id")
    private String receiverId;
    @ColumnInfo(name = "receiver_nick_name")
    private String receiverNickName;
    @ColumnInfo(name = "group_id")
    private String groupId;
    @ColumnInfo(name = "group_nick_name")
    private String groupNickName;


    /**
     * Parcelable needs a public static CREATOR; this one hands off to GroupNoticeInfoCreator,
     * which calls the protected Parcel constructor.
     */
    public static final Creator<GroupNoticeInfo> CREATOR = new GroupNoticeInfoCreator();

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupNickName() {
        return groupNickName;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverNickName() {
        return receiverNickName;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public String getRequesterNickName() {
        return requesterNickName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lists every stored field, with strings quoted; a notice with id n1 and status 0 starts as
     * GroupNoticeInfo{id='n1', status=0.
     */
    @Override
    public String toString() {
        return "GroupNoticeInfo{" +
                "id='" + noticeId + '\'' +
                ", status=" + status +
                ", type=" + type +
                ", createdAt='" + createdAt + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", requesterId='" + requesterId + '\'' +
                ", requesterNickName='" + requesterNickName + '\'' +
                ", receiverId='" + receiverId + '\'' +
                ", receiverNickName='" + receiverNickName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupNickName='" + groupNickName + '\'' +
                '}';
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (noticeId, status, type, then
     * the strings); changing only one side shifts every later value into the wrong field.
     */
    protected GroupNoticeInfo(Parcel in) {
        this.noticeId = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.createdAt = in.readString();
        this.createdTime = in.readString();
        this.requesterId = in.readString();
        this.requesterNickName = in.readString();
        this.receiverId = in.readString();
        this.receiverNickName = in.readString();
        this.groupId = in.readString();
        this.groupNickName = in.readString();
    }

    /**
     * All strings start as null and both ints as 0, so noticeId must be set before the row is
     * inserted.
     */
    public GroupNoticeInfo() {

    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverNickName(String receiverNickName) {
        this.receiverNickName = receiverNickName;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public void setRequesterNickName(String requesterNickName) {
        this.requesterNickName = requesterNickName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }


    /**
     * Write order must match the read order in the Parcel constructor; a null string is written as
     * null and comes back as null from readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.noticeId);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeString(this.createdAt);
        dest.writeString(this.createdTime);
        dest.writeString(this.requesterId);
        dest.writeString(this.requesterNickName);
        dest.writeString(this.receiverId);
        dest.writeString(this.receiverNickName);
        dest.writeString(this.groupId);
        dest.writeString(this.groupNickName);
    }
}
