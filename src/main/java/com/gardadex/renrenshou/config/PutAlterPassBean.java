/*
 * Holds a password change's old_password and new password, exposed through getters only.
 */
package com.gardadex.renrenshou.config;

public class PutAlterPassBean {
    private String old_password;
    private String password;

    public String getOld_password() { return old_password; }
    public String getPassword() { return password; }
}
