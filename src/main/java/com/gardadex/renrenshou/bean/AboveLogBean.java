/*
 * Holds a list of weight records, each with BMI, body fat, its text, the weight and the record
 * time.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;
import java.util.List;

public class AboveLogBean {
    private List<ListBean> list;

    public List<ListBean> getList() { return list; }

    public static class ListBean {
        private String bmi;
        private String fat;
        private String fat_text;
        private long record_time;
        private String weight;

        public String getBmi() { return bmi; }
        public String getFat() { return fat; }
        public String getFat_text() { return fat_text; }
        /**
         * Formats the record time as hour and minute through DateUtils.
         */
        public String getTimeStr() { return DateUtils.formatTimestampCn(record_time, "HH:mm"); }
        /**
         * Appends kg to the weight string as it stands, so a null weight shows as nullkg.
         */
        public String getWeightStr() { return weight + "kg"; }
    }
}
