/*
 * Holds measurement records nested by year and then by month. Each MonthBean owns a list of
 * DataBeanX items, and its list starts empty so records can be appended without a null check. Year
 * beans sort newest first through compareTo.
 */
package com.gardadex.renrenshou.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 年
 */

public class CircumferenceLevelBean implements Comparable<CircumferenceLevelBean> {
    private String year;
    private List<MonthBean> monthBean;

    public List<MonthBean> getMonthBean() {
        return monthBean;
    }

    public String getYear() {
        return year;
    }

    public void setMonthBean(List<MonthBean> monthBean) {
        this.monthBean = monthBean;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public int compareTo(CircumferenceLevelBean o) {
        // For this.year "2019" and o.year "2021", the result is 2021 - 2019 = 2, so this sorts
        // after o and later years come first. A null or non-numeric year makes Integer.valueOf
        // throw NumberFormatException during sorting.
        return Integer.valueOf(o.getYear()) - Integer.valueOf(this.getYear());
    }


    /**
     * 月
     */
    public static class MonthBean {
        private String month;
        private List<CircumferenceBean.ListBean.DataBeanX> list = new ArrayList<>();

        public List<CircumferenceBean.ListBean.DataBeanX> getList() {
            return list;
        }

        public String getMonth() {
            return month;
        }

        public void setList(List<CircumferenceBean.ListBean.DataBeanX> list) {
            this.list = list;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
