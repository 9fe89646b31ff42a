/*
 * Wraps one FoodsBean in a data field, returned unchanged or null.
 */
package com.gardadex.renrenshou.bean;

public class RefreshFoodBean {
    private FoodsBean data;

    public FoodsBean getData() { return data; }
}
