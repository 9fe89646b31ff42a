/*
 * Describes one group member row: the item type passed to the constructor is what getItemType
 * reports to a multi-item adapter, while id, nickname and portrait have only getters.
 */
package com.gardadex.renrenshou.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RongGroupUserInfoBean implements MultiItemEntity {
    private int itemType;
    private int id;
    private String nickname;
    private String portrait;

    public int getId() { return id; }
    public String getNickname() { return nickname; }
    public String getPortrait() { return portrait; }
    public RongGroupUserInfoBean(int itemType) { this.itemType = itemType; }
    @Override public int getItemType() { return itemType; }
}
