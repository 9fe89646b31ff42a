/*
 * Holds one page of weight records; each record keeps weight and fat as strings and a record_time
 * number, from which three getters derive date text through DateUtils.formatTimestampCn.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;
import java.util.List;

public class RecordListBean {
    private ListBean list;

    public ListBean getList() { return list; }

    public static class ListBean {
        private int current_page;
        private int last_page;
        private List<DataBean> data;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            private String weight;
            private String fat;
            /**
             * This one stored value feeds getYear, getDate and getYearMonthDay, which format it
             * anew on each call with the patterns yyyy, MM-dd and yyyy-MM-dd.
             */
            private long record_time;
            /**
             * Public flags that are never read or written inside this class; both start false.
             */
            public boolean isEdit;
            public boolean isSelect;

            public int getId() { return id; }
            public String getWeight() { return weight; }
            public String getFat() { return fat; }
            public long getRecord_time() { return record_time; }
            public String getYear() { return DateUtils.formatTimestampCn(record_time, "yyyy"); }
            public String getDate() { return DateUtils.formatTimestampCn(record_time, "MM-dd"); }
            public String getYearMonthDay() { return DateUtils.formatTimestampCn(record_time, "yyyy-MM-dd"); }
        }
    }
}
