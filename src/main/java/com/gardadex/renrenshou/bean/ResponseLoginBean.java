/*
 * Holds a logged-in user's profile as strings; id, age, height and weight are read only through
 * getters that add a prefix or unit.
 */
package com.gardadex.renrenshou.bean;

public class ResponseLoginBean {
    private String id;
    private String nickname;
    private String portrait;
    private String gender;
    private String birthday;
    private String age;
    private String height;
    private String weight;

    public String getNickname() { return nickname; }
    public String getPortrait() { return portrait; }
    public String getGender() { return gender; }
    public String getBirthday() { return birthday; }
    /**
     * Prefixes a label with a full-width colon: id "1024" gives "ID：1024", and a null id yields
     * "ID：null".
     */
    public String getIDStr() { return "ID：" + id; }
    public String getAgeStr() { return age + "岁"; }
    public String getHeightStr() { return height + "cm"; }
    public String getWeightStr() { return weight + "kg"; }
}
