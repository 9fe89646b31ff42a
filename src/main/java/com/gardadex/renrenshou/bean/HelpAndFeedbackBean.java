/*
 * Holds a list typed as Object, so callers must cast each element themselves.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class HelpAndFeedbackBean {
    private List<Object> list;

    public List<Object> getList() { return list; }
}
