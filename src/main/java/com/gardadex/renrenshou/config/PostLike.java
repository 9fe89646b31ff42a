/*
 * Carries two public string fields, id and userId, with no accessors.
 */
package com.gardadex.renrenshou.config;

public class PostLike {
    public String id;
    public String userId;
}
