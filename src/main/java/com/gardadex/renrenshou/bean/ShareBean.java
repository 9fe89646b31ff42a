/*
 * Wraps share details in a data object: less_fat, a share_url and a share_qrcode, all strings
 * returned exactly as stored.
 */
package com.gardadex.renrenshou.bean;

public class ShareBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String less_fat;
        private String share_url;
        private String share_qrcode;

        public String getLess_fat() { return less_fat; }
        public String getShare_url() { return share_url; }
        public String getShare_qrcode() { return share_qrcode; }
    }
}
