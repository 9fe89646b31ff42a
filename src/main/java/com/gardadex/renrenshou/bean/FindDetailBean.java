/*
 * Holds one item's detail inside a data wrapper, with getters only and no setter or constructor,
 * so every field stays at its Java default unless it is filled from outside the class. Two getters
 * build display text instead of returning a raw field.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;

public class FindDetailBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int id;
        private String title;
        private String author;
        private String content;
        private String share_url;
        private int is_like;
        private int is_collection;
        private int like_num;
        private int read_num;
        private long created_at;

        public int getId() { return id; }
        public String getTitle() { return title; }
        public String getAuthor() { return author; }
        public String getContent() { return content; }
        public String getShare_url() { return share_url; }
        public int getIs_like() { return is_like; }
        public int getIs_collection() { return is_collection; }
        public int getLike_num() { return like_num; }
        /**
         * Appends a fixed suffix to the int, so a read_num of 0 gives "0阅读". An int cannot be
         * null, so the text always starts with a number.
         */
        public String getReadStr() { return read_num + "阅读"; }
        /**
         * Passes created_at and the pattern yyyy-MM-dd to DateUtils.formatTimestampCn. Whether
         * created_at is in seconds or milliseconds must match what that helper expects.
         */
        public String getTimeStr() { return DateUtils.formatTimestampCn(created_at, "yyyy-MM-dd"); }
    }
}
