// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base, not served): called members only.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
