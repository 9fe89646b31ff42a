/*
 * Holds a user's nickname and portrait strings with getters only.
 */
package com.gardadex.renrenshou.bean;

public class RongUserInfoBean {
    private String nickname;
    private String portrait;

    public String getNickname() { return nickname; }
    public String getPortrait() { return portrait; }
}
