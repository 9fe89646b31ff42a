/*
 * Event payload holding one nickname, which stays null when the no-argument constructor is used.
 */
package com.gardadex.renrenshou.bean.event;

public class AlterUserInfoEvent {

    public AlterUserInfoEvent(String nickName) {
        this.nickName = nickName;
    }

    public AlterUserInfoEvent() {
    }

    public String nickName;
}
