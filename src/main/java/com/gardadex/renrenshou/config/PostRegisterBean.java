/*
 * Carries a registration request's phone, nation_code and password as plain get/set properties,
 * with no validation or defaults, so any field never set stays null.
 */
package com.gardadex.renrenshou.config;

public class PostRegisterBean {
    private String phone;
    private String nation_code;
    private String password;

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getNation_code() { return nation_code; }
    public void setNation_code(String nation_code) { this.nation_code = nation_code; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
