/*
 * Holds one list of untyped objects, readable only through its getter.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class UserMeasureRecordBean {
    private List<Object> list;

    public List<Object> getList() { return list; }
}
