package com.moor.imkf.h.model;

import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.i.a_2;

@a_2(tableName = "newMessage")
public class PendingMessage {
	/**
	 * Generated key that is private, while every other column is public.
	 */
	@e_2(generatedId = true)
	private int id;

	@e_2
	public String localId;

	@e_2
	public String content;

	@e_2
	public String type;

	@e_2
	public String target;

	@e_2
	public Long time;

	@e_2
	public String extra1;
	
	@e_2
	public String extra2;
	
	@e_2
	public String extra3;
	
	@e_2
	public String extra4;

	/**
	 * Primitive int, so a new row starts at 0 retries.
	 */
	@e_2
	public int retryCount;
}
