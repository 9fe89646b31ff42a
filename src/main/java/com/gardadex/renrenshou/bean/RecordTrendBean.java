/*
 * Holds three parallel time series, for weight, fat and bmi, plus a count and a change value; each
 * series item pairs a record_time number with its reading kept as a string.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class RecordTrendBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<WeightTrendsBean> weight_trends;
        private List<FatTrendsBean> fat_trends;
        private List<BmiTrendsBean> bmi_trends;
        /**
         * count and change are stored apart from the lists; nothing in this class ties count to
         * any list's size or derives change from the readings.
         */
        private int count;
        private float change;

        public List<WeightTrendsBean> getWeight_trends() { return weight_trends; }
        public List<FatTrendsBean> getFat_trends() { return fat_trends; }
        public List<BmiTrendsBean> getBmi_trends() { return bmi_trends; }
        public int getCount() { return count; }
        public float getChange() { return change; }

        /**
         * The three item classes share one shape and differ only in the name of the reading field,
         * so each series needs its own getter call.
         */
        public static class WeightTrendsBean {
            private long record_time;
            private String weight;

            public long getRecord_time() { return record_time; }
            public String getWeight() { return weight; }
        }

        public static class FatTrendsBean {
            private long record_time;
            private String fat;

            public long getRecord_time() { return record_time; }
            public String getFat() { return fat; }
        }

        public static class BmiTrendsBean {
            private long record_time;
            private String bmi;

            public long getRecord_time() { return record_time; }
            public String getBmi() { return bmi; }
        }
    }
}
