/*
 * Carries a start and an end image URL plus message and photo flags as a share payload, and
 * toString prints every field with the URLs in quotes.
 */
package com.gardadex.renrenshou.bean.event;

public class ShareDataEvent {

    public String startImageUrl;
    public String endImageUrl;
    public boolean isMsg;
    public boolean isPhoto;

    @Override
    public String toString() {
        return "ShareDataEvent{" +
                "startImageUrl='" + startImageUrl + '\'' +
                ", endImageUrl='" + endImageUrl + '\'' +
                ", isMsg=" + isMsg +
                ", isPhoto=" + isPhoto +
                '}';
    }
}
