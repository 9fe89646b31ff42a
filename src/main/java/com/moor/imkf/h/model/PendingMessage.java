/*
 * ORMLite row in table newMessage for a queued message, holding its content, type, target, time
 * and four extra strings.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "newMessage")
public class PendingMessage {
	/**
	 * Assigned by the database on insert.
	 */
	@DatabaseField(generatedId = true)
	private int id;

	@DatabaseField
	public String localId;

	@DatabaseField
	public String content;

	@DatabaseField
	public String type;

	@DatabaseField
	public String target;

	@DatabaseField
	public Long time;

	@DatabaseField
	public String extra1;
	
	@DatabaseField
	public String extra2;
	
	@DatabaseField
	public String extra3;
	
	@DatabaseField
	public String extra4;

	/**
	 * A primitive int, so a new row starts at 0 retries.
	 */
	@DatabaseField
	public int retryCount;
}
