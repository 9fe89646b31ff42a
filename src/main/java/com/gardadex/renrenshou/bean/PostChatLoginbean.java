/*
 * Carries one client_id string in a public field with no accessors.
 */
package com.gardadex.renrenshou.bean;

public class PostChatLoginbean {
    public String client_id;
}
