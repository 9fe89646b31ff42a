/*
 * Holds the token returned under data for changing the phone number.
 */
package com.gardadex.renrenshou.bean;

public class ChangePhoneBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String edit_phone_token;

        public String getEdit_phone_token() { return edit_phone_token; }
    }
}
