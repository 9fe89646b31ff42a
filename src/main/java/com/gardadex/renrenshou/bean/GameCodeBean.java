/*
 * Wraps one qr_code string in data. Read it through getData().getQr_code(), after checking that
 * data is not null.
 */
package com.gardadex.renrenshou.bean;

public class GameCodeBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String qr_code;

        public String getQr_code() { return qr_code; }
    }
}
