/*
 * Holds one sport item: an int id plus name, cover and a sportDuration string returned unparsed.
 */
package com.gardadex.renrenshou.bean;

public class SportsBean {
    private int id;
    private String name;
    private String cover;
    private String sportDuration;

    public int getId() { return id; }
    public String getName() { return name; }
    public String getCover() { return cover; }
    public String getSportDuration() { return sportDuration; }
}
