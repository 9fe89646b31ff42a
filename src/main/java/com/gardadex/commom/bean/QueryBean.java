/*
 * Bean for a query or link item: page number, icon, date, name, link and keyword.
 * BaseApplication.getUserLevel reads page from the stored userInfo record.
 */
package com.gardadex.commom.bean;

public class QueryBean {

    /**
     * Defaults to 0, which getUserLevel also returns when nothing is stored.
     */
    private int page;
    private String icon;
    private String date;
    private String name;
    private String link;
    /**
     * Initialised so getKeyword is non-null until a caller sets null.
     */
    private String keyword="";

    public void setPage(int page) {
        this.page = page;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getName() {

        return name;
    }

    public String getLink() {
        return link;
    }

    public String getDate() {
        return date;
    }

    public String getIcon() {
        return icon;
    }

    public int getPage() {

        return page;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
