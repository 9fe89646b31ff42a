/*
 * Lists three network states: normal, disconnected and reconnecting.
 */
package com.moor.imkf.model;

public enum  NetState {
    /**
     * 正常时
     */
    NET_OK,
    /**
     * 断开时
     */
    NET_BREAK,
    /**
     * 重连时
     */
    NET_RECONNECT
}
