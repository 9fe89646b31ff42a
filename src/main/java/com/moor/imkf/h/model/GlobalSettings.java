package com.moor.imkf.h.model;

import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.i.a_2;

/**
 * 一些全局的配置
 */
@a_2(tableName = "globalset")
public class GlobalSettings {
	/**
	 * settingId is the unique key, so each distinct id maps to exactly one row of globalset.
	 */
	@e_2(id = true, unique = true)
	public String settingId;
	@e_2
	public String appKey;
	@e_2
	public String companyId;
	@e_2
	public String token;
	@e_2
	public String domain;
	@e_2
	public String language;
	@e_2
	public String theme;
	/**
	 * Boolean rather than boolean, so a row that was never set stays null instead of false.
	 */
	@e_2
	public Boolean enabled;
	@e_2
	public String logoUrl;
	@e_2
	public String welcomeText;
	@e_2
	public String offlineText;
	@e_2
	public String queueText;
	@e_2
	public String notice;
	@e_2
	public String color;
	@e_2
	public String fontSize;
	@e_2
	public String sound;
	@e_2
	public String vibrate;
	@e_2
	public String avatarUrl;
	@e_2
	public String version;
}
