/*
 * ORMLite row in table globalset that holds an app key, company id, token and domain alongside
 * display settings such as texts, colors, sound and vibration.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 一些全局的配置
 */
@DatabaseTable(tableName = "globalset")
public class GlobalSettings {
	/**
	 * Primary key set by the caller, so saving again under the same settingId targets the same
	 * row.
	 */
	@DatabaseField(id = true, unique = true)
	public String settingId;
	@DatabaseField
	public String appKey;
	@DatabaseField
	public String companyId;
	@DatabaseField
	public String token;
	@DatabaseField
	public String domain;
	@DatabaseField
	public String language;
	@DatabaseField
	public String theme;
	/**
	 * A Boolean wrapper, so the column can hold null as well as true or false.
	 */
	@DatabaseField
	public Boolean enabled;
	@DatabaseField
	public String logoUrl;
	@DatabaseField
	public String welcomeText;
	@DatabaseField
	public String offlineText;
	@DatabaseField
	public String queueText;
	@DatabaseField
	public String notice;
	@DatabaseField
	public String color;
	@DatabaseField
	public String fontSize;
	@DatabaseField
	public String sound;
	@DatabaseField
	public String vibrate;
	@DatabaseField
	public String avatarUrl;
	@DatabaseField
	public String version;
}
