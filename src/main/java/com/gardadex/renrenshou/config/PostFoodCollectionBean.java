/*
 * Carries a user id and a food id as public fields with no accessors.
 */
package com.gardadex.renrenshou.config;

public class PostFoodCollectionBean {
    public String userId;
    public String foodId;
}
