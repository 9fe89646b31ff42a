/*
 * Holds a title, content and int status. With no constructor, the strings start null and status
 * starts at 0.
 */
package com.moor.imkf.h.model;

public class PanelItem {
	private String title;
	private String content;
	private int status;

	public void setStatus(int status) {
		this.status = status;
	}

	public String getContent() {
		return content;
	}

	public int getStatus() {
		return status;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
