/*
 * Describes one chat row whose item type, fixed at construction, is what getItemType reports to a
 * MultiItemEntity-based adapter; every other field is public and set directly by callers.
 */
package com.gardadex.renrenshou.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleChatItem implements MultiItemEntity {
    private int itemType;
    public String headimg;
    public String username;
    public String message;
    public String message_type;
    public String send_time;
    public int sex;
    public String user_age;
    public String help_user_num;
    public String help_less_fat;

    public MultipleChatItem(int itemType) { this.itemType = itemType; }
    @Override public int getItemType() { return itemType; }
}
