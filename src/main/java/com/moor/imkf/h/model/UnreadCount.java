package com.moor.imkf.h.model;

import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.i.a_2;

/**
 * 保存会话未读消息数
 */
@a_2(tableName = "msgunreadcount")
public class UnreadCount {
    @e_2
    public int count;
    /**
     * sessionId is the key, so each session keeps a single count row.
     */
    @e_2(id = true, unique = true)
    public String sessionId;
}
