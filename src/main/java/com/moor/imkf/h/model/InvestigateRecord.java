package com.moor.imkf.h.model;

import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.i.a_2;

/**
 * One question and answer row of a message, stored in table msginves.
 */
@a_2(tableName = "msginves")
public class InvestigateRecord {
    @e_2(generatedId = true)
    public int id;
    @e_2
    public String question;
    @e_2
    public String answer;
    /**
     * Foreign key to the owning MessageRecord; it may be null, and the message is refreshed
     * automatically when loaded.
     */
    @e_2(canBeNull = true, foreign = true, foreignAutoRefresh = true)
    public MessageRecord message;
}
