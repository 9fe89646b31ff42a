/*
 * Wraps one edit_password_token string in a data object; getData is null when no data was set.
 */
package com.gardadex.renrenshou.bean;

public class ResetPassBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String edit_password_token;

        public String getEdit_password_token() { return edit_password_token; }
    }
}
