/*
 * Wraps a list of SportsBean entries behind a single getter.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class HomeSportBean {
    private List<SportsBean> list;

    public List<SportsBean> getList() { return list; }
}
