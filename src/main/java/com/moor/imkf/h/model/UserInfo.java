/*
 * ORMLite row in table info that holds a user's nickname, avatar, phone, email, company and
 * remark, with an id the database assigns on insert.
 */
package com.moor.imkf.h.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "info")
public class UserInfo {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String nickname;
    @DatabaseField
    public String avatar;
    @DatabaseField
    public String phone;
    @DatabaseField
    public String email;
    @DatabaseField
    public String company;
    @DatabaseField
    public String remark;
}
