/*
 * Carries a single code string, null until assigned, as an event payload.
 */
package com.gardadex.renrenshou.bean.event;

public class WeiXinLoginResultEvent {
    public  String code;
}
