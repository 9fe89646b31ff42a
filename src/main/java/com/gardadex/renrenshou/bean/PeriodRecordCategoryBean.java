/*
 * Groups period DataBean records under one date string; the list starts as an empty ArrayList, so
 * getList returns non-null unless setList(null) is called.
 */
package com.gardadex.renrenshou.bean;

import java.util.ArrayList;
import java.util.List;

public class PeriodRecordCategoryBean {
    private String date;
    private List<PeriodRecordBean.ListBean.DataBean> list = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PeriodRecordBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setList(List<PeriodRecordBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
