/*
 * Groups measurement records under one date string for selection.
 */
package com.gardadex.renrenshou.bean;

import java.util.ArrayList;
import java.util.List;

public class CoreDataSelectBean {

    private String date;
    /**
     * Starts as an empty list, so getList returns null only after setList(null).
     */
    private List<RecordListBean.ListBean.DataBean> list=new ArrayList<>();
    public String getDate() {
        return date;
    }

    public List<RecordListBean.ListBean.DataBean> getList() {
        return list;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setList(List<RecordListBean.ListBean.DataBean> list) {
        this.list = list;
    }
}
