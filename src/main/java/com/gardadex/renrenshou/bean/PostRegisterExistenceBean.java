/*
 * Wraps one account string, set only by the constructor and exposed by no getter.
 */
package com.gardadex.renrenshou.bean;

@SuppressWarnings("ALL")
public class PostRegisterExistenceBean {
    private String account; // 手机号码

    public PostRegisterExistenceBean(String account) {
        this.account = account;
    }
}
