/*
 * Holds a list of records, each with a check date, a check time and a creation time as text, an
 * int result and an image address.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class KetonesRecordBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() { return records; }

    /**
     * This record type is also the element type of KeyonesRecordLevelBean.MonthBean's lists, so a
     * change to its fields affects that grouping too.
     */
    public static class RecordsBean {
        private String checkDate;
        private String checkTime;
        private String createTime;
        private int checkResult;
        private String imageUrl;

        public String getCheckDate() { return checkDate; }
        public String getCheckTime() { return checkTime; }
        public String getCreateTime() { return createTime; }
        public int getCheckResult() { return checkResult; }
        public String getImageUrl() { return imageUrl; }
    }
}
