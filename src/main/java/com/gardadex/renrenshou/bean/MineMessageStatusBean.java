/*
 * Wraps a single int flag, is_show, inside a data object; getData returns null when no data object
 * was set.
 */
package com.gardadex.renrenshou.bean;

public class MineMessageStatusBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int is_show;

        public int getIs_show() { return is_show; }
    }
}
