/*
 * Carries a completion flag and two string ids as a plain event payload.
 */
package com.gardadex.renrenshou.bean.event;

public class AboveRecordEvent {

    public  boolean isComplete;
    public  String first_id;
    public  String secord_id;
}
