/*
 * Keyed by sessionId, so each session has at most one row; count starts at 0.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 保存会话未读消息数
 */
@DatabaseTable(tableName = "msgunreadcount")
public class UnreadCount {
    @DatabaseField
    public int count;
    @DatabaseField(id = true, unique = true)
    public String sessionId;
}
