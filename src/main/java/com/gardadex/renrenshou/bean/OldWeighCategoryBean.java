/*
 * Holds a flat list of categories, each with an id and a name plus a public isSelect flag that
 * starts false and is changed only by outside code.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class OldWeighCategoryBean {
    private List<ListBean> list;

    public List<ListBean> getList() { return list; }

    public static class ListBean {
        private int id;
        private String name;
        public boolean isSelect;

        public int getId() { return id; }
        public String getName() { return name; }
    }
}
