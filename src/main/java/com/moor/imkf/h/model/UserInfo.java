package com.moor.imkf.h.model;

import com.moor.imkf.m.d.e_2;
import com.moor.imkf.m.i.a_2;

@a_2(tableName = "info")
public class UserInfo {
    /**
     * The id is generated on insert; leave it at 0 on new objects.
     */
    @e_2(generatedId = true)
    public int id;
    @e_2
    public String nickname;
    @e_2
    public String avatar;
    @e_2
    public String phone;
    @e_2
    public String email;
    @e_2
    public String company;
    @e_2
    public String remark;
}
