/*
 * Groups KetonesRecordBean.RecordsBean items by year and then by month, with both year and month
 * held as text. Every field has a setter, so callers build the tree by hand: a year holds its
 * MonthBeans, and each MonthBean holds its records. toString prints the nested lists through each
 * element's own toString.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class KeyonesRecordLevelBean {
    private String year;
    private List<MonthBean> monthBean;

    public String getYear() { return year; }
    public void setYear(String year) { this.year = year; }
    public List<MonthBean> getMonthBean() { return monthBean; }
    public void setMonthBean(List<MonthBean> monthBean) { this.monthBean = monthBean; }
    @Override public String toString() { return "KeyonesRecordLevelBean{year=" + year + ", monthBean=" + monthBean + "}"; }

    public static class MonthBean {
        private String month;
        private List<KetonesRecordBean.RecordsBean> list;

        public String getMonth() { return month; }
        public void setMonth(String month) { this.month = month; }
        public List<KetonesRecordBean.RecordsBean> getList() { return list; }
        public void setList(List<KetonesRecordBean.RecordsBean> list) { this.list = list; }
        /**
         * RecordsBean defines no toString, so the records inside this list print in Object's
         * default class-name-and-hash form.
         */
        @Override public String toString() { return "MonthBean{month=" + month + ", list=" + list + "}"; }
    }
}
