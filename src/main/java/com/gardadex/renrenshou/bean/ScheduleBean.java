/*
 * Holds a date, content and selection flag fixed at construction; with no setters, changing the
 * selection means building a new instance.
 */
package com.gardadex.renrenshou.bean;

public class ScheduleBean {
    private String date;
    private String content;
    private boolean select;

    public ScheduleBean(String date, String content, boolean select) {
        this.date = date;
        this.content = content;
        this.select = select;
    }

    public String getDate() { return date; }
    public String getContent() { return content; }
    public boolean isSelect() { return select; }
}
