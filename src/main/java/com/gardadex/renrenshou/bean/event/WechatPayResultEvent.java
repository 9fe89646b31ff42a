/*
 * Wraps one pay-result flag, which the only constructor always sets.
 */
package com.gardadex.renrenshou.bean.event;

public class WechatPayResultEvent {
    public boolean payResult = false;

    public WechatPayResultEvent(boolean payResult) {
        this.payResult = payResult;
    }
}
