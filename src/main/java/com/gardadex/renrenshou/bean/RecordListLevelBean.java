/*
 * Groups records into a year that owns month groups, each month owning a list of
 * RecordListBean.ListBean.DataBean; every field here has a setter, so other code builds the tree.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class RecordListLevelBean {
    private String year;
    private List<MonthBean> monthBean;

    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public List<MonthBean> getMonthBean() { return monthBean; }
    public void setMonthBean(List<MonthBean> monthBean) { this.monthBean = monthBean; }

    public static class MonthBean {
        private String month;
        /**
         * Holds the list it is given by reference; nothing checks that each record's date falls in
         * this month.
         */
        private List<RecordListBean.ListBean.DataBean> list;

        public String getMonth() { return month; }
        public void setMonth(String month) { this.month = month; }
        public List<RecordListBean.ListBean.DataBean> getList() { return list; }
        public void setList(List<RecordListBean.ListBean.DataBean> list) { this.list = list; }
    }
}
