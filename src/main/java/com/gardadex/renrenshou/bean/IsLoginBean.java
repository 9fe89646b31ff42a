/*
 * Wraps two int flags, is_auth and is_user, inside data. Both read 0 when not set.
 */
package com.gardadex.renrenshou.bean;

public class IsLoginBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int is_auth;
        private int is_user;

        public int getIs_auth() { return is_auth; }
        public int getIs_user() { return is_user; }
    }
}
