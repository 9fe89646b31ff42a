/*
 * Triple of an int code, a text and an extra string.
 */
package com.moor.imkf.h.model;

public class ItemInfo {
	public int code;
	public String text;
	public String extra;
	/**
	 * Leaves code at 0 and both strings null.
	 */
	public ItemInfo() {
		super();
	}

	public ItemInfo(int code, String text, String extra) {
		super();
		this.code = code;
		this.text = text;
		this.extra = extra;
	}

}
