/*
 * Survey question and answer stored in table msginves, each row linked to its MessageRecord.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "msginves")
public class InvestigateRecord {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String question;
    @DatabaseField
    public String answer;
    /**
     * foreignAutoRefresh loads the full MessageRecord when this row is read, instead of only its
     * messageId.
     */
    @DatabaseField(canBeNull = true, foreign = true, foreignAutoRefresh = true)
    public MessageRecord message;
}
