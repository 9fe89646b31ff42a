/*
 * Holds a group's name and notice text, both returned as stored.
 */
package com.gardadex.renrenshou.bean;

public class RongGroupInfoBean {
    private String groupName;
    private String notice;

    public String getGroupName() { return groupName; }
    public String getNotice() { return notice; }
}
