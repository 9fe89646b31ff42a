/*
 * Carries the four values of a login request, phone, type, password and verification_code, as
 * plain get/set properties with no validation or defaults, so any field never set stays null.
 */
package com.gardadex.renrenshou.config;

public class PostLoginBean {
    private String phone;
    private String type;
    private String password;
    private String verification_code;

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getVerification_code() { return verification_code; }
    public void setVerification_code(String verification_code) { this.verification_code = verification_code; }
}
