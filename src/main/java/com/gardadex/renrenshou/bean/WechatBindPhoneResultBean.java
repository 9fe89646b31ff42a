/*
 * Wraps a nested DataBean whose only value, an int named is_new_user, is read through getters.
 */
package com.gardadex.renrenshou.bean;

public class WechatBindPhoneResultBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int is_new_user;

        public int getIs_new_user() { return is_new_user; }
    }
}
