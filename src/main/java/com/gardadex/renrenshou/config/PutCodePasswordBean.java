/*
 * Public-field holder for account, account type, code, country code and new password.
 */
package com.gardadex.renrenshou.config;

public class PutCodePasswordBean {
    public String account;
    public String accountType;
    public String code;
    public String countryCode;
    public String newPass;
}
